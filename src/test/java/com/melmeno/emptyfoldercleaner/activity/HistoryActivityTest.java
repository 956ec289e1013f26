/*
 * Seeds the history database directly and checks what HistoryActivity shows: the list or the empty
 * view, the row order, and the detail screen opened from a row. The second test also checks that a
 * late back press uses up a loaded interstitial and finishes the screen.
 */
package com.melmeno.emptyfoldercleaner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melmeno.emptyfoldercleaner.EmptyFolderApplication;
import com.melmeno.emptyfoldercleaner.common.database.HistoryBean;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import java.text.SimpleDateFormat;

import app.ads.interstitial.InterstitialAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test
    public void listsSavedRunsNewestFirstAndOpensOne() {
        EmptyFolderApplication app = (EmptyFolderApplication) RuntimeEnvironment.getApplication();
        // older is a fixed time in epoch milliseconds; the second run is saved one minute later.
        long older = 1_700_000_000_000L;
        app.getDatabaseUtils().insertHistory(new HistoryBean(null, 3, "\n/a\n/b\n/c\n\nFinished.", older));
        app.getDatabaseUtils().insertHistory(new HistoryBean(null, 1, "\n/d\n\nFinished.", older + 60_000));

        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        assertEquals(View.VISIBLE, history.binding.historyList.getVisibility());
        assertEquals(View.GONE, history.binding.emptyView.getVisibility());
        // Both saved runs get a row, and row 0 holds the count of 1, which shows that the newer
        // run comes first.
        assertEquals(2, history.binding.historyList.getChildCount());
        View first = history.binding.historyList.getChildAt(0);
        assertEquals("1 items deleted", ((TextView) first.findViewById(R.id.item_count)).getText().toString());

        // Row 1 is the older run with three paths, so the detail screen below must show 3.
        history.binding.historyList.getChildAt(1).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        HistoryDetailActivity detail = Robolectric.buildActivity(HistoryDetailActivity.class, open).setup().get();
        assertEquals("3 items deleted", detail.binding.countText.getText().toString());
        // The expected text is formatted in the JVM's default time zone from the same stored time.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(older), detail.binding.timeText.getText().toString());
        // The stored log's leading newline is not shown.
        assertEquals("/a\n/b\n/c\n\nFinished.", detail.binding.contentText.getText().toString());
    }

    @Test
    public void showsTheEmptyViewWithoutRuns() {
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        assertEquals(View.VISIBLE, history.binding.emptyView.getVisibility());
        assertEquals(View.GONE, history.binding.historyList.getVisibility());

        InterstitialAdManager.getInstance().loadAd();
        // Moves the start 9 s back so this back press counts as late and the loaded ad is used up.
        history.startTime -= 9000;
        history.onBackPressed();
        assertFalse(InterstitialAdManager.getInstance().isAdLoaded());
        assertTrue(history.isFinishing());
    }
}
