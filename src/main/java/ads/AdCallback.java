/*
 * Empty default bodies let a caller override only the callback it waits for.
 */
package ads;

/**
 * Told when the ad flow ends; shown says whether an ad was shown. Each callback can be overridden
 * alone.
 */
public interface AdCallback {
    default void onComplete(boolean shown) {
    }

    default void onAdDismissed(boolean shown) {
    }
}
