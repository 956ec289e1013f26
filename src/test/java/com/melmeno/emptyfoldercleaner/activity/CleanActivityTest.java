/*
 * Runs CleanActivity over a small external-storage tree and checks the files left behind, the run
 * saved to history, the screens started next and what a back press does. makeStorageTree builds
 * the tree before each test. clean() starts the activity and runs the main looper until the result
 * is shown, so each test begins from a finished run. The first test also opens the started
 * ScanResultActivity with faked storage and battery readings, and then the run's detail.
 */
package com.melmeno.emptyfoldercleaner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.melmeno.emptyfoldercleaner.EmptyFolderApplication;
import com.melmeno.emptyfoldercleaner.TestScreens;
import com.melmeno.emptyfoldercleaner.common.database.HistoryBean;

import app.ads.interstitial.InterstitialAdManager;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class CleanActivityTest {
    private EmptyFolderApplication app;
    private File root;

    @Before
    public void makeStorageTree() throws Exception {
        app = (EmptyFolderApplication) RuntimeEnvironment.getApplication();
        root = Environment.getExternalStorageDirectory();
        // mkdirs returns false for a folder that already exists, so these asserts also require a
        // tree with none of these folders. a/b/c makes three nested folders that are all empty.
        assertTrue(new File(root, "a/b/c").mkdirs());
        assertTrue(new File(root, "e").mkdirs());
        assertTrue(new File(root, "keep").mkdirs());
        Files.write(new File(root, "keep/file.txt").toPath(), new byte[]{1});
        // Android/data/pkg and LOST.DIR are empty too, yet the first test expects both to survive.
        assertTrue(new File(root, "Android/data/pkg").mkdirs());
        assertTrue(new File(root, "LOST.DIR").mkdirs());
    }

    private CleanActivity clean() throws InterruptedException {
        CleanActivity activity = Robolectric.buildActivity(CleanActivity.class).setup().get();
        TestScreens.runMainLooperUntil(() -> activity.resultShown);
        return activity;
    }

    @Test
    public void cleanRemovesExactlyTheEmptyFoldersSavesTheRunAndShowsTheResult() throws Exception {
        CleanActivity activity = clean();

        // The four are a, a/b, a/b/c and e; keep holds a file and the two folders above are left
        // alone.
        assertEquals("4 items deleted", activity.binding.resultText.getText().toString());
        assertFalse(new File(root, "a").exists());
        assertFalse(new File(root, "e").exists());
        assertTrue(new File(root, "keep/file.txt").exists());
        assertTrue(new File(root, "Android/data/pkg").exists());
        assertTrue(new File(root, "LOST.DIR").exists());

        List<HistoryBean> runs = app.getDatabaseUtils().loadAllHistory();
        assertEquals(1, runs.size());
        assertEquals(4, runs.get(0).getCount());
        // The saved log lists each deleted path and ends with the "Finished." line.
        assertTrue(runs.get(0).getContent().contains(new File(root, "a/b/c").getPath()));
        assertTrue(runs.get(0).getContent().endsWith("Finished."));

        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("showBackAD", false));

        // 100 blocks with 25 free and 25 available: 75 of 100 are used, shown as 75%.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 25, 25);
        // EXTRA_TEMPERATURE is in tenths of a degree, so 315 is 31.5 °C, which the screen shows as
        // 31°C.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315));
        ScanResultActivity screen = Robolectric.buildActivity(ScanResultActivity.class, result).setup().get();
        // Three seconds of looper time let the screen's delayed updates run before its texts are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("75%", screen.binding.storageUsageText.getText().toString());
        assertTrue(screen.binding.memoryUsageText.getText().toString().endsWith("%"));
        assertEquals("57%", screen.binding.batteryLevelText.getText().toString());
        assertEquals("31°C", screen.binding.batteryTemperatureText.getText().toString());
        assertEquals(Build.MODEL, screen.binding.deviceModelText.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.thirdPanel.getVisibility());

        activity.onDetailClick(activity.binding.resultText);
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(4, ((HistoryBean) detail.getParcelableExtra("history")).getCount());

        // A second clean over the same tree finds nothing left to delete and reports 0.
        assertEquals("0 items deleted", clean().binding.resultText.getText().toString());
    }

    @Test
    public void foldersThatFailedToDeleteAreNotCountedOrSavedAsDeleted() throws Exception {
        CleanActivity activity = clean();
        // A handmade log: the line ending in " : Failed", the blank line and the "Finished." line
        // must not count, which leaves only /a.
        activity.output = new StringBuffer("\n/a\n/b : Failed\n\nFinished.");
        activity.showResultSummary();

        assertEquals("1 items deleted", activity.binding.resultText.getText().toString());
        // get(0) is the run just saved with 1, not the run of 4 saved by clean() above.
        assertEquals(1, app.getDatabaseUtils().loadAllHistory().get(0).getCount());
    }

    @Test
    public void backStopsTheWorkerAtOnceWhenSoonAndAfterAnAdWhenLate() throws Exception {
        CleanActivity soon = clean();
        // Created after the first run, so this folder is still empty when scanDirectory runs.
        assertTrue(new File(root, "x/y").mkdirs());
        soon.onBackPressed();
        assertTrue(soon.stopRequested);
        assertTrue(soon.isFinishing());
        // stopRequested is already set, so scanning x must leave x/y in place.
        soon.scanDirectory(new File(root, "x").getPath(), new Handler(Looper.getMainLooper()));
        assertTrue(new File(root, "x/y").exists());

        CleanActivity late = clean();
        InterstitialAdManager.getInstance().loadAd();
        assertTrue(InterstitialAdManager.getInstance().isAdLoaded());
        // Moves the start 13 s back so this back press comes late, and the loaded interstitial
        // must then be used up.
        late.startTime -= 13000;
        late.onBackPressed();
        assertFalse(InterstitialAdManager.getInstance().isAdLoaded());
        assertTrue(late.stopRequested);
        assertTrue(late.isFinishing());
    }
}
