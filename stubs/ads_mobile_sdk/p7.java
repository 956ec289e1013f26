// Stand-in for the ads SDK's obfuscated request info message with its presence bits.
package ads_mobile_sdk;

public final class p7 extends zs0 {
    public int bits;
    public long timeoutMs;
    public oq header;
    public int format;
    public String url;
    public long duration;
    public String sessionId;
    public String name;
    public int platform;

    public static p7 O() {
        return new p7();
    }

    public static int o(p7 message) {
        return message.bits;
    }

    public static void s(p7 message, int bits) {
        message.bits = bits;
    }

    public static void p(p7 message, long timeoutMs) {
        message.timeoutMs = timeoutMs;
    }

    public static void x(p7 message, oq header) {
        message.header = header;
    }

    public static void t(p7 message, int format) {
        message.format = format;
    }

    public static void q(p7 message, String url) {
        message.url = url;
    }

    public static void r(p7 message, long duration) {
        message.duration = duration;
    }

    public static void u(p7 message, String sessionId) {
        message.sessionId = sessionId;
    }

    public static void v(p7 message, String name) {
        message.name = name;
    }

    public static void w(p7 message, int platform) {
        message.platform = platform;
    }
}
