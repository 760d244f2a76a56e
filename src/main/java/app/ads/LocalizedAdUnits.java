/*
 * Holds one shared set of ad settings: fixed native, reward and banner unit ids, plus German and
 * Czech AdConfig objects with one ranked primary and the other secondary. The constructor builds
 * both configs from stored preferences and ranks them by the saved native language code, so the
 * rank getters are set once getInstance returns. A later applyLanguageCode call re-ranks them.
 */
package app.ads;

import core.AdConfig;
import core.AdUnitProvider;
import util.Prefs;
import util.PrefsStore;

import android.content.Context;

import java.util.Locale;

public class LocalizedAdUnits implements AdUnitProvider {
    /**
     * Built on the first getInstance call; the Context passed on later calls is not used.
     */
    private static LocalizedAdUnits instance;
    /**
     * Set only by applyLanguageCode, where every branch pairs it with the other config, so primary
     * and secondary always differ.
     */
    private AdConfig secondaryConfig;
    private AdConfig primaryConfig;

    public final AdConfig germanConfig;

    public final AdConfig czechConfig;

    private LocalizedAdUnits(Context context) {
        germanConfig = new AdConfig(
                        PrefsStore.get(context, "german")
                        , "de"
                        , Flags.germanFlagResId);
        czechConfig = new AdConfig(
                        PrefsStore.get(context, "czech")
                        , "cs"
                        , Flags.czechFlagResId);
        // Must come after both configs exist, since the ranking reads their language codes.
        applyLanguageCode(Prefs.getString("nativeLangCode", ""));
    }

    public static LocalizedAdUnits getInstance(Context context) {
        if (instance == null) {
            instance = new LocalizedAdUnits(context);
        }
        return instance;
    }

    @Override
    public String getNativeAdUnitId() {
        return "YOUR_NATIVE_AD_UNIT_ID";
    }

    @Override
    public String getRewardAdUnitId() {
        return "YOUR_REWARD_AD_UNIT_ID";
    }

    @Override
    public String getBannerAdUnitId() {
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    @Override
    public AdConfig getGermanConfig() {
        return germanConfig;
    }

    @Override
    public AdConfig getCzechConfig() {
        return czechConfig;
    }

    @Override
    public AdConfig getPrimaryConfig() {
        return primaryConfig;
    }

    @Override
    public AdConfig getSecondaryConfig() {
        return secondaryConfig;
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    // Falls back to the device locale when the code matches neither language.
    @Override
    public void applyLanguageCode(String languageCode) {
        if(germanConfig.getLanguageCode().equals(languageCode)) {
            primaryConfig = germanConfig;
            secondaryConfig = czechConfig;
        }
        else if(czechConfig.getLanguageCode().equals(languageCode)) {
            primaryConfig = czechConfig;
            secondaryConfig = germanConfig;
        }
        else if(Locale.getDefault().getLanguage()
                .equals(germanConfig.getLocale().getLanguage())) {
            secondaryConfig = czechConfig;
            primaryConfig = germanConfig;
        }
        else {
            secondaryConfig = germanConfig;
            primaryConfig = czechConfig;
        }
    }
}
