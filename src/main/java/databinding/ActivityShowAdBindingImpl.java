/*
 * Finds nothing, passing only the component and root on, since ActivityShowAdBinding declares no
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Finds the views of layout activity_show_ad in its root.
 */
public class ActivityShowAdBindingImpl extends ActivityShowAdBinding {
    public ActivityShowAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
