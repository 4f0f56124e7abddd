/*
 * Error handler that shows the exception message as a short toast.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

private inline val showBalanceError: (Exception) -> Unit
    inline get() = {
        ToastUtils.showShort(it.message)
    }
