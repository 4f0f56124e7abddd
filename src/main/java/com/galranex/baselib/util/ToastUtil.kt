/*
 * Shows short or long toasts built from a custom centered layout. Every overload ends in
 * showToast, which inflates the layout with the application context from AppCache. The
 * string-resource overloads first resolve their text through that same context.
 */
package com.galranex.baselib.util

import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import com.galranex.baselib.R

object ToastUtil {

    /**
     * 显示toast
     *
     * @param msg
     * @param duration
     */
    @MainThread
    fun showToast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
        // The layout must contain a TextView with id textView, or the text assignment below fails.
        val root = View.inflate(AppCache.getContext(), R.layout.common_layout_toast, null)
        val tvMsg = root.findViewById<TextView>(R.id.textView)
        tvMsg.text = msg

        val toastStart = Toast(AppCache.getContext())
        // The toast is centered on screen instead of using the default bottom position.
        toastStart.setGravity(Gravity.CENTER, 0, 0)
        toastStart.duration = duration
        toastStart.view = root
        toastStart.show()
    }

    /**
     * 显示时间较长的吐司
     *
     * @param msg
     */
    fun toastLongMessage(msg: String) {
        showToast(msg, Toast.LENGTH_LONG)
    }

    /**
     * 显示时间较短的吐司
     *
     * @param msg
     */
    fun toastShortMessage(msg: String) {
        showToast(msg, Toast.LENGTH_SHORT)
    }

    /**
     * 显示时间较长的吐司
     */
    fun toastLongMessage(@StringRes msgId: Int) {
        val msg = AppCache.getContext().resources.getString(msgId)
        toastLongMessage(msg)
    }

    /**
     * 显示时间较短的吐司
     */
    fun toastShortMessage(@StringRes msgId: Int) {
        val msg = AppCache.getContext().resources.getString(msgId)
        toastShortMessage(msg)
    }
}
