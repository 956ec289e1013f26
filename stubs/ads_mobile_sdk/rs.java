// Stand-in for the ads SDK's obfuscated message with no fields that the project sets.
package ads_mobile_sdk;

public final class rs extends zs0 {
    public static rs O() {
        return new rs();
    }
}
