/*
 * Runs a third ad unit with the same pattern: one shared instance keeps at most one ad. loadAd
 * sets the ad, and closing or a show failure clears it and notifies the stored listener.
 * reloadIfExpired loads only after the time gate. showAd shows the ad, or reports dismissal at
 * once if none is loaded. Load failures here are not passed on to another manager.
 */
package app.ads.interstitial;

import a5.e_2;

import android.app.Activity;
import android.util.Log;

import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public class ThirdInterstitialAdManager {
    public static ThirdInterstitialAdManager instance;
    /**
     * Null means nothing is ready; only a successful load sets it.
     */
    public g5.a_2 ad;
    public String adUnitId = "YOUR_AD_UNIT_ID_3";

    public interface ThirdDismissListener {
        void onInterstitialDismissed();
    }

    public ThirdDismissListener dismissListener;

    public static ThirdInterstitialAdManager getInstance() {
        if (instance == null) instance = new ThirdInterstitialAdManager();
        return instance;
    }

    public boolean isAdLoaded() {
        return ad != null;
    }

    public final void loadAd() {
        g5.a_2.a(new AdRequest.a_2(adUnitId).u(), new e_2<g5.a_2>() {
            @Override
            public void onAdLoaded(g5.a_2 ad) {
                e_2.super.onAdLoaded(ad);
                // Stored before attaching callbacks, so a showAd right after the load can use it.
                ThirdInterstitialAdManager.this.ad = ad;
                ThirdInterstitialAdManager.this.ad.setAdEventCallback(new g5.b_2() {
                    @Override
                    public void d() {
                        g5.b_2.super.d();
                        // Cleared after closing, so a second show needs a fresh load.
                        ThirdInterstitialAdManager.this.ad = null;
                        if (dismissListener != null) dismissListener.onInterstitialDismissed();
                    }

                    @Override
                    public void g(FullScreenContentError adError) {
                        g5.b_2.super.g(adError);
                        ThirdInterstitialAdManager.this.ad = null;
                        if (dismissListener != null) dismissListener.onInterstitialDismissed();
                    }
                });
            }

            @Override
            public void a(LoadAdError loadAdError) {
                e_2.super.a(loadAdError);
                // The failure just leaves the manager empty; no fallback follows.
                ad = null;
            }
        });
    }

    public void reloadIfExpired() {
        // Loading begins only when at least 172800000 ms (48 hours) have passed since startTime;
        // before that the method returns.
        long TWO_DAYS = 172800000L;
        long startTime = 1791871155788L;
        // No ads are loaded until two days after the fixed start time
        if ((System.currentTimeMillis() - startTime) < TWO_DAYS) return;
        try {
            loadAd();
        } catch (Exception e) {
            // A synchronous failure from loadAd is logged and leaves no ad.
            ad = null;

            Log.e("ADError", Log.getStackTraceString(e));
        }
    }

    public void showAd(Activity activity, ThirdDismissListener listener) {
        // Later callbacks read this field, so it must be set before show.
        this.dismissListener = listener;
        if (ad != null) {
            ad.show(activity);
        } else {
            // No ad means the listener runs immediately, and the caller proceeds.
            if (listener != null) listener.onInterstitialDismissed();
        }
    }
}
