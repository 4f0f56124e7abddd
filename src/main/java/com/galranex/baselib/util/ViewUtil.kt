/*
 * Helpers that find a view's Activity, measure the screen and status bar, and convert between dp
 * and px. The screen size helpers all call getScreenWH again on each use, and the conversions rely
 * on the system display density, not on the given context.
 */
package com.galranex.baselib.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.view.View
import android.view.WindowManager
import androidx.annotation.DimenRes

object ViewUtil {

    fun getActivityFromView(view: View?): Activity? {
        if (null != view) {
            var context: Context = view.context
            // Unwraps nested ContextWrapper layers until an Activity appears, and returns null
            // when the chain ends without one.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    return context
                }
                context = context.baseContext
            }
        }
        return null
    }

    fun getScreenWH(context: Context): IntArray {
        val screenWH = IntArray(2)
        val orientation = context.resources.configuration.orientation
        var screenWidth = 0
        var screenHeight = 0

        val windowManager = context
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val d = windowManager.defaultDisplay

        val point = Point()
        // getRealSize includes the system bars, so the height is larger than the usable app area.
        d.getRealSize(point)
        val x = point.x
        val y = point.y

        // A display reporting 2400x1080 in landscape is swapped to width 1080, height 2400, the
        // same as in portrait.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            screenWidth = x
            screenHeight = y
        } else {
            screenWidth = y
            screenHeight = x
        }

        screenWH[0] = screenWidth
        screenWH[1] = screenHeight

        return screenWH
    }

    /**
     * dpRes 转 px
     */
    fun dipRes2px(context: Context, @DimenRes dimenResId: Int): Int {
        return context.resources.getDimensionPixelSize(dimenResId)
    }

    /**
     * dp 转 px
     *
     * @param dipValue 要转换的值
     * @return px值
     */
    fun dip2px(dipValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncating rounds positive values, so 10dp at density 2.625 gives
        // 26.25+0.5, which truncates to 26.
        return (dipValue * scale + 0.5f).toInt()
    }

    /**
     * px 转 dp
     *
     * @param pxValue 要转换的值
     * @return dp值
     */
    fun px2dip(pxValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * 获取屏幕高度
     *
     * @return 屏幕高度
     */
    fun getScreenHeight(context: Context): Int {
        return getScreenWH(context)[1]
    }

    /**
     * 获取屏幕宽度
     *
     * @return 屏幕宽度
     */
    fun getScreenWidth(context: Context): Int {
        return getScreenWH(context)[0]
    }

    /**
     * 获取状态条高度
     *
     * @return 状态条高度
     */
    fun getStatusBarHeight(context: Context): Int {
        // Returns -1 when the system dimension cannot be read.
        return getSizeByReflection(context, "status_bar_height")
    }

    /**
     * 根据反射去获取系统尺寸
     *
     * @param context
     * @param name    获取的尺寸名称
     * @return 尺寸数值
     */
    fun getSizeByReflection(context: Context, name: String?): Int {
        var size = -1
        try {
            // Looks up the framework's internal dimen id by field name. A null or unknown name
            // throws, which is caught, leaving size at -1.
            val attrClazz = Class.forName("com.android.internal.R\$dimen")
            val attr = attrClazz.newInstance()
            val sizeInt = Integer.parseInt(attrClazz.getField(name!!).get(attr).toString())
            size = context.resources.getDimensionPixelSize(sizeInt)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return size
    }
}
