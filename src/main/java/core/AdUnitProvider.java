package core;

// What the app's ad code reads its ad units and languages through.
public interface AdUnitProvider {
    String getNativeAdUnitId();

    String getRewardAdUnitId();

    String getBannerAdUnitId();

    AdConfig getGermanConfig();

    AdConfig getCzechConfig();

    AdConfig getPrimaryConfig();

    AdConfig getSecondaryConfig();

    boolean isTestMode();

    boolean isEnabled();

    void applyLanguageCode(String languageCode);
}
