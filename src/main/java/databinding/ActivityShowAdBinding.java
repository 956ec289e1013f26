/*
 * Declares no view fields; ShowAdActivity uses it only to set its content view and returns no
 * toolbar.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_show_ad, written the way the data binding generator writes it.
 */
public abstract class ActivityShowAdBinding extends ViewDataBinding {
    protected ActivityShowAdBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
