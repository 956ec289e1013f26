// Stand-in for the ads SDK's obfuscated trace name enum.
package ads_mobile_sdk;

public enum pu0 {
    CUI_NAME_SIGNAL
}
