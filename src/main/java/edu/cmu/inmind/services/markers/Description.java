/*
 * Method-level runtime marker holding a list of capability strings for reflective lookup.
 */
package edu.cmu.inmind.services.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Description {
    // Has no default, so every use must supply it; a single string may be written without braces.
    String[] capabilities();
}
