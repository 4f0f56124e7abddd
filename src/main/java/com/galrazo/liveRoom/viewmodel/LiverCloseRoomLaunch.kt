/*
 * Closes the liver's room over the network through a CoroutineScopeWrap. The doNet block resets
 * match state, sends an audio or video room close request chosen by the session type, and posts
 * the server's reply to liverFinishLiveData. Any error clears the match dialog and shows a toast
 * unless the code says the room is already closed. It then finishes the activities down to
 * LiverRoomActivity, including that activity. The match dialog is cleared on both the success and
 * the error path.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent.CoroutineScopeWrap
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.durgerKit.ringbufferDequote.JsonHelper
import com.galrazo.durgerKit.ringbufferDequote.NetCode
import com.galrazo.liveroom.liver.LiverRoomActivity
import org.json.JSONObject

internal class LiverCloseRoomLaunch(
    private val roomSession: ILiveInfoBean,
    private val model: LiveViewModel
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: CoroutineScopeWrap) {
        launchNet.doNet {
            val currentActivity = ActivityUtils.getTopActivity()
            MatchReceive.resetState(currentActivity)
            // An audio session is checked first; a session that is neither audio nor video sends
            // nothing but still clears the dialog.
            if (roomSession.isAudioLive) {
                val requestJson = JSONObject()
                val params = JSONObject()
                params.put(EncryptHelp.base64Decode(""), roomSession.liveId)
                params.put(
                    EncryptHelp.base64Decode(""),
                    roomSession.liveSessionId
                )
                requestJson.put("content", EncryptHelp.encryptRSA(params.toString()))
                model.liverFinishLiveData.value =
                    ApiServiceHelper.getLiveApiService()
                        .closeSoundRoom(requestJson.createRequestBody())
            } else if (roomSession.isVideoLive) {
                val requestJson = JSONObject()
                val params = JSONObject()
                // The video close request carries a fixed value of 1 rather than session ids.
                params.put(EncryptHelp.base64Decode(""), 1)
                requestJson.put("content", EncryptHelp.encryptRSA(params.toString()))
                model.liverFinishLiveData.value =
                    ApiServiceHelper.getLiveApiService()
                        .closeVideoRoom(requestJson.createRequestBody())
            }
            MatchReceive.clearDialog()
        }
        launchNet.onError {
            MatchReceive.clearDialog()
            // Non-JsonHelper errors show no toast but still reach the finish call below.
            if (it is JsonHelper) {
                if (it.code != NetCode.CODE_ROOM_CLOSED) {
                    ToastUtils.showShort(it.message)
                }
            }
            ActivityUtils.finishToActivity(LiverRoomActivity::class.java, true)
        }
    }
}
