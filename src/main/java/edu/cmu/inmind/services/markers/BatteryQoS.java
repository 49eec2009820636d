/*
 * Method-level runtime marker naming a minimum battery level as a plain string.
 */
package edu.cmu.inmind.services.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface BatteryQoS {
    // Because this is a String rather than an enum, any text compiles here.
    String minBatteryLevel() default "WORKS_WITH_LOW_CHARGE";
}
