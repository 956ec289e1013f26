/*
 * Looks up the title bar root and the count, time and content text views by id under the given
 * root and passes them, in that order, to ActivityHistoryDetailBinding.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

/**
 * Finds the views of layout activity_history_detail in its root.
 */
public class ActivityHistoryDetailBindingImpl extends ActivityHistoryDetailBinding {
    public ActivityHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The included title bar gets its own binding, which finds the toolbar inside it.
        super(bindingComponent, root, 0,
                new ViewTitleBindingImpl(bindingComponent, root.findViewById(R.id.title_bar)),
                (TextView) root.findViewById(R.id.count_text),
                (TextView) root.findViewById(R.id.time_text),
                (TextView) root.findViewById(R.id.content_text));
    }
}
