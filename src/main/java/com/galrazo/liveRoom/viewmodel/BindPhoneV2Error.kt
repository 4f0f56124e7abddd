/*
 * Failure counterpart of the phone binding: it clears the dialog, sets bindPhoneSuccessLiveData to
 * false and toasts the exception message.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive

internal class BindPhoneV2Error(
    private val viewModel: LiveViewModel,
) : (Exception) -> Unit {
    override fun invoke(p1: Exception) {
        MatchReceive.clearDialog()
        viewModel.bindPhoneSuccessLiveData.value = false
        ToastUtils.showShort(p1.message)
    }
}
