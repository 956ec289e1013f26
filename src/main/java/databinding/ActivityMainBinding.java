/*
 * Abstract holder of the activity_main views: the title bar binding and the two buttons that
 * MainActivity wires to the clean and history screens.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_main, written the way the data binding generator writes it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * MainActivity hands titleBar.toolbar to BaseActivity as its toolbar.
     */
    public final ViewTitleBinding titleBar;
    public final Button cleanButton;
    public final Button historyButton;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, ViewTitleBinding titleBar, Button cleanButton, Button historyButton) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.cleanButton = cleanButton;
        this.historyButton = historyButton;
    }
}
