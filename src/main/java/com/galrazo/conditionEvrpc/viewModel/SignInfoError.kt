/*
 * On failure, calls MatchReceive.clearDialog() as loadSignInfo does on success, then toasts the
 * exception message.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive

object SignInfoError : Function1<Exception, Unit> {
    override fun invoke(it: Exception) {
        MatchReceive.clearDialog()
        ToastUtils.showShort(it.message)
    }
}
