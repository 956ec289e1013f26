// Stand-in for the ads SDK's obfuscated flags message.
package ads_mobile_sdk;

public final class b03 extends zs0 {
    public int count;
    public boolean enabled;
    public boolean visible;
    public boolean active;

    public static b03 O() {
        return new b03();
    }

    public static void p(b03 message, int count) {
        message.count = count;
    }

    public static void o(b03 message, boolean enabled) {
        message.enabled = enabled;
    }

    public static void q(b03 message, boolean visible) {
        message.visible = visible;
    }

    public static void r(b03 message, boolean active) {
        message.active = active;
    }
}
