/*
 * Abstract holder of the activity_history_detail views: the title bar binding and three text views
 * for one run's count, time and content log.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_history_detail, written the way the data binding generator writes it.
 */
public abstract class ActivityHistoryDetailBinding extends ViewDataBinding {
    /**
     * Wraps the included view_title layout, whose toolbar is its only field.
     */
    public final ViewTitleBinding titleBar;
    public final TextView countText;
    public final TextView timeText;
    public final TextView contentText;

    protected ActivityHistoryDetailBinding(Object bindingComponent, View root, int localFieldCount, ViewTitleBinding titleBar, TextView countText, TextView timeText, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.countText = countText;
        this.timeText = timeText;
        this.contentText = contentText;
    }
}
