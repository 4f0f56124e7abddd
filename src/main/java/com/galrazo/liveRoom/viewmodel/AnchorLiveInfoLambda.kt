/*
 * Reports to the live API, every time it is invoked, whether the anchor is currently on camera
 * (video rooms) or talking (voice rooms). The scope wrapper's doNet runs the request, and the bean
 * decides which of the two reports is built. Each report is a JSON object that is RSA-encrypted
 * with EncryptHelp, placed under "content" and turned into a request body.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.agora.AgoraHelper
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import io.agora.beautyapi.faceunity.ui.FuBeautyManager
import org.json.JSONObject

internal class AnchorLiveInfoLambda(
    private val bean: ILiveInfoBean
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet {
            // Video rooms report face presence and all other rooms report voice activity, so each
            // call sends at most one request.
            if (bean.isVideoLive) {
                // If mFURenderKit is null, or isAIReload is false or null, nothing is sent for a
                // video room. The fuaiController calls below are made on the render kit as the
                // receiver.
                FuBeautyManager.mFURenderKit?.run {
                    if (FuBeautyManager.isAIReload == true) {
                        ApiServiceHelper.liveApiService.sendAnchorFace(JSONObject().apply {
                            put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                                put("anchorId", bean.anchorId)
                                put("roomId", bean.liveId)
                                // a face counts as present if tracked or found by the human processor
                                put(
                                    "ifFace",
                                    if ((fuaiController.isTracking()) > 0 || (fuaiController.humanProcessorGetNumResults() > 0)) {
                                        1
                                    } else {
                                        0
                                    }
                                )
                            }.toString()))
                        }.createRequestBody())
                    }
                }
            } else {
                ApiServiceHelper.liveApiService.sendAnchorVoice(JSONObject().apply {
                    put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                        put("anchorId", bean.anchorId)
                        put("roomId", bean.liveId)
                        put(
                            "ifTalking",
                            if (AgoraHelper.getVoiceCount() <= 10) {
                                0
                            } else {
                                1
                            }
                        )
                    }.toString()))
                }.createRequestBody())
            }
        }
    }
}
