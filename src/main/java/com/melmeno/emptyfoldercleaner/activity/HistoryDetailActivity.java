/*
 * Shows one saved cleaning record passed in the intent under the "history" key: the number of
 * items deleted, the clean time formatted as yyyy-MM-dd HH:mm:ss, and the trimmed log.
 */
package com.melmeno.emptyfoldercleaner.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.melmeno.emptyfoldercleaner.activity.base.BaseActivity;
import com.melmeno.emptyfoldercleaner.common.database.HistoryBean;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import java.text.Format;
import java.text.SimpleDateFormat;

import databinding.ActivityHistoryDetailBinding;

public class HistoryDetailActivity extends BaseActivity<ActivityHistoryDetailBinding> {
    public HistoryBean historyBean;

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
        return R.layout.activity_history_detail;
    }

    @Override
    public void initFromBundle(Bundle savedInstanceState) {
        bindHistory();
    }

    @Override
    public void initView() {
        // bindHistory reads this field, so the record appears only if initView has run before
        // initFromBundle; a missing extra leaves the field null.
        this.historyBean = getIntent().getParcelableExtra("history");
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void bindHistory() {
        // With no record, the views keep whatever text the layout gives them.
        if (this.historyBean != null) {
            this.binding.countText.setText(this.historyBean.getCount() + " items deleted");
            Format formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            this.binding.timeText.setText(formatter.format(this.historyBean.getCleanTime()));
            // trim drops the leading newline that the saved cleaning log begins with.
            this.binding.contentText.setText(this.historyBean.getContent().trim());
        }
    }
}
