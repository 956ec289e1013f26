/*
 * Runs the empty-folder cleaning screen. After an ad finishes, startCleaning starts a worker
 * thread that walks primary storage and then secondary storage, deleting each directory that has
 * no entries and recording its path in the shared output buffer. The walk sends empty messages to
 * a CleanHandler, whose updateUi copies currentPath and output into the views. When output ends
 * with "Finished.", updateUi shows the count once and saves a HistoryBean, which opens the result
 * screen. stopRequested, set on back press, ends the walk's loops early and blocks the summary.
 */
package com.melmeno.emptyfoldercleaner.activity;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.melmeno.emptyfoldercleaner.EmptyFolderApplication;
import com.melmeno.emptyfoldercleaner.activity.base.BaseActivity;
import com.melmeno.emptyfoldercleaner.common.database.HistoryBean;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import util.ActivityNavigator;

import ads.AdCallback;
import ads.AdManager;

import databinding.ActivityCleanBinding;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

public class CleanActivity extends BaseActivity<ActivityCleanBinding> {
    /**
     * One line per deleted path, or the path plus " : Failed" when deletion failed; scanDirectory
     * replaces it with a sorted, de-duplicated copy, and the worker finally appends
     * "\n\nFinished.".
     */
    public StringBuffer output = new StringBuffer();
    public String currentPath = "";
    public long lastUiUpdate;
    public boolean resultShown = false;
    public long startTime;
    public boolean scanStarted = false;
    /**
     * Volatile because goBack sets it on the UI thread while the worker thread reads it.
     */
    public volatile boolean stopRequested = false;
    public HistoryBean lastHistory;

    @Override
    public String getToolbarTitle() {
        return getString(R.string.app_name);
    }

    @Override
    public Toolbar getToolbar() {
        return this.binding.titleBar.toolbar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean;
    }

    @Override
    public void initFromBundle(Bundle savedInstanceState) {
        this.startTime = System.currentTimeMillis();
        AdManager.getInstance().showAd(this, new AdCallback() {
            @Override
            public void onComplete(boolean isSuccess) {
                CleanActivity.this.startCleaning();
            }
        });
    }

    @Override
    public void goBack() {
        // Within 12888 ms of opening, back stops the walk and leaves at once; after that an ad is
        // shown first, and the stop and exit happen in its callback whether or not the ad
        // succeeded.
        if (!(System.currentTimeMillis() - this.startTime > 12888L)) {
            this.stopRequested = true;
            super.goBack();
            return;
        }
        AdManager.getInstance().showAd(this, new AdCallback() {
            @Override
            public void onComplete(boolean isSuccess) {
                CleanActivity.this.stopRequested = true;
                CleanActivity.super.goBack();
            }
        });
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    public void onDetailClick(View view) {
        // lastHistory stays null until showResultSummary has saved a record.
        ActivityNavigator.startHistoryDetail(this, this.lastHistory);
    }

    public static class CleanHandler extends Handler {
        /**
         * A weak reference lets the activity be collected while messages are still queued;
         * messages that arrive after that are dropped.
         */
        public final WeakReference<CleanActivity> activityRef;

        public CleanHandler(CleanActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            CleanActivity activity = this.activityRef.get();
            if (activity != null) {
                activity.updateUi(msg);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    public final void startCleaning() {
        this.binding.progress.setVisibility(View.VISIBLE);
        this.output.setLength(0);
        this.currentPath = "";
        // The no-argument Handler constructor binds to the looper of the thread running this line,
        // so updateUi runs on that thread.
        final CleanHandler handler = new CleanHandler(this);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // repeat while a pass still deletes something, so folders emptied by it are removed as well
                int length;
                // Example: if /x holds only the empty folder /x/y, the first pass deletes y but
                // had already listed /x, so /x stays; the second pass deletes /x; the third adds
                // nothing and the loop stops.
                do {
                    length = CleanActivity.this.output.length();
                    scanDirectory(Environment.getExternalStorageDirectory().toString(), handler);
                } while (CleanActivity.this.output.length() != length && !stopRequested);
                // getSecondaryStoragePath returns null when there is no second volume, and
                // scanDirectory then returns at once, so this loop runs a single time.
                do {
                    length = CleanActivity.this.output.length();
                    scanDirectory(getSecondaryStoragePath(), handler);
                } while (CleanActivity.this.output.length() != length && !stopRequested);
                // The message sent after this lets updateUi see "Finished." and show the summary.
                CleanActivity.this.output.append("\n\n").append("Finished.");
                handler.sendEmptyMessage(0);
                CleanActivity.this.currentPath = "";
            }
        }).start();
    }

    public void scanDirectory(String folder, Handler handler) {
        // Skips a null path and any folder ending in /Android/data or LOST.DIR, together with
        // everything under it.
        if (folder != null && !folder.endsWith("/Android/data") && !folder.endsWith("LOST.DIR")) {
            this.currentPath = "Checking: " + folder;
            handler.sendEmptyMessage(0);
            // listFiles returns null for a path that is not a readable directory, and then nothing
            // is deleted or logged for it.
            File[] children = new File(folder).listFiles();
            if (children != null) {
                // Only a folder with no entries at all is deleted; a folder that holds only files
                // is left in place.
                if (children.length == 0) {
                    if (new File(folder).delete()) {
                        if (!this.output.toString().endsWith("\n")) {
                            this.output.append("\n");
                        }
                        this.output.append(folder);
                    } else {
                        if (!this.output.toString().endsWith("\n")) {
                            this.output.append("\n");
                        }
                        this.output.append(folder).append(" : Failed");
                    }
                    handler.sendEmptyMessage(0);
                } else {
                    int length = children.length;
                    int i = 0;
                    while (i < length && !this.stopRequested) {
                        File childFile = children[i];
                        // Recurses only into entries that are directories and both readable and
                        // writable; all other entries are passed over.
                        if (!childFile.isDirectory() || childFile.isFile() || !childFile.canRead() || !childFile.canWrite()) {
                            i++;
                        } else {
                            scanDirectory(childFile.getAbsolutePath(), handler);
                            i++;
                        }
                    }
                }
                // drop duplicate lines and keep the log sorted
                TreeSet<String> list = new TreeSet<>(new HashSet<>(Arrays.asList(this.output.toString().split("\n"))));
                // A folder that fails to delete is logged again on every pass; de-duplication
                // keeps those repeats from growing output, so the length check in startCleaning
                // can settle.
                StringBuffer logs = new StringBuffer();
                // The empty first line left by the leading newline sorts first, so the rebuilt log
                // still begins with a newline.
                boolean isFirst = true;
                Iterator<String> it = list.iterator();
                // If a stop is requested during this copy, the rebuilt log holds only the lines
                // copied so far.
                while (it.hasNext() && !this.stopRequested) {
                    String log = it.next();
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        logs.append("\n");
                    }
                    logs.append(log);
                }
                this.output = logs;
            }
        }
    }

    public final void saveHistory(int count, String outputString) {
        // Saves the count and the full log with the current time, passing null as the first
        // argument.
        this.lastHistory = new HistoryBean(null, count, outputString, System.currentTimeMillis());
        EmptyFolderApplication.getInstance().getDatabaseUtils().insertHistory(this.lastHistory);
        showHistorySaved(count);
    }

    public final void showHistorySaved(int count) {
        ActivityNavigator.startResult(this, this.lastHistory);
    }

    /**
     * Example: deleting /a and /b gives "\n/a\n/b\n\nFinished.", which is 5 lines, minus 3 gives
     * 2. With nothing deleted, 3 lines give 0. A "/c : Failed" line is not counted either.
     */
    public final void showResultSummary() {
        // the leading empty line, the empty separator line, "Finished." and the folders that
        // failed to delete are not deleted items
        String log = this.output.toString();
        int count = log.split("\r\n|\r|\n").length - 3 - (log.split(" : Failed", -1).length - 1);
        this.binding.resultText.setVisibility(View.VISIBLE);
        this.binding.resultText.setText(count + " items deleted");
        this.binding.progress.setVisibility(View.GONE);
        saveHistory(count, this.output.toString());
    }

    public String getSecondaryStoragePath() {
        String absolutePath = null;
        File[] files = getExternalFilesDirs("");
        // getExternalFilesDirs returns one entry per storage volume, with primary storage first;
        // index 1 is the first secondary volume and may be null when that volume is unavailable.
        if (files.length > 1 && files[1] != null) {
            absolutePath = files[1].getAbsolutePath();
            // Cuts off the app-specific tail: "/storage/ABCD-1234/Android/data/.../files" becomes
            // "/storage/ABCD-1234", and the -1 also drops the slash before "Android".
            return absolutePath.substring(0, absolutePath.indexOf("Android") - 1);
        }
        return absolutePath;
    }

    public void updateUi(Message msg) {
        // Returns early when both the path and the log already match the views, which filters out
        // the many repeated messages the walk sends.
        if ((this.currentPath.equals(this.binding.pathText.getText().toString()) &&
                this.output.toString().equals(this.binding.logText.getText().toString()))) {
            return;
        }
        this.binding.pathText.setText(this.currentPath);
        this.binding.pathText.refreshDrawableState();
        if (!this.output.toString().equals(this.binding.logText.getText().toString())) {
            long now = System.currentTimeMillis();
            // Redraws the log at most once per 100 ms, but always once it ends with "Finished.",
            // since no later message comes to show the final log.
            if (now - this.lastUiUpdate > 100 || this.output.toString().endsWith("Finished.")) {
                this.lastUiUpdate = now;
                this.binding.logText.setText(this.output);
            }
        }
        // currentPath is cleared once the worker finishes, which hides the path line.
        if (this.currentPath.equals("")) {
            this.binding.pathText.setVisibility(View.GONE);
        } else {
            this.binding.pathText.setVisibility(View.VISIBLE);
        }
        if (this.output.toString().endsWith("Finished.")) {
            // resultShown makes the summary and the history save happen once, even though later
            // messages still see "Finished."; a stopped run saves nothing.
            if (!this.resultShown && !this.stopRequested) {
                this.resultShown = true;
                showResultSummary();
            }
        } else {
            this.binding.resultText.setVisibility(View.GONE);
        }
        // Posted so the scroll runs after the new text has been laid out.
        this.binding.scrollView.post(new Runnable() {
            @Override
            public void run() {
                CleanActivity.this.binding.scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }
}
