/*
 * Binds the shared view_title layout that screens include as their title bar; its one field is the
 * toolbar that BaseActivity sets as the action bar.
 */
package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout view_title, written the way the data binding generator writes it.
 */
public abstract class ViewTitleBinding extends ViewDataBinding {
    public final Toolbar toolbar;

    protected ViewTitleBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
