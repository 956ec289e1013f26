// Stand-in for the ads SDK's obfuscated overlay close reason enum.
package ads_mobile_sdk;

public enum nu {
    UNKNOWN,
    CUSTOM
}
