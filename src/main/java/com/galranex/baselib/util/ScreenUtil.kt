/*
 * Screen and status bar sizes in px, dp conversion with the app context's metrics, and soft
 * keyboard helpers that read a laid-out view's geometry.
 */
package com.galranex.baselib.util

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.View
import android.view.inputmethod.InputMethodManager

object ScreenUtil {

    /**
     * Truncates toward zero: 1.5 dp at density 3 gives 4 px, not 4.5.
     */
    @JvmStatic
    fun dip2px(dp: Float): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, AppCache.getContext().resources.displayMetrics
    ).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** the screen's height including the status bar */
    @JvmStatic
    fun getScreenTotalHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        // Reads the platform's own dimen resource; gives 0 when it has none.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /** widens the view's touch area to at least size x size px around its centre */
    @JvmStatic
    fun setTouchDelegate(view: View, size: Int) {
        val parent = view.parent as? View ?: return
        // Posted so that the hit rect is read after layout; the new delegate replaces any the
        // parent already had.
        parent.post {
            val rect = Rect()
            view.getHitRect(rect)
            // Half the shortfall goes to each side: a 24 px wide view with size 48 grows 12 px
            // each way, and a view already larger keeps its size.
            val dx = ((size - rect.width()) / 2).coerceAtLeast(0)
            val dy = ((size - rect.height()) / 2).coerceAtLeast(0)
            rect.inset(-dx, -dy)
            parent.touchDelegate = TouchDelegate(rect, view)
        }
    }

    /** true when the soft keyboard covers part of the view's window */
    @JvmStatic
    fun isSoftShowing(view: View): Boolean {
        val rect = Rect()
        view.rootView.getWindowVisibleDisplayFrame(rect)
        val height = view.rootView.height
        // The keyboard counts as up when more than a fifth of the root's height lies below the
        // visible frame, e.g. 500 px hidden out of 2000.
        return height - rect.bottom > height / 5
    }

    @JvmStatic
    fun hideSoftInputOnce(activity: Activity) {
        // Without a focused view, the decor view's token is used.
        val view = activity.currentFocus ?: activity.window.decorView
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
