/*
 * Looks up the activity_scan_result views by id under the given root and passes them to
 * ScanResultBinding: the toolbar layout binding, five text views and three panels, in constructor
 * order.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

/**
 * Finds the views of layout activity_scan_result in its root.
 */
public class ActivityScanResultBindingImpl extends ScanResultBinding {
    public ActivityScanResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                new ViewTitleBindingImpl(bindingComponent, root.findViewById(R.id.toolbar_layout)),
                (TextView) root.findViewById(R.id.memory_usage_text),
                (TextView) root.findViewById(R.id.storage_usage_text),
                (TextView) root.findViewById(R.id.battery_level_text),
                (TextView) root.findViewById(R.id.battery_temperature_text),
                (TextView) root.findViewById(R.id.device_model_text),
                (LinearLayout) root.findViewById(R.id.first_panel),
                (LinearLayout) root.findViewById(R.id.second_panel),
                (LinearLayout) root.findViewById(R.id.third_panel));
    }
}
