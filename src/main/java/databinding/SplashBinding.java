/*
 * Abstract holder of the activity_splash views: a logo image, title and subtitle texts and a
 * loading progress bar, with no title bar binding, so a screen using it gets no toolbar from its
 * binding and must return null from getToolbar.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_splash, written the way the data binding generator writes it.
 */
public abstract class SplashBinding extends ViewDataBinding {
    public final ImageView logoView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ProgressBar loadingView;

    protected SplashBinding(Object bindingComponent, View root, int localFieldCount, ImageView logoView, TextView titleView, TextView subtitleView, ProgressBar loadingView) {
        super(bindingComponent, root, localFieldCount);
        this.logoView = logoView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.loadingView = loadingView;
    }
}
