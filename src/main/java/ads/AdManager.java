/*
 * A lazily created singleton keeps the application context and app id from init(Context, String),
 * and the no-argument init starts the ad loader with them. showAd and showInterstitial share one
 * path that asks three interstitial managers in a fixed order and shows the first one with an ad
 * loaded, then reports through the chosen AdCallback method.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import java.util.function.Consumer;

import app.ads.interstitial.InterstitialAdManager;
import app.ads.interstitial.SecondInterstitialAdManager;
import app.ads.interstitial.ThirdInterstitialAdManager;
import util.AdLoader;

/**
 * The app's ad facade: it starts the ad SDK and shows the first loaded interstitial.
 */
public class AdManager {
    /**
     * Created on the first getInstance call; the null check there has no locking.
     */
    public static AdManager instance;

    public Context context;
    public String appId;
    public boolean started;

    public static AdManager getInstance() {
        if (instance == null) instance = new AdManager();
        return instance;
    }

    /**
     * Keeps what the SDK is started with.
     */
    public void init(Context context, String appId) {
        // The application context is kept so the singleton does not hold on to an Activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    /**
     * Starts the SDK once, with the app id and AdLoader's native ad units.
     */
    public void init() {
        // init(Context, String) must run first, since context and appId are read here.
        if (started) {
            return;
        }
        // Set before the SDK call, so an init that throws is not tried again.
        started = true;
        app.ads.loader.AdManager.getInstance().init(context, appId, AdLoader.getUnits());
    }

    /**
     * Calls onComplete once the ad is dismissed, or at once with false when none is loaded.
     */
    public void showAd(Activity activity, AdCallback callback) {
        showFirstLoaded(activity, callback::onComplete);
    }

    /**
     * Calls onAdDismissed once the ad is dismissed, or at once with false when none is loaded.
     */
    public void showInterstitial(Activity activity, AdCallback callback) {
        showFirstLoaded(activity, callback::onAdDismissed);
    }

    private void showFirstLoaded(Activity activity, Consumer<Boolean> onDismissed) {
        if (InterstitialAdManager.getInstance().isAdLoaded()) {
            InterstitialAdManager.getInstance().showAd(activity, () -> onDismissed.accept(true));
        } else if (SecondInterstitialAdManager.getInstance().isAdLoaded()) {
            SecondInterstitialAdManager.getInstance().showAd(activity, () -> onDismissed.accept(true));
        } else if (ThirdInterstitialAdManager.getInstance().isAdLoaded()) {
            ThirdInterstitialAdManager.getInstance().showAd(activity, () -> onDismissed.accept(true));
        } else {
            onDismissed.accept(false);
        }
    }
}
