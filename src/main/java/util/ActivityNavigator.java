/*
 * Static helpers that start the app's activities with the extras each screen reads. navigate can
 * put an interstitial from ThirdInterstitialAdManager between the splash and the main screen, and
 * in that case it starts MainActivity only from the manager's callback.
 */
package util;

import android.app.Activity;
import android.content.Intent;

import com.melmeno.emptyfoldercleaner.activity.HistoryDetailActivity;
import com.melmeno.emptyfoldercleaner.activity.MainActivity;
import com.melmeno.emptyfoldercleaner.activity.ScanResultActivity;
import com.melmeno.emptyfoldercleaner.activity.ShowAdActivity;
import com.melmeno.emptyfoldercleaner.common.database.HistoryBean;

import app.ads.interstitial.ThirdInterstitialAdManager;

/**
 * Opens the app's screens.
 */
public final class ActivityNavigator {
    /**
     * Boolean extra of ShowAdActivity: whether it shows the interstitial.
     */
    public static final String EXTRA_SHOW_AD = "showAd";

    private ActivityNavigator() {
    }

    /**
     * Leaves the splash for the main screen, after the splash's interstitial when showAd is set.
     */
    public static void navigate(final Activity activity, boolean showAd) {
        // The intent is built before the ad is shown, so the callback can start it whenever the
        // manager calls back.
        Intent main = new Intent(activity, MainActivity.class);
        if (showAd) {
            // MainActivity is started only inside the callback, so the main screen does not open
            // until the manager has called back.
            ThirdInterstitialAdManager.getInstance().showAd(activity, () -> activity.startActivity(main));
        } else {
            activity.startActivity(main);
        }
    }

    public static void startHistoryDetail(Activity activity, HistoryBean history) {
        Intent intent = new Intent(activity, HistoryDetailActivity.class);
        // The bean is sent under the key "history", the name the detail screen has to read it by.
        intent.putExtra("history", history);
        activity.startActivity(intent);
    }

    /**
     * Opens the result screen after a clean, with the back ad on.
     */
    public static void startResult(Activity activity, HistoryBean history) {
        Intent intent = new Intent(activity, ScanResultActivity.class);
        // "showBackAD" is set to true on every call, so the result screen always gets the back ad
        // flag.
        intent.putExtra("showBackAD", true);
        activity.startActivity(intent);
    }

    public static void startAdActivity(Activity activity, boolean showAd) {
        Intent intent = new Intent(activity, ShowAdActivity.class);
        // Stored under EXTRA_SHOW_AD, so ShowAdActivity and this class share one key name.
        intent.putExtra(EXTRA_SHOW_AD, showAd);
        activity.startActivity(intent);
    }
}
