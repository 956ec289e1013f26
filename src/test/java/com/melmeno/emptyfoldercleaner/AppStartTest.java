/*
 * Drives a cold start through the launcher entry instead of naming the splash class. It resolves
 * the launcher activity from the package manager and builds it. It then steps the main-looper
 * clock, first to check the loading view and then to let the splash finish. The main screen is
 * built from the intent the splash started. It ends by checking that the main screen's two buttons
 * start the clean and history screens, in that order.
 */
package com.melmeno.emptyfoldercleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;


import com.melmeno.emptyfoldercleaner.activity.CleanActivity;
import com.melmeno.emptyfoldercleaner.activity.HistoryActivity;
import com.melmeno.emptyfoldercleaner.activity.MainActivity;
import com.melmeno.emptyfoldercleaner.activity.SplashActivity;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: launches the app the way the launcher does, lets the splash run out
 * and prints the screen that is then showing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchEndsOnTheMainScreen() throws Exception {
        EmptyFolderApplication app = (EmptyFolderApplication) RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // found.get(0) needs at least one match; with no launcher activity the test fails with an
        // IndexOutOfBoundsException rather than an assertion.
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        Class<? extends Activity> launch = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // The class name is set on a copy of the launcher intent, so the activity sees the same
        // action and category a launcher would send.
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launch,
                new Intent(launcher).setClassName(app, launch.getName())).setup();
        // The cast fails the test if the launcher entry is anything other than SplashActivity.
        SplashActivity splashActivity = (SplashActivity) splash.get();

        // After 5.6 s of looper time the loading view must already be showing; the longer wait
        // below lets the splash move on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5600));
        assertEquals(View.VISIBLE, splashActivity.binding.loadingView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));

        // getNextStartedActivity removes the intent it returns, so each later call sees only what
        // was started after it.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue(splashActivity.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Screen showing: " + main.getClass().getName() + " (" + main.getSupportActionBar().getTitle() + ")");
        assertEquals(app.getString(R.string.app_name), main.getSupportActionBar().getTitle());

        main.binding.cleanButton.performClick();
        assertEquals(CleanActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        main.binding.historyButton.performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
