/*
 * Error handler that shows the exception message as a short toast.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.blankj.utilcode.util.ToastUtils

object MyTaskError : Function1<Exception, Unit> {
    override fun invoke(it: Exception) {
        ToastUtils.showShort(it.message)
    }
}
