// Stand-in for the ads SDK's obfuscated segment list message: a frozen item list until a builder copies it.
package ads_mobile_sdk;

import ads.internal.FieldList;

public final class e6_2 extends zs0 {
    public int bits;
    public long timestamp;
    public FieldList items = ti2.e;

    public static e6_2 O() {
        return new e6_2();
    }

    public static int o(e6_2 message) {
        return message.bits;
    }

    public static void q(e6_2 message, int bits) {
        message.bits = bits;
    }

    public static void r(e6_2 message, long timestamp) {
        message.timestamp = timestamp;
    }

    public static FieldList p(e6_2 message) {
        return message.items;
    }

    public static void s(e6_2 message, FieldList items) {
        message.items = items;
    }
}
