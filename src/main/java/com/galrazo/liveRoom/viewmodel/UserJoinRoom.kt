/*
 * Pre-join step for a live room: it sends the session's encrypted live ID to enterRoomBefore and
 * then branches on the returned room status. For audio-common or video-common rooms, it builds a
 * new liveDetail from the response and hands off to userJoinRoomNext with the same callback. Any
 * other status only shows a failure toast. Exceptions from the request reach the caller.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LiveDetailBean
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.data.LiveRoomType
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

import org.json.JSONObject

internal suspend fun LiveViewModel.userJoinRoom(roomSession: ILiveInfoBean, callback: (Boolean, ILiveInfoBean) -> Unit)  {
    val json = JSONObject()
    val content = JSONObject()
    content.put(EncryptHelp.base64Decode(""), roomSession.liveId)
    json.put("content", EncryptHelp.encryptRSA(content.toString()))
    val bean = ApiServiceHelper.liveApiService.enterRoomBefore(json.createRequestBody())
    // The status is matched against the type values of LiveRoomType.AUDIO_COMMON and VIDEO_COMMON.
    if (bean.roomStatus == LiveRoomType.AUDIO_COMMON.type){
        // Only a LiveInfoBean session gets a liveDetail and continues to userJoinRoomNext.
        if (roomSession is LiveInfoBean){
            roomSession.liveDetail = LiveDetailBean().also {
                it.liveStatus = bean.roomStatus
                it.liveId = bean.liveId
                // Only the audio branch copies liveSessionId; the video branch sets just the
                // status and the live ID.
                it.liveSessionId = bean.liveSessionId
            }
            userJoinRoomNext(roomSession, callback)
        }
    }else if (bean.roomStatus == LiveRoomType.VIDEO_COMMON.type){
        if (roomSession is LiveInfoBean){
            roomSession.liveDetail = LiveDetailBean().also {
                it.liveStatus = bean.roomStatus
                it.liveId = bean.liveId
            }
            userJoinRoomNext(roomSession, callback)
        }
    }else{
        ToastUtils.showShort("join room failed")
    }

}
