/*
 * Method-level runtime marker stating a Wi-Fi requirement as a string.
 */
package edu.cmu.inmind.services.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ConnectivityQoS {
    // Any string is accepted, since the compiler checks no set of allowed values.
    String wifiStatus() default "REQUIRES_WIFI_CONNECTIVITY";
}
