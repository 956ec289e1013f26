/*
 * Abstract holder of the activity_clean views: the included title bar binding, a progress bar,
 * three text views and a scroll view, all final and set once from the subclass constructor.
 */
package databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_clean, written the way the data binding generator writes it.
 */
public abstract class ActivityCleanBinding extends ViewDataBinding {
    /**
     * Screens reach their toolbar through titleBar.toolbar.
     */
    public final ViewTitleBinding titleBar;
    public final ProgressBar progress;
    public final TextView resultText;
    public final TextView pathText;
    public final TextView logText;
    public final ScrollView scrollView;

    protected ActivityCleanBinding(Object bindingComponent, View root, int localFieldCount, ViewTitleBinding titleBar, ProgressBar progress, TextView resultText, TextView pathText, TextView logText, ScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.progress = progress;
        this.resultText = resultText;
        this.pathText = pathText;
        this.logText = logText;
        this.scrollView = scrollView;
    }
}
