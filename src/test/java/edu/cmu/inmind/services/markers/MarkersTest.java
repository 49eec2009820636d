/*
 * Checks, through reflection, the values that the marker annotations carry on this class's own
 * field and method. It also checks which elements have defaults and where Provided may be placed.
 * The annotated field and method are fixtures only, and every test looks the method up again.
 */
package edu.cmu.inmind.services.markers;

import static org.junit.Assert.*;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import org.junit.Test;

public class MarkersTest {
    @Provided("user") String user;

    @Description(capabilities = {"weather"}) @ArgDesc(args = {})
    @AccuracyQoS(accuracy = 0.9) @BatteryQoS @ConnectivityQoS
    void service(@Provided("city") String city) {}

    /**
     * getDeclaredMethod is needed because service is package-private, and getMethod would not find
     * it.
     */
    private Method service() throws Exception {
        return getClass().getDeclaredMethod("service", String.class);
    }

    @Test
    public void describesAServiceMethod() throws Exception {
        assertArrayEquals(new String[] {"weather"}, service().getAnnotation(Description.class).capabilities());
        assertEquals(0, service().getAnnotation(ArgDesc.class).args().length);
    }

    @Test
    public void declaresQoSNeedsWithDefaults() throws Exception {
        assertEquals(0.9, service().getAnnotation(AccuracyQoS.class).accuracy(), 0);
        // getDefaultValue returns the default as a boxed Object, so it is cast to Double; with
        // delta 0 the default must be exactly 0.0.
        assertEquals(0.0, (Double) AccuracyQoS.class.getMethod("accuracy").getDefaultValue(), 0);
        // BatteryQoS and ConnectivityQoS are used without elements, so these strings are their
        // element defaults.
        assertEquals("WORKS_WITH_LOW_CHARGE", service().getAnnotation(BatteryQoS.class).minBatteryLevel());
        assertEquals("REQUIRES_WIFI_CONNECTIVITY", service().getAnnotation(ConnectivityQoS.class).wifiStatus());
    }

    @Test
    public void marksWhatIsProvided() throws Exception {
        assertEquals("city", ((Provided) service().getParameterAnnotations()[0][0]).value());
        assertEquals("user", getClass().getDeclaredField("user").getAnnotation(Provided.class).value());
    }

    @Test
    public void requiredElementsAndProvidedTargets() throws Exception {
        // A null default means the element has none, so every use must supply capabilities, args
        // and value.
        assertNull(Description.class.getMethod("capabilities").getDefaultValue());
        assertNull(ArgDesc.class.getMethod("args").getDefaultValue());
        assertNull(Provided.class.getMethod("value").getDefaultValue());
        // assertArrayEquals also checks order, so the targets must be listed as PARAMETER, then
        // FIELD.
        assertArrayEquals(new ElementType[] {ElementType.PARAMETER, ElementType.FIELD},
                Provided.class.getAnnotation(Target.class).value());
    }
}
