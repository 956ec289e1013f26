// Stand-in for the ads SDK's obfuscated message with a shared default instance.
package ads_mobile_sdk;

public final class pz2 extends zs0 {
    private static final pz2 DEFAULT_INSTANCE = new pz2();

    public static pz2 p() {
        return DEFAULT_INSTANCE;
    }
}
