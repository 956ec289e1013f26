// Stand-in for the ads SDK's obfuscated wire field type enum; d is the string key type.
package ads_mobile_sdk;

public enum tn3 implements pn3, rn3 {
    STRING,
    MESSAGE;

    public static final tn3 d = STRING;
}
