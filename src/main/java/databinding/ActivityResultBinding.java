/*
 * Declares no view fields, so code reaches this layout's views only through the root that
 * ViewDataBinding keeps.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_result, written the way the data binding generator writes it.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {
    protected ActivityResultBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
