/*
 * Checks that the generated build constants agree with the package name and debug flag, and that
 * an IntSettings handed to SettingsHolder.provider is kept as the same instance.
 */
package droom.daro.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import droom.daro.mediation.sdk.settings.IntSettings;
import droom.daro.mediation.sdk.settings.SettingsHolder;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class SdkTest {
    @Test
    public void buildConstantsDescribeThisBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(BuildConfig.DEBUG ? "debug" : "release", BuildConfig.BUILD_TYPE);
    }

    @Test
    public void settingsHandedInAreReadBack() {
        // Every method call on this proxy returns 0, so no real settings are needed.
        IntSettings settings = (IntSettings) Proxy.newProxyInstance(IntSettings.class.getClassLoader(),
                new Class<?>[] {IntSettings.class}, (proxy, method, args) -> 0);
        SettingsHolder.provider = settings;
        assertSame(settings, SettingsHolder.provider);
    }
}
