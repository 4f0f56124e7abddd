/*
 * Error handler that clears the PK liver list, then toasts the exception message.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal fun LiveViewModel.canPkLiverListFailure(): (Exception) -> Unit {
    return {
        pkLiverListLiveData.value = null
        ToastUtils.showShort(it.message)
    }
}
