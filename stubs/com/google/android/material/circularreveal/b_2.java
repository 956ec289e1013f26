// Stand-in for an obfuscated class of the material components library: a circular-reveal
// FrameLayout, here a plain FrameLayout.
package com.google.android.material.circularreveal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
