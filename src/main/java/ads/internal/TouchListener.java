/*
 * Callback interface with one method that receives an Android MotionEvent.
 */
package ads.internal;

import android.view.MotionEvent;

public interface TouchListener {
    void onTouchEvent(MotionEvent motionEvent);
}
