/*
 * Abstract holder of the activity_scan_result views: a title bar binding, text views for memory,
 * storage, battery level, battery temperature and device model, and three panels, all final and
 * set once by the subclass constructor.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_scan_result, written the way the data binding generator writes it.
 */
public abstract class ScanResultBinding extends ViewDataBinding {
    /**
     * Named toolbarLayout, unlike titleBar in the other bindings, but of the same ViewTitleBinding
     * type, so its toolbar is toolbarLayout.toolbar.
     */
    public final ViewTitleBinding toolbarLayout;
    public final TextView memoryUsageText;
    public final TextView storageUsageText;
    public final TextView batteryLevelText;
    public final TextView batteryTemperatureText;
    public final TextView deviceModelText;
    /**
     * The casts in ActivityScanResultBindingImpl fail if the layout gives these panels a type
     * other than LinearLayout.
     */
    public final LinearLayout firstPanel;
    public final LinearLayout secondPanel;
    public final LinearLayout thirdPanel;

    protected ScanResultBinding(Object bindingComponent, View root, int localFieldCount, ViewTitleBinding toolbarLayout, TextView memoryUsageText, TextView storageUsageText, TextView batteryLevelText, TextView batteryTemperatureText, TextView deviceModelText, LinearLayout firstPanel, LinearLayout secondPanel, LinearLayout thirdPanel) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.memoryUsageText = memoryUsageText;
        this.storageUsageText = storageUsageText;
        this.batteryLevelText = batteryLevelText;
        this.batteryTemperatureText = batteryTemperatureText;
        this.deviceModelText = deviceModelText;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
    }
}
