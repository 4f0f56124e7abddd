/*
 * Cancels a pending link-mic apply for the current room session, sending its live and anchor ids
 * encrypted. After the call returns, it resets local state to watching and notifies the view
 * model, then the optional callback.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicState
import org.json.JSONObject

internal suspend fun userLianMaiCancelCoroutine(vm: LinkMicVm, callback: (() -> Unit)?) {
    // Without a room session nothing is sent, state stays as is, and neither callback runs.
    val roomSession = LiveRoomHelper.roomSession ?: return

    val jsonObject = JSONObject()
    val params = JSONObject().apply {
        put("roomId", roomSession.liveId)
        put("anchorId", roomSession.anchorId)
    }
    jsonObject.apply {
        put("content", EncryptHelp.encryptRSA(params.toString()))
    }
    val body = jsonObject.createRequestBody()

    ApiServiceHelper.liveApiService.cancelLianMaiApply(body)
    LinkMicInfo.linkMicState = LinkMicState.LINK_MIC_WATCHING.type
    vm.updateLianMaiStatusFunc?.invoke()
    callback?.invoke()
}
