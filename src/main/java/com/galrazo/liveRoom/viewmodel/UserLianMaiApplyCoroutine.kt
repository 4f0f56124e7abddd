/*
 * Sends an encrypted request to apply for link-mic in a room with an anchor. Only after the
 * request succeeds does it mark local link-mic state as waiting, show a toast and ask the view
 * model to refresh its status.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicState
import org.json.JSONObject

internal suspend fun userLianMaiApplyCoroutine(
    vm: LinkMicVm,
    roomId: String,
    anchorId: String,
    maiIndex: Int? = null
) {
    val jsonObject = JSONObject()
    val params = JSONObject().apply {
        put("roomId", roomId)
        put("anchorId", anchorId)
        // The seat index is added only when given; a null maiIndex leaves the key out of the
        // request.
        maiIndex?.let { put("maiIndex", maiIndex) }
    }
    jsonObject.apply {
        put("content", EncryptHelp.encryptRSA(params.toString()))
    }
    val body = jsonObject.createRequestBody()
    ApiServiceHelper.liveApiService.applyLianMai(body)
    // Runs only after applyLianMai returns, so a thrown error leaves the state unchanged and shows
    // no toast.
    LinkMicInfo.linkMicState = LinkMicState.LINK_MIC_WAITING.type
    ToastUtils.showShort(R.string.room_have_apply_tips)
    vm.updateLianMaiStatusFunc?.invoke()
}
