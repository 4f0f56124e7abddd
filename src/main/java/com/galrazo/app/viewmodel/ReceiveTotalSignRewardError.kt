/*
 * Shows the message of a failed total sign-in reward request as a short toast.
 */
package com.galrazo.app.viewModel

import com.blankj.utilcode.util.ToastUtils

object ReceiveTotalSignRewardError : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        ToastUtils.showShort(exception.message)
    }
}
