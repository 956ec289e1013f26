// Stand-in for the data binding runtime (not served here): the base of generated bindings, which
// holds the root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // Unlike the library, this ignores the component and the field count.
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
