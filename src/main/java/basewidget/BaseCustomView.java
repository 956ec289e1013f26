/*
 * Only passes context and attributes on to View, so subclasses can be inflated from layout XML.
 */
package basewidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of the app's custom views.
 */
public class BaseCustomView extends View {
    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
