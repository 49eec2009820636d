/*
 * Puts marker annotations on a field, on a service method and on that method's parameter, then
 * reads them back through reflection and prints each one. It shows where these markers are placed
 * and how code can find them.
 */
import edu.cmu.inmind.services.markers.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public class ServiceExample {
    @Provided("userName")
    String userName;

    @Description(capabilities = {"weather", "forecast"})
    @ArgDesc(args = {"city"})
    @AccuracyQoS(accuracy = 0.8)
    @BatteryQoS
    @ConnectivityQoS
    public String forecast(@Provided("city") String city) {
        return "sunny in " + city;
    }

    public static void main(String[] args) throws Exception {
        // getMethod only finds public methods, so forecast has to stay public for this lookup to
        // succeed.
        Method m = ServiceExample.class.getMethod("forecast", String.class);
        for (Annotation a : m.getAnnotations()) {
            System.out.println("method: " + a);
        }
        // The index [0][0] is the first annotation on the first parameter; it throws if that
        // parameter has no visible annotations.
        System.out.println("parameter: " + m.getParameterAnnotations()[0][0]);
        // getDeclaredField also finds non-public fields, so it works on the package-private
        // userName.
        System.out.println("field: " + ServiceExample.class.getDeclaredField("userName").getAnnotation(Provided.class));
    }
}
