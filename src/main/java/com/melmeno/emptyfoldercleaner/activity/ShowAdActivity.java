/*
 * Works as a gate: unless EXTRA_SHOW_AD is true it finishes at once; otherwise it asks AdManager
 * for an interstitial and finishes in onAdDismissed, which also runs at once with false when no ad
 * is loaded.
 */
package com.melmeno.emptyfoldercleaner.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.melmeno.emptyfoldercleaner.activity.base.BaseActivity;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import ads.AdCallback;
import ads.AdManager;

import databinding.ActivityShowAdBinding;
import util.ActivityNavigator;

/**
 * Shows the interstitial when the intent asks for it, and finishes once it is dismissed.
 */
public class ShowAdActivity extends BaseActivity<ActivityShowAdBinding> {

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    public Toolbar getToolbar() {
        // A null toolbar makes BaseActivity skip all action bar setup for this screen.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_ad;
    }

    @Override
    public void initFromBundle(Bundle savedInstanceState) {
        if (!getIntent().getBooleanExtra(ActivityNavigator.EXTRA_SHOW_AD, false)) {
            finish();
            // The return keeps the ad request from running after finish, since finish does not end
            // this method.
            return;
        }
        AdManager.getInstance().showInterstitial(this, new AdCallback() {
            @Override
            public void onAdDismissed(boolean shown) {
                finish();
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
