/*
 * Opens an anchor's live room on the server and reports the outcome through callback. Invoked with
 * a CoroutineScopeWrap, it puts the request into doNet and the failure handling into onError. The
 * isVideoLive or isAudioLive flag picks openVideoRoom or openSoundRoom. Both send a content field
 * holding RSA-encrypted JSON of cover, title and type, and both store the reply as liveDetail on
 * the session.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LiverInfoBean
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import org.json.JSONObject

/**
 * callback receives true with the updated session once a room opens, and false with the same
 * session on error.
 */
internal class AnchorJoinRoomLauncher(
    private val roomSession: ILiveInfoBean,
    private val callback: (Boolean, ILiveInfoBean) -> Unit,
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: MiniTransparent.CoroutineScopeWrap) {
        wrap.doNet {
            val currentActivity = ActivityUtils.getTopActivity()
            // Resets MatchReceive for the top activity before the request goes out.
            MatchReceive.resetState(currentActivity)
            // Video takes precedence: the audio branch is checked only when isVideoLive is false.
            if (roomSession.isVideoLive) {
                // Only a LiverInfoBean carries the fields read below; for any other session type
                // nothing more happens here, so the dialog is not cleared and the callback is not
                // called.
                if (roomSession is LiverInfoBean) {
                    roomSession.apply {
                        // The reply replaces liveDetail on the same object that is then handed to
                        // the callback.
                        liveDetail = ApiServiceHelper.liveApiService.openVideoRoom(
                            JSONObject().apply {
                                put(
                                    "content",
                                    EncryptHelp.encryptRSA(
                                        JSONObject().apply {
                                            put(
                                                EncryptHelp.base64Decode(""),
                                                liveCover
                                            )
                                            // The video payload has one field more than the sound
                                            // payload built below.
                                            put(EncryptHelp.base64Decode(""), "")
                                            put(EncryptHelp.base64Decode(""), roomTitle)
                                            put(EncryptHelp.base64Decode(""), roomType)
                                        }.toString()
                                    )
                                )
                            }.createRequestBody()
                        )
                    }
                    MatchReceive.clearDialog()
                    callback(true, roomSession)
                }
            } else if (roomSession.isAudioLive) {
                if (roomSession is LiverInfoBean) {
                    roomSession.apply {
                        liveDetail = ApiServiceHelper.liveApiService.openSoundRoom(
                            JSONObject().apply {
                                put(
                                    "content",
                                    EncryptHelp.encryptRSA(
                                        JSONObject().apply {
                                            put(
                                                EncryptHelp.base64Decode(""),
                                                liveCover
                                            )
                                            put(EncryptHelp.base64Decode(""), roomTitle)
                                            put(EncryptHelp.base64Decode(""), roomType)
                                        }.toString()
                                    )
                                )
                            }.createRequestBody()
                        )
                    }
                    MatchReceive.clearDialog()
                    callback(true, roomSession)
                }
            } else {
                // Neither flag is set: the dialog is cleared and a toast is shown, but the
                // callback is not called.
                MatchReceive.clearDialog()
                ToastUtils.showShort("open live failed")
            }
        }
        // Any failure reports false and then closes the live room.
        wrap.onError {
            MatchReceive.clearDialog()
            ToastUtils.showShort(it.message)
            callback(false, roomSession)
            LiveRoomHelper.closeLive()
        }
    }
}
