// Stand-in for the ads SDK's obfuscated flag value type.
package ads_mobile_sdk;

public final class do_ {
    /** A duration flag. */
    public static final do_ j = new do_();
}
