// Stand-in for the ads SDK's obfuscated ad format enum.
package ads_mobile_sdk;

public enum o8_2 {
    APP_OPEN,
    BANNER,
    INTERSTITIAL,
    NATIVE,
    REWARDED,
    REWARDED_INTERSTITIAL
}
