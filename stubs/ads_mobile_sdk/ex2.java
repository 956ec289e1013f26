// Stand-in for the ads SDK's obfuscated video auto-play start time enum; a(String) looks a name up.
package ads_mobile_sdk;

public enum ex2 {
    IMMEDIATELY,
    ON_VISIBLE,
    ON_CLICK;

    /** Throws IllegalArgumentException for a name that is not a constant. */
    public static ex2 a(String name) {
        return valueOf(name);
    }
}
