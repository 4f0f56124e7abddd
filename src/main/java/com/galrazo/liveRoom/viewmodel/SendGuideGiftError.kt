/*
 * Shows the exception's message as a short toast.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

private object SendGuideGiftError : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        ToastUtils.showShort(it.message)
    }
}
