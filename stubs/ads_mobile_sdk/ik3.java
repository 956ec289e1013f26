// Stand-in for the ads SDK's obfuscated signal message: frozen signal and tag lists until a builder copies them.
package ads_mobile_sdk;

import ads.internal.FieldList;

public final class ik3 extends zs0 {
    public long timestamp;
    public long duration;
    public FieldList signals = ti2.e;
    public FieldList tags = ti2.e;

    public static ik3 O() {
        return new ik3();
    }

    public static void q(ik3 message, long timestamp) {
        message.timestamp = timestamp;
    }

    public static void s(ik3 message, long duration) {
        message.duration = duration;
    }

    public static FieldList o(ik3 message) {
        return message.signals;
    }

    public static void r(ik3 message, FieldList signals) {
        message.signals = signals;
    }

    public static FieldList p(ik3 message) {
        return message.tags;
    }

    public static void t(ik3 message, FieldList tags) {
        message.tags = tags;
    }
}
