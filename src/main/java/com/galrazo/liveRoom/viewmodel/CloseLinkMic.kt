/*
 * Ends the current user's own link-mic session. It sends the encrypted close request and ignores
 * the reply. It then tears down local state so the user goes back to watching. A thrown failure
 * skips all of the local cleanup.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicManager
import com.galrazo.liveroom.view.linkCall.LinkMicState
import org.json.JSONObject

/**
 * 用户关闭连麦
 * 用户关闭连麦以后，回复 LINK_MIC_WATCHING 状态
 */
internal suspend fun closeLinkMic(
    linkMicVm: LinkMicVm,
    callback: (() -> Unit)?,
    roomId: String,
    anchorId: String,
    closeUserId: String,
    maiIndex: Int,
    maiUniqueId: String?
) {
    val json = JSONObject().apply {
        val params = JSONObject().apply {
            put("roomId", roomId)
            put("anchorId", anchorId)
            put("closeUserId", closeUserId)
            put("maiIndex", maiIndex)
            // A null maiUniqueId leaves this key out, since JSONObject.put with null removes the
            // key.
            put("maiUniqueId", maiUniqueId)
        }
        put("content", EncryptHelp.encryptRSA(params.toString()))
    }

    ApiServiceHelper.getLiveApiService().closeLianMai(json.createRequestBody())
    val mySeatInfo = LinkMicInfo.mySeatInfo
    // Stop listeners run only when a seat is recorded, but the state below is reset either way.
    if (mySeatInfo != null) {
        LinkMicManager.dispatchStopLinkMicListener(mySeatInfo)
    }
    LinkMicInfo.linkMicState = LinkMicState.LINK_MIC_WATCHING.type
    linkMicVm.updateLianMaiStatusFunc?.invoke()
    callback?.invoke()
}
