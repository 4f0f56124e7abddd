/*
 * Error handler for the profile lookup that shows the exception's message as a short toast.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal object GetTargetUserInfoOnError : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        ToastUtils.showShort(it.message)
    }
}
