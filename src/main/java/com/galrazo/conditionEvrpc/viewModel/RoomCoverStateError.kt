/*
 * Shows a failed request's exception message in a short toast and does nothing else.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.blankj.utilcode.util.ToastUtils

object RoomCoverStateError : Function1<Exception, Unit> {
    override fun invoke(it: Exception) {
        ToastUtils.showShort(it.message)
    }
}
