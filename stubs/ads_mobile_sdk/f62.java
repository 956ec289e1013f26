// Stand-in for the ads SDK's obfuscated message with no fields that the project sets.
package ads_mobile_sdk;

public final class f62 extends zs0 {
    public static f62 O() {
        return new f62();
    }
}
