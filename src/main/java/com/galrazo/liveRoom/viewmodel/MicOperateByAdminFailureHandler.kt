/*
 * On a failed admin mic request, dismisses the dialog held by MatchReceive and briefly shows the
 * exception message.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive

/**
 * 房主操作麦位网络失败回调
 */
object MicOperateByAdminFailureHandler : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        MatchReceive.clearDialog()
        ToastUtils.showShort(it.message)
    }
}
