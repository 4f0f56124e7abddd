/*
 * Reports a failed rank-list request by showing the exception message as a short toast.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal object GetRankListErrorHandler : (Exception) -> Unit {

    override fun invoke(it: Exception) {
        ToastUtils.showShort(it.message)
    }
}
