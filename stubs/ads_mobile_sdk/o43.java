// Stand-in for the ads SDK's obfuscated value type, passed through as it is.
package ads_mobile_sdk;

public final class o43 {
}
