/*
 * Thin subclass of BaseCustomView whose code-only constructor passes null attributes to the XML
 * one.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import basewidget.BaseCustomView;

public class CustomView extends BaseCustomView {

    public CustomView(Context context) {
        this(context, null);
    }

    public CustomView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
