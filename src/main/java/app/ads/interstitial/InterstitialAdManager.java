/*
 * Keeps at most one loaded interstitial in a shared instance that is created on first use. loadAd
 * fills the ad, and the ad is cleared again once it closes or fails to show. reloadIfExpired loads
 * only after a fixed time gate. showAd either shows the held ad or reports dismissal at once, so
 * the caller moves on either way. If the load fails, the second manager is asked to load instead.
 */
package app.ads.interstitial;

import a5.e_2;

import android.app.Activity;
import android.util.Log;

import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public class InterstitialAdManager {
    /**
     * Set on the first getInstance call, so every caller shares one ad and one listener.
     */
    public static InterstitialAdManager instance;
    /**
     * Null means nothing is ready to show; isAdLoaded and showAd both test this.
     */
    public g5.a_2 ad;
    public String adUnitId = "YOUR_AD_UNIT_ID_1";

    public interface DismissListener {
        void onInterstitialDismissed();
    }

    public DismissListener dismissListener;

    public static InterstitialAdManager getInstance() {
        if (instance == null) instance = new InterstitialAdManager();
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
                // Stored before callbacks are attached, so showAd can use the ad as soon as the
                // load completes.
                InterstitialAdManager.this.ad = ad;
                InterstitialAdManager.this.ad.setAdEventCallback(new g5.b_2() {
                    @Override
                    public void d() {
                        g5.b_2.super.d();
                        // Clearing here stops a shown ad from being shown again; only a new loadAd
                        // sets it back.
                        InterstitialAdManager.this.ad = null;
                        if (dismissListener != null) dismissListener.onInterstitialDismissed();
                    }

                    @Override
                    public void g(FullScreenContentError adError) {
                        g5.b_2.super.g(adError);
                        InterstitialAdManager.this.ad = null;
                        if (dismissListener != null) dismissListener.onInterstitialDismissed();
                    }
                });
            }

            @Override
            public void a(LoadAdError loadAdError) {
                e_2.super.a(loadAdError);
                // A failed load leaves no ad, so showAd will report dismissal at once until a
                // later load succeeds.
                ad = null;

                // Fall back to the second ad unit
                SecondInterstitialAdManager.getInstance().reloadIfExpired();
            }
        });
    }

    public void reloadIfExpired() {
        // 172800000 ms is 48 hours. A clock one hour past startTime gives 3600000, which is below
        // the limit, so the method returns; a clock before startTime gives a negative difference
        // and also returns.
        long TWO_DAYS = 172800000L;
        long startTime = 1791871155788L;
        // No ads are loaded until two days after the fixed start time
        if ((System.currentTimeMillis() - startTime) < TWO_DAYS) return;
        try {
            loadAd();
        } catch (Exception e) {
            // An exception thrown by loadAd itself takes the same fallback path as an asynchronous
            // load failure.
            ad = null;
            SecondInterstitialAdManager.getInstance().reloadIfExpired();
            Log.e("ADError", Log.getStackTraceString(e));
        }
    }

    public void showAd(Activity activity, DismissListener listener) {
        // Stored before showing because the event callbacks read this field later to notify the
        // caller.
        this.dismissListener = listener;
        if (ad != null) {
            ad.show(activity);
        } else {
            // With no ad, the listener still fires, so the caller's next step runs without
            // waiting.
            if (listener != null) listener.onInterstitialDismissed();
        }
    }
}
