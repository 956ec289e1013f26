/*
 * Subclass of CircularRevealFrameLayout that adds no behaviour. Its one-argument constructor
 * passes null attributes, so construction from code and from XML share one path.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.circularreveal.CircularRevealFrameLayout;

public class CircularRevealView extends CircularRevealFrameLayout {

    public CircularRevealView(@NonNull Context context) {
        this(context, null);
    }

    public CircularRevealView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
