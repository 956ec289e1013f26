package ads.internal

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View

import kotlin.math.roundToInt

// Display conversion helpers.

/** Converts DP to PX. */
public fun dpToPx(context: Context, dp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.displayMetrics).toInt()

/** Converts PX to DP. */
public fun pxToDp(context: Context, px: Int): Int =
    (px / context.displayMetrics.density).roundToInt()

/** Converts a PX rect into a DP rect. */
public fun toDpRect(context: Context, bounds: Rect): Rect {
    // Each edge is rounded on its own, so the DP width can differ from the rounded pixel width. At
    // density 1.5, left 1px and right 2px both become 1dp, giving width 0, while a 1px width alone
    // rounds to 1dp.
    val left = pxToDp(context, bounds.left)
    val top = pxToDp(context, bounds.top)
    val right = pxToDp(context, bounds.right)
    val bottom = pxToDp(context, bounds.bottom)
    return Rect(left, top, right, bottom)
}

/** Body (content) size in DP for an Activity. */
public fun contentSizeDp(activity: Activity): Pair<Int, Int> {
    // With no window or content view, both sizes fall back to 0; a view that has not been laid out
    // also reports 0.
    val content = activity.window?.findViewById<View>(android.R.id.content)
    val widthPx = content?.width ?: 0
    val heightPx = content?.height ?: 0
    val widthDp = pxToDp(activity, widthPx)
    val heightDp = pxToDp(activity, heightPx)
    return widthDp to heightDp
}

/** Content top/bottom in DP for an Activity. */
public fun contentTopBottomDp(activity: Activity): Pair<Int, Int> {
    // Top and bottom are relative to the content view's parent, not the screen; with no window
    // both are 0.
    val content = activity.window?.findViewById<View>(android.R.id.content)
    val topPx = content?.top ?: 0
    val bottomPx = content?.bottom ?: 0
    val topDp = pxToDp(activity, topPx)
    val bottomDp = pxToDp(activity, bottomPx)
    return topDp to bottomDp
}

public val Context.displayMetrics: DisplayMetrics get() = resources.displayMetrics
