/*
 * Robolectric tests checking that startup yields two distinct language configs with loadable flag
 * drawables. They also check that the provider picks its primary config from a stored language
 * code or the device locale, and that each config writes to its own preference file.
 */
package app;

import static org.junit.Assert.*;

import android.app.Application;
import android.preference.PreferenceManager;

import app.ads.Flags;
import app.ads.LocalizedAdUnits;
import core.AdConfig;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import util.Prefs;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalizedAdUnits units = LocalizedAdUnits.getInstance(app);
    private final AdConfig de = units.germanConfig, cs = units.czechConfig;

    @Test
    public void startCreatesProviderWithConfigsAndFlags() {
        assertTrue(app instanceof App);
        assertNotNull(units.getPrimaryConfig());
        assertNotSame(units.getPrimaryConfig(), units.getSecondaryConfig());
        assertEquals(Flags.germanFlagResId, de.flagResId);
        assertEquals(Flags.czechFlagResId, cs.flagResId);
        assertNotNull(app.getDrawable(de.flagResId));
        assertNotNull(app.getDrawable(cs.flagResId));
    }

    @Test
    public void storedOrDeviceLanguagePicksPrimary() {
        Locale device = Locale.getDefault();
        // Each row is device locale, stored code and expected primary: a stored de or cs wins,
        // while unknown, empty or null codes follow the device, German giving de and US giving cs.
        Object[][] cases = {{Locale.GERMANY, "de", de}, {Locale.GERMANY, "cs", cs},
            {Locale.GERMANY, "xx", de}, {Locale.GERMANY, null, de}, {Locale.US, "de", de},
            {Locale.US, "cs", cs}, {Locale.US, "", cs}, {Locale.US, null, cs}};
        try {
            for (Object[] c : cases) {
                Locale.setDefault((Locale) c[0]);
                // commit writes synchronously so Prefs sees the value at once; putString with null
                // removes the key, so the read returns null.
                PreferenceManager.getDefaultSharedPreferences(app).edit()
                        .putString("nativeLangCode", (String) c[1]).commit();
                units.applyLanguageCode(Prefs.getString("nativeLangCode", null));
                assertSame(c[0] + " " + c[1], c[2], units.getPrimaryConfig());
                // The secondary is the config that is not primary.
                assertSame(c[2] == de ? cs : de, units.getSecondaryConfig());
            }
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void configsHoldOwnCodeLocaleAndStore() {
        assertEquals("de", de.getLocale().getLanguage());
        assertEquals("cs", cs.getLocale().getLanguage());
        de.store.edit().putString("k", "v").commit();
        // Reading the file named german directly shows the German config's store writes there, not
        // to the Czech one.
        assertEquals("v", app.getSharedPreferences("german", 0).getString("k", null));
        assertFalse(cs.store.contains("k"));
    }
}
