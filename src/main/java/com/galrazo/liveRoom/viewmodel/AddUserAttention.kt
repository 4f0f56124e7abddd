/*
 * Follows a user by posting an encrypted id pair. If that user is the current room's anchor, it
 * marks the room as liked. It then publishes a follow event and shows a success toast.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.LiveFollowBean
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.helper.LiveRoomHelper
import org.json.JSONObject

/**
 * 关注主播
 */
suspend fun LiveViewModel.addUserAttention(personId: String, liveId: String) {
    val content = EncryptHelp.encryptRSA(JSONObject().apply {
        put("", personId)
        put(EncryptHelp.base64Decode(""), liveId)
    }.toString())
    // If this call throws, the session update, the LiveData event and the toast below are all
    // skipped.
    ApiServiceHelper.liveApiService.addUserAttention(createRequestBody(JSONObject().apply {
        put("content", content)
    }))
    (LiveRoomHelper.roomSession)
        ?.let {
            // Only a follow of the current anchor touches the session, and a session that is not a
            // LiveInfoBean stays unchanged.
            if (personId == it.anchorId) {
                //关注后更新当前直播间的关注状态
                (it as? LiveInfoBean)
                    ?.apply {
                        liveDetail.isLike = 1
                    }
            }
        }
    // Observers get the followed id with true.
    addAttentionLiveData.value = LiveFollowBean(personId, true)
    ToastUtils.showShort(application().getString(R.string.follow_successful))
}
