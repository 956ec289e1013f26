// Stand-in for the ads SDK's obfuscated config message.
package ads_mobile_sdk;

public final class k83 extends zs0 {
    public int count;
    public int type;
    public boolean enabled;
    public int limit;

    public static k83 O() {
        return new k83();
    }

    public static void o(k83 message, int count) {
        message.count = count;
    }

    public static void r(k83 message, int type) {
        message.type = type;
    }

    public static void q(k83 message, boolean enabled) {
        message.enabled = enabled;
    }

    public static void p(k83 message, int limit) {
        message.limit = limit;
    }
}
