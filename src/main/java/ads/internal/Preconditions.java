/*
 * Static guard checks. They throw IllegalStateException when OmActivation.STATE is not yet
 * activated. They throw IllegalArgumentException, carrying the caller's message, for a null
 * argument.
 */
package ads.internal;

public abstract class Preconditions {
    public static void ensureOmSdkActivated() {
        if (!OmActivation.STATE.activated) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
    }

    /**
     * null gives IllegalArgumentException carrying message, not NullPointerException
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
