/*
 * Exception handler that clears MatchReceive's dialog, then briefly toasts the exception's
 * message.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive

internal val checkNxSmsErrorHandler: (Exception) ->
Unit = {
    MatchReceive.clearDialog()
    ToastUtils.showShort(it.message)
}
