/*
 * Subclasses give a layout id, a toolbar and its title, and three init hooks; onCreate binds the
 * layout through DataBindingUtil so binding is ready before any hook runs. Back presses and the
 * toolbar's navigation tap both go through goBack, which subclasses can override. One
 * non-cancelable ProgressDialog is made on the first showDialog and reused.
 */
package com.melmeno.emptyfoldercleaner.activity.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the screen's layout, sets up its toolbar, then calls initView, initFromBundle and
 * initListener in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    public B binding;
    public ProgressDialog progressDialog;

    public abstract String getToolbarTitle();

    /**
     * Null for a screen without a toolbar.
     */
    public abstract Toolbar getToolbar();

    public abstract int getLayoutId();

    public abstract void initFromBundle(Bundle savedInstanceState);

    public abstract void initView();

    public abstract void initListener();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before getToolbar, since subclasses read the toolbar from binding.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle(getToolbarTitle());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(v -> goBack());
        }
        initView();
        // initView runs before initFromBundle, so bundle handling can fill views that are already
        // set up.
        initFromBundle(savedInstanceState);
        initListener();
    }

    public void goBack() {
        finish();
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    public void showDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void dismissDialog() {
        // Checking both makes dismissDialog a no-op before the first showDialog or while the
        // dialog is hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
