// Stand-in for the ads SDK's obfuscated unknown-field set; e tells whether it may still change.
package ads_mobile_sdk;

public final class ug3 {
    /** The shared, frozen default instance. */
    public static final ug3 f = new ug3(false);

    public boolean e;

    private ug3(boolean mutable) {
        this.e = mutable;
    }

    public static ug3 b() {
        return new ug3(true);
    }
}
