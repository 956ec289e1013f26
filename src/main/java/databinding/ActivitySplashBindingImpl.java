/*
 * Looks up the logo, title, subtitle and loading views of activity_splash by id under the given
 * root and passes them to SplashBinding in that order; this layout has no title bar binding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

/**
 * Finds the views of layout activity_splash in its root.
 */
public class ActivitySplashBindingImpl extends SplashBinding {
    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (ImageView) root.findViewById(R.id.logo_view),
                (TextView) root.findViewById(R.id.title_view),
                (TextView) root.findViewById(R.id.subtitle_view),
                (ProgressBar) root.findViewById(R.id.loading_view));
    }
}
