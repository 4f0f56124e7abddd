/*
 * Reports a link-mic action for a user to the server, tied to the current room session and
 * LinkMicInfo seat data; the response is discarded.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import org.json.JSONObject

internal suspend fun syncLinkMicStatusRequest(userId: String, action: Int) {
    // Returns without sending anything when LiveRoomHelper.roomSession or LinkMicInfo.mySeatInfo
    // is null.
    val roomSession = LiveRoomHelper.roomSession?: return
    val mySeatInfo = LinkMicInfo.mySeatInfo ?: return
    val jsonObject = JSONObject()
    val contentJson = JSONObject()
    contentJson.put("roomId", roomSession.liveId)
    contentJson.put("userId", userId)
    // maiUniqueId is read from the stored seat info, while userId comes from the caller, so the
    // two are not checked against each other.
    contentJson.put("maiUniqueId", mySeatInfo.maiUserVo.maiUniqueId)

    contentJson.put("action", action)

    jsonObject.put("content", EncryptHelp.encryptRSA(contentJson.toString()))

    // The response is ignored; a failed call reaches the caller only as a thrown exception.
    ApiServiceHelper.getLiveApiService()
        .syncLinkMicStatus(jsonObject.createRequestBody())

}
