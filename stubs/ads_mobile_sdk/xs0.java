// Stand-in for the ads SDK's obfuscated message builder base: b_4 is the message that the setters write.
package ads_mobile_sdk;

public abstract class xs0 {
    public zs0 b_4;

    protected xs0(zs0 message) {
        this.b_4 = message;
    }

    /**
     * Copy-on-write before a setter writes. Each O() of this stand-in hands out a message of its
     * own, so the builder's message is never shared and there is nothing to copy.
     */
    public final void b() {
    }
}
