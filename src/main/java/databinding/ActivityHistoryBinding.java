/*
 * Abstract holder of the activity_history views: the title bar binding, the history list and the
 * text shown when that list is empty.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import com.melmeno.emptyfoldercleaner.widget.EmptyRecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_history, written the way the data binding generator writes it.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
    public final ViewTitleBinding titleBar;
    /**
     * An EmptyRecyclerView, which hides itself and shows a given empty view while its adapter has
     * no items.
     */
    public final EmptyRecyclerView historyList;
    public final TextView emptyView;

    protected ActivityHistoryBinding(Object bindingComponent, View root, int localFieldCount, ViewTitleBinding titleBar, EmptyRecyclerView historyList, TextView emptyView) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.historyList = historyList;
        this.emptyView = emptyView;
    }
}
