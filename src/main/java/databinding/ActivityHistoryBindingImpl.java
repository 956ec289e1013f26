/*
 * Finds the title bar root, the history list and the empty text by id under the given root and
 * passes them to ActivityHistoryBinding in its parameter order.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import com.melmeno.emptyfoldercleaner.widget.EmptyRecyclerView;

import androidx.databinding.DataBindingComponent;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

/**
 * Finds the views of layout activity_history in its root.
 */
public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {
    public ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A view of the wrong type at one of these ids throws ClassCastException while the screen
        // is created.
        super(bindingComponent, root, 0,
                new ViewTitleBindingImpl(bindingComponent, root.findViewById(R.id.title_bar)),
                (EmptyRecyclerView) root.findViewById(R.id.history_list),
                (TextView) root.findViewById(R.id.empty_view));
    }
}
