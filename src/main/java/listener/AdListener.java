/*
 * Callbacks a native ad slot makes when its ad is shown, clicked or unavailable.
 */
package listener;

/**
 * Told what happens to a native ad slot's ad.
 */
public interface AdListener {
    void onAdShown();

    void onAdClicked();

    void onAdUnavailable();
}
