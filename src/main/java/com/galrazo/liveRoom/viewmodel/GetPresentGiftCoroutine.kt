/*
 * Requests the gift list for one gift type and returns it to the caller. The body is a JSON
 * "content" field holding an RSA-encrypted object with the gift type and the room's live status.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import org.json.JSONObject

/**
 * 请求 获取礼物数据 执行逻辑
 */
class GetPresentGiftCoroutine(private val giftType: Int) : suspend () -> ArrayList<PresentBean> {
    override suspend fun invoke(): ArrayList<PresentBean> {
        val liveApiService = ApiServiceHelper.getLiveApiService()
        //请求
        return liveApiService.getPresentList(JSONObject().apply {
            put("content",
                EncryptHelp.encryptRSA(JSONObject().apply {
                    put(EncryptHelp.base64Decode(""),
                        giftType)
                    // With no room session the value is null, which JSONObject.put treats as
                    // removing the key, so this field is left out of the request.
                    put(EncryptHelp.base64Decode(""),
                        LiveRoomHelper.roomSession?.liveStatus)
                }.toString()))
        }.createRequestBody())
    }
}
