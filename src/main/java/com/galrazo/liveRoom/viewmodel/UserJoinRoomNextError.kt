/*
 * Handles a failed follow-up join by showing the exception message as a short toast, then calling
 * the callback with false and the same room.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.ILiveInfoBean

internal class UserJoinRoomNextError(
    private val callback: (Boolean, ILiveInfoBean) -> Unit,
    private val roomSession : ILiveInfoBean
) : Function1<Exception, Unit> {

    override fun invoke(it: Exception) {
        ToastUtils.showShort(it.message)
        callback(false, roomSession)
    }
}
