/*
 * Shows a device summary screen with memory and storage usage percentages, battery level and
 * temperature, and the device model, then reveals three panels one after another. initFromBundle
 * registers a battery receiver, which onDestroy unregisters, and fills the storage and memory
 * texts once. After 500 ms it starts the first panel's animation. Each panel's animation end
 * starts the next one. Back navigation may show an interstitial first, depending on the flag that
 * initView reads from the launching intent.
 */
package com.melmeno.emptyfoldercleaner.activity;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.core.text.BidiFormatter;

import com.melmeno.emptyfoldercleaner.EmptyFolderApplication;
import com.melmeno.emptyfoldercleaner.activity.base.BaseActivity;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import ads.AdCallback;
import ads.AdManager;

import databinding.ScanResultBinding;

public class ScanResultActivity extends BaseActivity<ScanResultBinding> {
    /**
     * Read from the "showBackAD" intent extra, defaulting to false; goBack shows an interstitial
     * before leaving only when this is true.
     */
    public boolean showBackAd;
    /**
     * Index 0 holds used memory bytes and index 1 total memory bytes, both filled by
     * updateMemoryUsage.
     */
    public long[] memoryValues = {0, 0};
    /**
     * Kept so onDestroy can unregister it; set back to null afterwards.
     */
    public BatteryReceiver receiver;

    @Override
    public String getToolbarTitle() {
        return getString(R.string.app_name);
    }

    @Override
    public Toolbar getToolbar() {
        return binding.toolbarLayout.toolbar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_result;
    }

    @Override
    public void initFromBundle(Bundle savedInstanceState) {
        receiver = new BatteryReceiver();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery
        // state soon after registering, without waiting for a change.
        registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        updateStorageUsage();
        updateMemoryUsage();
        // Handler() with no argument binds to the current thread's looper, here the main thread,
        // so the animation starts on the UI thread after 500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animateFirstPanel();
            }
        }, 500);
    }

    @Override
    public void goBack() {
        // Both branches end the same way, with the base back navigation and then a reset of the
        // background timestamp; with an ad, this waits until the ad is dismissed, whatever the
        // success flag says.
        if (showBackAd) {
            AdManager.getInstance().showInterstitial(ScanResultActivity.this, new AdCallback() {
                @Override
                public void onAdDismissed(boolean success) {
                    // The qualified super call is needed inside the anonymous callback; calling
                    // goBack() here would re-enter this override and show the ad again.
                    ScanResultActivity.super.goBack();
                    EmptyFolderApplication.resetBackgroundTimestamp();
                }
            });
        } else {
            super.goBack();
            EmptyFolderApplication.resetBackgroundTimestamp();
        }
    }

    @Override
    public void initView() {
        showBackAd = getIntent().getBooleanExtra("showBackAD", false);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onDestroy() {
        // Unregistering and nulling the field means a second pass through here does not unregister
        // the receiver twice.
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroy();
    }

    public void onDeviceDetailClick(View view) {
        // Routed through goBack so the back-ad rule also applies to this click.
        goBack();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onWiFiInfoClick(final View view) {
    }

    /**
     * Returns 0 for a zero denominator instead of dividing; otherwise a plain float quotient, e.g.
     * ratio(3, 4) = 0.75.
     */
    public final float ratio(long n, long d) {
        if (d == 0) {
            return 0;
        } else {
            return (float) n / (float) d;
        }
    }

    public final void updateMemoryUsage() {
        memoryValues = new long[]{0, 0};
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Both slots start as total memory, then slot 0 has the available memory subtracted. For
        // example, 4 GiB total and 1 GiB available gives 3 GiB used, ratio 0.75, and "75%". The
        // int cast truncates, so 0.759 shows as 75.
        memoryValues[0] = memoryValues[1] = memoryInfo.totalMem;
        memoryValues[0] = memoryValues[0] - memoryInfo.availMem;
        int usedPercent = (int) (ratio(memoryValues[0], memoryValues[1]) * 100.0f);
        binding.memoryUsageText.setText(usedPercent + "%");
    }

    public final void updateStorageUsage() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());
        // The cast widens the first operand, so the int block count times the block size is
        // multiplied in long and cannot overflow int for large volumes.
        long total = (long) statFs.getBlockCount() * statFs.getBlockSize();
        long free = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
        // Emulated external storage lives on the data partition, so adding it would count the same
        // space twice; only a separate physical volume is added.
        if (!Environment.isExternalStorageEmulated()) {
            statFs = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
            total += (long) statFs.getBlockCount() * statFs.getBlockSize();
            free += (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
        }
        // Used space (total minus free) is passed as the apps figure, and 0 as the system figure.
        updateStorageViews(total, free, 0, total - free);
    }

    public void updateStorageViews(long total, long free, long system, long apps) {
        BidiFormatter formatter = BidiFormatter.getInstance();
        formatter.unicodeWrap(Formatter.formatShortFileSize(this, apps));
        formatter.unicodeWrap(Formatter.formatShortFileSize(this, total));
        // The percentage of used over total is truncated, e.g. 30 used of 120 total gives "25%".
        binding.storageUsageText.setText(((int) (apps * 100.0f / total)) + "%");
    }

    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Both extras default to 0 when absent. The level is shown directly as a percent.
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            binding.batteryLevelText.setText(level + "%");
            // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so integer division turns 315
            // into "31°C".
            binding.batteryTemperatureText.setText((temperature / 10) + "°C");
            binding.deviceModelText.setText(Build.MODEL);
        }
    }

    public final void animateThirdPanel() {
        // Made visible before the animation starts so the slide-in is seen; this panel is the last
        // in the chain.
        binding.thirdPanel.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_right_alpha_in);
        binding.thirdPanel.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.thirdPanel.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                    }
                }, 800);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * First step of the chain. It runs 500 ms after setup and hands off to animateSecondPanel when
     * its animation ends.
     */
    public final void animateFirstPanel() {
        binding.firstPanel.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_left_alpha_in);
        binding.firstPanel.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animateSecondPanel();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Second step; slides in from the other side and starts animateThirdPanel when it ends.
     */
    public final void animateSecondPanel() {
        binding.secondPanel.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_right_alpha_in);
        binding.secondPanel.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animateThirdPanel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
