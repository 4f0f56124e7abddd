/*
 * Error handler for the room-join flow that either shows closed-room info or aborts the join.
 * Server errors arrive as JsonHelper exceptions that carry a code. A room-closed code turns the
 * session's liveOut data into a LiveCloseBean, which is posted to mLiveCloseLiveData. Any other
 * error, or any exception that is not a JsonHelper, shows the message as a toast, reports false to
 * the callback and closes the live through LiveRoomHelper.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LiveCloseBean
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.ringbufferDequote.JsonHelper
import com.galrazo.durgerKit.ringbufferDequote.NetCode
import com.galrazo.liveroom.helper.LiveRoomHelper

internal class UserJoinRoomErrorHandler(private val model: LiveViewModel,
                                        private val callback: (Boolean, ILiveInfoBean) -> Unit,
                                        private val roomSession: ILiveInfoBean
) :(Exception) -> Unit{
    override fun invoke(exception: Exception) {
        if (exception is JsonHelper){
            LogUtils.e(exception.code, exception.message)
            // code 10028: post the room's close info instead of failing the join
            if (exception.code == NetCode.CODE_ROOM_CLOSED){
                val closeBean = LiveCloseBean()
                // Precondition: roomSession must be a LiveInfoBean, or this cast throws
                // ClassCastException.
                closeBean.liveId = (roomSession as LiveInfoBean).liveOut.soundRoomId
                closeBean.userName = roomSession.liveOut.soundNickName
                closeBean.personId = roomSession.liveOut.soundUserId
                closeBean.personCode = roomSession.liveOut.soundUserCode
                closeBean.personFace = roomSession.liveOut.soundAvatar
                // soundIsFollow is a string, and only the exact value "1" counts as following.
                closeBean.isFollow = roomSession.liveOut.soundIsFollow == "1"
                model.mLiveCloseLiveData.value = closeBean
            }else{
                ToastUtils.showShort(exception.message)
                callback.invoke(false, roomSession)
                LiveRoomHelper.closeLive()
            }
        }else{
            ToastUtils.showShort(exception.message)
            callback.invoke(false, roomSession)
            LiveRoomHelper.closeLive()
        }
    }
}
