// Stand-in for the ads SDK's obfuscated GMSG type enum.
package ads_mobile_sdk;

public enum ru0 {
    GMSG_CLOSE
}
