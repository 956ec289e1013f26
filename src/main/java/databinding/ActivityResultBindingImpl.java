/*
 * Looks nothing up; it only passes the component and root to ActivityResultBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Finds the views of layout activity_result in its root.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding {
    public ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
