/*
 * Robolectric tests of the app's ad flow: the splash's native ad and SDK start-up, slot loading
 * through app.ads.loader.AdManager, the chain of three interstitial managers and its fallback, the
 * resume ad shown when a screen returns from the background, and the logging done by the broadcast
 * receivers. The three interstitial managers are singletons whose loaded ads outlive a test, so
 * noInterstitialLoaded clears them before every test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.ads.mobile.sdk.d_2;
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdView;
import com.melmeno.emptyfoldercleaner.EmptyFolderApplication;
import com.melmeno.emptyfoldercleaner.TestScreens;
import com.melmeno.emptyfoldercleaner.activity.MainActivity;
import com.melmeno.emptyfoldercleaner.activity.ShowAdActivity;
import com.melmeno.emptyfoldercleaner.activity.SplashActivity;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.ads.interstitial.InterstitialAdManager;
import app.ads.interstitial.SecondInterstitialAdManager;
import app.ads.interstitial.ThirdInterstitialAdManager;
import app.ads.loader.AdSlot;
import listener.AdListener;
import util.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private EmptyFolderApplication application;

    @Before
    public void noInterstitialLoaded() {
        application = (EmptyFolderApplication) RuntimeEnvironment.getApplication();
        // Resets the shared background timestamp, so one test's stop and start cannot set off the
        // resume ad in the next test.
        EmptyFolderApplication.resetBackgroundTimestamp();
        // The managers are singletons. Clearing their ad fields makes every test begin with no
        // interstitial loaded.
        InterstitialAdManager.getInstance().ad = null;
        SecondInterstitialAdManager.getInstance().ad = null;
        ThirdInterstitialAdManager.getInstance().ad = null;
    }

    @Test
    public void startUpStartsTheSdkAndTheSplashShowsANativeAd() throws Exception {
        // setup() drives the splash through create, start and resume, which is where the native ad
        // is loaded and the SDK is started.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        FrameLayout container = splash.findViewById(R.id.ad_container);
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        // The headline shows that the splash's ad was bound into a NativeAdView placed as the
        // first child of ad_container.
        assertEquals("Placeholder ad", ((TextView) adView.getHeadlineView()).getText().toString());
        // Start-up completes as the main looper runs, so the looper is run until d_2.getOptions()
        // is set before the options are read.
        TestScreens.runMainLooperUntil(() -> d_2.getOptions() != null);
        assertEquals("ca-app-pub-0000000000000000~0000000000", d_2.getOptions().getApplicationId());

        List<String> events = new ArrayList<>();
        AdSlot slot = new AdSlot(splash);
        slot.setKey(AdLoader.NATIVE_KEY);
        slot.setContainer(new FrameLayout(splash));
        // With shown already set, the first load keeps the ad in the slot instead of drawing it,
        // and it reports onAdUnavailable.
        slot.shown = true;
        slot.setListener(new AdListener() {
            public void onAdShown() { events.add("shown"); }
            public void onAdClicked() { events.add("clicked"); }
            public void onAdUnavailable() { events.add("unavailable"); }
        });
        app.ads.loader.AdManager.getInstance().load(slot);
        // After the first load the container is still empty and the slot holds an ad.
        assertEquals(0, slot.getContainer().getChildCount());
        assertTrue(slot.getNativeAd() != null);
        // The second load moves the held ad into the container, clears it from the slot and
        // reports onAdShown.
        app.ads.loader.AdManager.getInstance().load(slot);
        assertEquals(1, slot.getContainer().getChildCount());
        assertNull(slot.getNativeAd());
        ((NativeAdView) slot.getContainer().getChildAt(0)).getCallToActionView().performClick();
        // There is one event per step: unavailable from the first load, shown from the second
        // load, and clicked from the call-to-action tap.
        assertEquals(List.of("unavailable", "shown", "clicked"), events);
    }

    @Test
    public void showsTheFirstLoadedInterstitialAndFallsBackOnAFailedLoad() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // AdManager here is the one in this package, not app.ads.loader.AdManager. With no
        // interstitial loaded yet, showAd reports onComplete(false).
        AdManager.getInstance().showAd(activity, new AdCallback() {
            public void onComplete(boolean shown) { calls.add("complete " + shown); }
        });

        // An empty unit id makes the first manager's reload fail. The id is restored afterwards so
        // later loads can work again.
        InterstitialAdManager.getInstance().adUnitId = "";
        InterstitialAdManager.getInstance().reloadIfExpired();
        InterstitialAdManager.getInstance().adUnitId = "YOUR_AD_UNIT_ID_1";
        assertFalse(InterstitialAdManager.getInstance().isAdLoaded());
        // The failed load falls back to the second manager, which now holds an ad.
        assertTrue(SecondInterstitialAdManager.getInstance().isAdLoaded());
        // The third manager is loaded too, so two ads are ready when showInterstitial runs.
        ThirdInterstitialAdManager.getInstance().loadAd();
        AdManager.getInstance().showInterstitial(activity, new AdCallback() {
            public void onAdDismissed(boolean shown) { calls.add("dismissed " + shown); }
        });
        // showInterstitial used the second manager's ad, the first loaded one in line, and left
        // the third manager's ad in place.
        assertFalse(SecondInterstitialAdManager.getInstance().isAdLoaded());
        assertTrue(ThirdInterstitialAdManager.getInstance().isAdLoaded());
        // There is one entry per call: false from the earlier showAd and true from the dismissed
        // interstitial.
        assertEquals(List.of("complete false", "dismissed true"), calls);
    }

    @Test
    public void aScreenBackFromTheBackgroundShowsTheResumeAd() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Pausing and stopping the activity sends the app to the background, which is when the
        // background time is recorded.
        main.pause().stop();
        // Moves the recorded background time 10,001 ms into the past, as if the app had been away
        // that long.
        EmptyFolderApplication.backgroundTimestamp -= 10_001;
        // Only the first manager is loaded, so its ad is the one the resume flow uses.
        InterstitialAdManager.getInstance().loadAd();
        main.start();

        // 500 ms after the return a dialog is showing. After another 800 ms, 1,300 ms in all, the
        // dialog is gone and ShowAdActivity has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent open = shadowOf(application).getNextStartedActivity();
        assertEquals(ShowAdActivity.class.getName(), open.getComponent().getClassName());
        // Building ShowAdActivity from that intent uses up the first manager's ad, which leaves it
        // unloaded, and the activity then finishes itself.
        ShowAdActivity ad = Robolectric.buildActivity(ShowAdActivity.class, open).setup().get();
        assertFalse(InterstitialAdManager.getInstance().isAdLoaded());
        assertTrue(ad.isFinishing());
    }

    @Test
    public void receiversLogWhatTheyReceive() {
        // Both broadcasts are queued and are delivered only once the main looper idles.
        application.sendBroadcast(new Intent("android.net.wifi.STATE_CHANGE"));
        application.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EmptyFolderCleaner")) {
            logged.add(item.msg);
        }
        // Each receiver logs its own name and the intent action under the shared tag, in delivery
        // order.
        assertEquals(List.of("WiFiReceiver: android.net.wifi.STATE_CHANGE",
                "PowerConnectionReceiver: android.intent.action.ACTION_POWER_CONNECTED"), logged);
    }
}
