/*
 * Turns a failed single gift send into feedback for the user. A JsonHelper exception with one of
 * the two balance codes opens the recharge tips dialog through the listener. Any other code, or
 * any other exception type, shows its message in a short toast.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.ringbufferDequote.JsonHelper
import com.galrazo.durgerKit.ringbufferDequote.NetCode
import com.galrazo.liveroom.helper.LiveGiftOperateListener

internal class SendSingleGiftErrorHandler(
    private val listener: LiveGiftOperateListener?
) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        when (exception) {
            is JsonHelper -> {
                when (exception.code) {
                    // These error codes open the recharge tips dialog instead of a toast
                    NetCode.BALANCE_NOT_ENOUGH, NetCode.BALANCE_NOT_ENOUGH_CAN_FIRST_RECHARGE -> {
                        // If listener is null, these codes produce no dialog and no toast.
                        listener?.openRechargeTipsDialog()
                    }
                    else -> ToastUtils.showShort(exception.message)
                }
            }
            else -> ToastUtils.showShort(exception.message)
        }
    }
}
