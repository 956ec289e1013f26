/*
 * Looks each view up by id under the given root and passes them on in constructor order; a missing
 * id passes null, and a view of another type fails its cast.
 */
package databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

/**
 * Finds the views of layout activity_clean in its root.
 */
public class ActivityCleanBindingImpl extends ActivityCleanBinding {
    public ActivityCleanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The title bar binding searches only inside the included view for its toolbar.
        super(bindingComponent, root, 0,
                new ViewTitleBindingImpl(bindingComponent, root.findViewById(R.id.title_bar)),
                (ProgressBar) root.findViewById(R.id.progress),
                (TextView) root.findViewById(R.id.result_text),
                (TextView) root.findViewById(R.id.path_text),
                (TextView) root.findViewById(R.id.log_text),
                (ScrollView) root.findViewById(R.id.scroll_view));
    }
}
