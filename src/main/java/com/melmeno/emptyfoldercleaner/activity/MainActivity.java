/*
 * Supplies BaseActivity with the activity_main layout, the title bar's toolbar and the app name as
 * title, and in initListener opens CleanActivity or HistoryActivity on a button tap; it reads
 * nothing from the bundle and sets up no views.
 */
package com.melmeno.emptyfoldercleaner.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.melmeno.emptyfoldercleaner.activity.base.BaseActivity;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import databinding.ActivityMainBinding;

/**
 * The main screen: one button opens the cleaner, the other the history.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    @Override
    public String getToolbarTitle() {
        return getString(R.string.app_name);
    }

    @Override
    public Toolbar getToolbar() {
        // This toolbar gets the back arrow from BaseActivity, and tapping it finishes the screen.
        return binding.titleBar.toolbar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initFromBundle(Bundle savedInstanceState) {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        binding.cleanButton.setOnClickListener(v -> startActivity(new Intent(this, CleanActivity.class)));
        binding.historyButton.setOnClickListener(v -> startActivity(new Intent(this, HistoryActivity.class)));
    }
}
