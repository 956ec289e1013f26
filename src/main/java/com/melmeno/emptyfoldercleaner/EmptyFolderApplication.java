/*
 * Sets up process-wide state at startup: a static handle to the application, lazy database access,
 * lifecycle tracking, Wi-Fi and power broadcast receivers, and the ad libraries. The lifecycle
 * callbacks count started activities that pass isAdEligibleActivity. When that count drops to zero
 * the time is stored in backgroundTimestamp, and when an eligible activity starts again from zero
 * more than 10 seconds later, scheduleResumeAd shows a short dialog and then opens an ad activity.
 * resetBackgroundTimestamp lets other code cancel the next such trigger.
 */
package com.melmeno.emptyfoldercleaner;

import android.app.Activity;
import android.app.Application;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;

import androidx.multidex.MultiDexApplication;

import com.melmeno.emptyfoldercleaner.activity.base.BaseActivity;
import com.melmeno.emptyfoldercleaner.common.database.DatabaseUtils;
import com.melmeno.emptyfoldercleaner.receiver.PowerConnectionReceiver;
import com.melmeno.emptyfoldercleaner.receiver.WiFiReceiver;

import util.ActivityNavigator;
import util.AdLoader;
import util.LogConfig;

import ads.AdManager;

import app.ads.interstitial.InterstitialAdManager;

public class EmptyFolderApplication extends MultiDexApplication {

    /**
     * Set at the start of onCreate, so getInstance returns null only before the application object
     * has been created.
     */
    public static EmptyFolderApplication instance;
    public DatabaseUtils databaseUtils;

    /**
     * -1 means no background period is pending, which is the state at process start, so a cold
     * launch never triggers the resume ad.
     */
    public static long backgroundTimestamp = -1;
    public int activeActivityCount = 0;


    public static EmptyFolderApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LogConfig.init(false, "EmptyFolderCleaner");
        registerActivityCallbacks();
        registerWifiAndPowerReceivers();

        AdLoader.init(this);
        String appId = "ca-app-pub-0000000000000000~0000000000";
        AdManager.getInstance().init(this, appId);

    }

    public final void registerActivityCallbacks() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (isAdEligibleActivity(activity)) {
                    // back in the foreground after more than 10 seconds in the background
                    if (activeActivityCount == 0 && backgroundTimestamp != -1 &&
                            System.currentTimeMillis() - backgroundTimestamp > 10 * 1000) {
                        // Example: the last eligible activity stopped at t = 0 and one starts at t
                        // = 15000 ms; 15000 > 10000, so this branch runs, while a restart at
                        // exactly 10000 ms does not trigger it.
                        InterstitialAdManager.getInstance().reloadIfExpired();
                        try {
                            // The cast throws ClassCastException for an eligible activity that is
                            // not a BaseActivity; the catch prints it and the count is still
                            // incremented below.
                            scheduleResumeAd((BaseActivity) activity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    activeActivityCount++;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (isAdEligibleActivity(activity)) {
                    activeActivityCount--;
                    if (activeActivityCount == 0) {
                        // Recorded only when the count reaches zero; when moving between eligible
                        // activities the next one starts before the previous stops, so no
                        // background time is stored.
                        backgroundTimestamp = System.currentTimeMillis();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }


    /**
     * With -1 stored, the next return to the foreground skips the resume ad however long the app
     * was away.
     */
    public static void resetBackgroundTimestamp() {
        backgroundTimestamp = -1;
    }

    /**
     * Creates the helper on the first call and returns the same instance afterwards.
     */
    public DatabaseUtils getDatabaseUtils() {
        if (databaseUtils == null) {
            databaseUtils = new DatabaseUtils(this);
        }
        return databaseUtils;
    }

    /**
     * Matches by substring of the local class name, so activities whose names contain any of these
     * markers neither change the count nor trigger the resume ad.
     */
    public final boolean isAdEligibleActivity(Activity activity) {
        return !activity.getLocalClassName().contains("LockScreenActivity") &&
                !activity.getLocalClassName().contains("InterstitialAdActivity") &&
                !activity.getLocalClassName().contains("SplashActivity") &&
                !activity.getLocalClassName().contains("MainAdActivity") &&
                !activity.getLocalClassName().contains("AdActivity") &&
                !activity.getLocalClassName().contains("com.facebook");
    }

    public final void registerWifiAndPowerReceivers() {
        // Wi-Fi Receiver
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction("android.net.wifi.STATE_CHANGE");
        wifiFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        wifiFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(new WiFiReceiver(), wifiFilter);

        // Power Connection Receiver
        IntentFilter powerFilter = new IntentFilter();
        powerFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        powerFilter.addAction("android.intent.action.BATTERY_CHANGED");
        powerFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        registerReceiver(new PowerConnectionReceiver(), powerFilter);
    }

    public final void scheduleResumeAd(final BaseActivity baseActivity) {
        // Both delays run on the activity's main looper: the dialog appears 500 ms after the call
        // and the ad activity starts 800 ms after that, about 1300 ms in total.
        new Handler(baseActivity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                baseActivity.showDialog();
                new Handler(baseActivity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        baseActivity.dismissDialog();
                        ActivityNavigator.startAdActivity(baseActivity, true);
                    }
                }, 800L);
            }
        }, 500L);
    }
}
