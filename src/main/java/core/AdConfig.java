/*
 * Holds one language's ad setup: its own SharedPreferences store, a language code and a flag
 * drawable id, all fixed at construction. getLocale builds a new Locale from the code on each
 * call.
 */
package core;

import android.content.SharedPreferences;

import java.util.Locale;

// One language's config: its own store, language code and flag drawable.
public class AdConfig {
    public final SharedPreferences store;
    private final String languageCode;
    public final int flagResId;

    public AdConfig(SharedPreferences store, String languageCode, int flagResId) {
        this.store = store;
        this.languageCode = languageCode;
        this.flagResId = flagResId;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public Locale getLocale() {
        return new Locale(languageCode);
    }
}
