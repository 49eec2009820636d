/*
 * Runtime marker for parameters and fields, carrying one required string.
 */
package edu.cmu.inmind.services.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface Provided {
    // Because the element is named value, a use can be written as @Provided("...") without the
    // key.
    String value();
}
