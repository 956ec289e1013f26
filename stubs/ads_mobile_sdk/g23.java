// Stand-in for the ads SDK's obfuscated trace context holder.
package ads_mobile_sdk;

public final class g23 {
    public final vu0 a;

    public g23(vu0 context) {
        this.a = context;
    }
}
