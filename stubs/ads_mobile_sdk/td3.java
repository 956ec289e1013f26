// Stand-in for the ads SDK's obfuscated trace recorder for results.
package ads_mobile_sdk;

public final class td3 {
    private td3() {
    }

    public static void a(pt0 result, boolean flag) {
        result.recorded = true;
        result.a = flag;
    }
}
