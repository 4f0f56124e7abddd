/*
 * Asks the server to remove a user from link-mic in a room. It then resets the local state to
 * watching, calls updateLianMaiStatusFunc and publishes the response.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicState
import org.json.JSONObject

internal suspend fun LinkMicVm.requestRemoveLianMaiUser(roomId: String, userId: String) {
    val jsonObject = JSONObject()
    val contentJson = JSONObject()
    contentJson.put("roomId", roomId)
    contentJson.put("userId", userId)

    jsonObject.put("content", EncryptHelp.encryptRSA(contentJson.toString()))

    val result = ApiServiceHelper.getLiveApiService()
        .removeLianMaiApply(jsonObject.createRequestBody())

    // These local updates run only after the request returns; if it throws, linkMicState keeps its
    // prior value.
    LinkMicInfo.linkMicState = LinkMicState.LINK_MIC_WATCHING.type
    updateLianMaiStatusFunc?.invoke()
    // State is reset and the callback fired before observers receive the result, so they already
    // see the watching state.
    removeApplyUserLiveData.value = result
}
