/*
 * On a failed share callback, sets liveShareSucceedLiveData to false and toasts the exception
 * message.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal class ShareCallBackErrorHandler(private val model: LiveViewModel) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        model.liveShareSucceedLiveData.value = false
        ToastUtils.showShort(exception.message)
    }
}
