// Stand-in for the ads SDK's obfuscated message with no fields that the project sets.
package ads_mobile_sdk;

public final class vs extends zs0 {
    public static vs O() {
        return new vs();
    }
}
