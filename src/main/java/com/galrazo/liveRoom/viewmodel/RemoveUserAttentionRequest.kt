/*
 * Unfollows a person, then updates local state so that the current room and observers reflect the
 * change. The person and live ids are RSA-encrypted into the "content" field and posted before any
 * local state is touched.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.LiveFollowBean
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import org.json.JSONObject

internal suspend fun LiveViewModel.removeUserAttentionRequest(
    personId: String, liveId: String
) {

    val content = EncryptHelp.encryptRSA(JSONObject().apply {
        put("", personId)
        put(EncryptHelp.base64Decode(""), liveId)
    }.toString())

    val contentJson = JSONObject().apply { put("content", content) }

    ApiServiceHelper.liveApiService.removeUserAttention(contentJson.createRequestBody())

    val roomBase = LiveRoomHelper.roomSession
    if (roomBase != null) {
        // Only the cached room session is updated. The like flag is cleared to 0 only when this
        // person is the session's anchor and the session is a LiveInfoBean.
        if (personId == roomBase.anchorId) {

            if (roomBase is LiveInfoBean) {
                roomBase.liveDetail.setIsLike(0)
            }
        }
    }
    // Publishes the unfollow as a LiveFollowBean with false; assigning value must happen on the
    // main thread.
    addAttentionLiveData.value = LiveFollowBean(personId, false)
}
