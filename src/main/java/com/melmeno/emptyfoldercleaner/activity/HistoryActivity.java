/*
 * Lists every saved cleaning record. On setup it loads all HistoryBean records from the
 * application's database helper and shows them through a HistoryAdapter, with an empty view
 * standing in when there are none. Back press leaves at once within 8888 ms of opening; after that
 * it shows an ad first and leaves in the ad callback.
 */
package com.melmeno.emptyfoldercleaner.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melmeno.emptyfoldercleaner.EmptyFolderApplication;
import com.melmeno.emptyfoldercleaner.activity.base.BaseActivity;
import com.melmeno.emptyfoldercleaner.common.database.HistoryBean;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import adapter.HistoryAdapter;

import ads.AdCallback;
import ads.AdManager;

import databinding.ActivityHistoryBinding;

import java.util.List;

public class HistoryActivity extends BaseActivity<ActivityHistoryBinding> {
    public List<HistoryBean> histories;
    public HistoryAdapter historyAdapter;
    public long startTime;

    @Override
    public String getToolbarTitle() {
        return getString(R.string.history);
    }

    @Override
    public Toolbar getToolbar() {
        return this.binding.titleBar.toolbar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    public void initFromBundle(Bundle savedInstanceState) {
        this.startTime = System.currentTimeMillis();
        // Read on the calling thread during setup; this class does not reload the list afterwards,
        // so it shows the database as it was at that moment.
        this.histories = EmptyFolderApplication.getInstance().getDatabaseUtils().loadAllHistory();
        this.historyAdapter = new HistoryAdapter(this, this.histories);
        this.binding.historyList.setEmptyView(this.binding.emptyView);
        this.binding.historyList.setLayoutManager(new LinearLayoutManager(this));
        this.binding.historyList.setAdapter(this.historyAdapter);
    }

    @Override
    public void goBack() {
        // Example: leaving after 5 s goes straight back, while after 10 s the ad runs first and
        // the exit follows whether or not the ad succeeded.
        if (!(System.currentTimeMillis() - this.startTime > 8888L)) {
            super.goBack();
            return;
        }
        AdManager.getInstance().showAd(this, new AdCallback() {
            @Override
            public void onComplete(boolean isSuccess) {
                HistoryActivity.super.goBack();
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }
}
