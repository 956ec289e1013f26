// Stand-in for the ads SDK's obfuscated message with no fields that the project sets.
package ads_mobile_sdk;

public final class u40 extends zs0 {
    public static u40 O() {
        return new u40();
    }
}
