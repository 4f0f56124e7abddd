/*
 * Runs a seat mic or video toggle as a network job. It builds an encrypted request from the room,
 * anchor, seat index and action given to the constructor, then calls userMikeOpt. After that it
 * mirrors the change onto the local seat info, notifies link-mic listeners and passes the action
 * to the callback. Errors from the job are toasted through the view model.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.LianMaiInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicManager
import org.json.JSONObject

internal class UserMikeOptLaunchBlock(
    private val callback: ((action: Int) -> Unit)?,
    private val action: Int,
    private val roomId: String,
    private val anchorId: String,
    private val maiIndex: Int,
    private val vm: LinkMicVm
) : Function1<MiniTransparent.CoroutineScopeWrap, Unit> {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet {
            val jsonObject = JSONObject()
            val params = JSONObject().apply {
                put("roomId", roomId)
                put("anchorId", anchorId)
                put("maiIndex", maiIndex)
                put("action", action)
            }
            jsonObject.apply {
                put("content", EncryptHelp.encryptRSA(params.toString()))
            }
            val body = jsonObject.createRequestBody()
            ApiServiceHelper.liveApiService.userMikeOpt(body)
            // Without local seat info the listeners are skipped, but the callback below still runs
            // with the action.
            LinkMicInfo.mySeatInfo?.let { info: LianMaiInfoBean.MaiDetailVos ->
                // 1/2: mic on/off, 3/4: video on/off
                when (action) {
                    1 -> {
                        info.maiUserVo.mikeStatus = 1
                    }
                    2 -> {
                        info.maiUserVo.mikeStatus = 0
                    }
                    3 -> {
                        info.maiUserVo.vedioStatus = 1
                    }
                    4 -> {
                        info.maiUserVo.vedioStatus = 0
                    }
                }
                // Listeners are notified even for an action outside 1 to 4, with the seat's
                // statuses left unchanged.
                LinkMicManager.dispatchLinkMicChangeListener(info)
            }
            callback?.invoke(action)
        }
        launchNet.onError {
            vm.toastMessage(message = it.message.toString())
        }
    }
}
