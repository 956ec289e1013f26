// Stand-in for the data binding runtime (not served here): setContentView inflates the layout into
// the activity and returns the binding that the app's mapper makes for its root.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Unlike the library, this binds only the last child even when several were added.
        View root = content.getChildAt(content.getChildCount() - 1);
        return (T) MAPPER.getDataBinder(null, root, layoutId);
    }
}
