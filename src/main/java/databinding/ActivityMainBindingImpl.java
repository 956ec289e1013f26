/*
 * Finds the title bar root and the clean and history buttons by id under the given root and passes
 * them to ActivityMainBinding in that order; a missing id yields null.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

/**
 * Finds the views of layout activity_main in its root.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                new ViewTitleBindingImpl(bindingComponent, root.findViewById(R.id.title_bar)),
                (Button) root.findViewById(R.id.clean_button),
                (Button) root.findViewById(R.id.history_button));
    }
}
