/*
 * Turns Name=value arguments into an ordered map, installs an IntSettings proxy backed by it as
 * SettingsHolder.provider, then prints the build constants and each value read back through its
 * getter by reflection.
 */
import droom.daro.mediation.sdk.settings.IntSettings;
import droom.daro.mediation.sdk.settings.SettingsHolder;
import droom.daro.sdk.BuildConfig;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

/** Hands in an IntSettings built from Name=value arguments, then reads each one back. */
public class Example {
    public static void main(String[] args) throws Exception {
        Map<String, Integer> values = new LinkedHashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            values.put(pair[0], Integer.valueOf(pair[1]));
        }
        // Each call drops the first three characters of the method name, so getFoo looks up Foo.
        SettingsHolder.provider = (IntSettings) Proxy.newProxyInstance(IntSettings.class.getClassLoader(),
                new Class<?>[] {IntSettings.class}, (proxy, method, none) -> values.get(method.getName().substring(3)));
        System.out.println("SDK " + BuildConfig.SDK_VERSION + " (" + BuildConfig.BUILD_TYPE + ")");
        for (String name : values.keySet()) {
            // A name with no matching get method throws NoSuchMethodException.
            System.out.println(name + " = " + IntSettings.class.getMethod("get" + name).invoke(SettingsHolder.provider));
        }
    }
}
