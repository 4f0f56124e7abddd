/*
 * On failure, sets liveShareUrlLiveData to null so no earlier link stays published, then shows the
 * exception message as a short toast.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal class ShareUrlErrorHandler(private val viewModel: LiveViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.liveShareUrlLiveData.setValue(null)
        ToastUtils.showShort(e.message)
    }
}
