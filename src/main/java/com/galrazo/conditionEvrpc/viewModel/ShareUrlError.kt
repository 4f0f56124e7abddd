/*
 * Failure handler that sets mutableLiveShareUrl to null, replacing any earlier URL, then toasts
 * the exception message.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.galrazo.app.viewModel.UserInfoViewModel
import com.blankj.utilcode.util.ToastUtils

class ShareUrlError(private val viewModel: UserInfoViewModel) : Function1<Exception, Unit> {
    override fun invoke(it: Exception) {
        viewModel.mutableLiveShareUrl.value = null
        ToastUtils.showShort(it.message)
    }
}
