/*
 * Handles an exception by clearing the dialog, posting false to getBindPhoneCodeLiveData and
 * toasting the exception's message. Observers then see the opposite of the true posted after a
 * successful SMS send.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive

internal class SendNxSmsError(
    private val viewModel: LiveViewModel
) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        MatchReceive.clearDialog()
        viewModel.getBindPhoneCodeLiveData.value = false
        ToastUtils.showShort(it.message)
    }
}
