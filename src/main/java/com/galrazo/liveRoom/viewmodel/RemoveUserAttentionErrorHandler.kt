/*
 * Reports an exception by showing its message in a short toast through ToastUtils, without
 * touching any view model.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

private object RemoveUserAttentionErrorHandler : (Exception) -> Unit {

    override fun invoke(exception: Exception) {
        ToastUtils.showShort(exception.message)
    }
}
