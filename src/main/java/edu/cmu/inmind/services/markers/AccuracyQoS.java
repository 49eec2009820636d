/*
 * Method-level marker carrying an accuracy value, retained at runtime so reflection can read it.
 */
package edu.cmu.inmind.services.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface AccuracyQoS {
    // When the method's annotation leaves this unset, reading it returns 0.0.
    double accuracy() default 0.0;
}
