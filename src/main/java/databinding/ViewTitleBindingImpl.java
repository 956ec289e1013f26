/*
 * Finds the toolbar by id under the root it gets, which the other bindings pass as the included
 * title bar view, not the whole screen.
 */
package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;

import androidx.databinding.DataBindingComponent;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

/**
 * Finds the views of layout view_title in its root.
 */
public class ViewTitleBindingImpl extends ViewTitleBinding {
    public ViewTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (Toolbar) root.findViewById(R.id.toolbar));
    }
}
