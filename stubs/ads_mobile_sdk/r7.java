// Stand-in for the ads SDK's obfuscated message with no fields that the project sets.
package ads_mobile_sdk;

public final class r7 extends zs0 {
    public static r7 O() {
        return new r7();
    }
}
