package com.galranex.baselib.util

/** Toasts of an outcome; success shows the message like any short toast. */
object ToastsUtil {
    @JvmStatic
    fun success(message: String?) {
        if (!message.isNullOrEmpty()) ToastUtil.toastShortMessage(message)
    }
}
