/*
 * Serializes a room text-chat message into UTF-8 JSON bytes: sender details, role flags and
 * decorations go into a data object, which is then wrapped with a type code.
 */
package com.galranex.baselib.bean.room

import com.galranex.baselib.util.AppInfoUtil

import org.json.JSONObject

object MessageInfoUtil {

    //构造文字聊天信息
    fun buildRoomChatMsg(
        roomId: String,
        nickName: String,
        senderId: String,
        content: String,
        senderLevel: String,
        senderIsUpstart: Int,
        senderIsAdmin: Int,
        senderIsCharm: Int,
        senderIsRich: Int,
        senderIsProxy: Int,
        specialId: String,
        publicChatBubbleTag: String,
        nobleUrl: String,
        guardianUrl: String,
        firstPay: Int,
        operationProxy: Int,
        showGiftWeekIcon : Boolean
    ): ByteArray {
        // Keys match the parameter names, except nickName, which is stored as senderNick.
        val msgInfo = JSONObject()
        msgInfo.put("roomId", roomId)
        msgInfo.put("senderId", senderId)
        msgInfo.put("senderNick", nickName)
        msgInfo.put("content", content)
        msgInfo.put("senderLevel", senderLevel)
        msgInfo.put("senderIsUpstart", senderIsUpstart)
        msgInfo.put("senderIsAdmin", senderIsAdmin)
        msgInfo.put("senderIsCharm", senderIsCharm)
        msgInfo.put("senderIsRich", senderIsRich)
        msgInfo.put("senderIsProxy", senderIsProxy)
        msgInfo.put("specialId", specialId)
        msgInfo.put("publicChatBubbleTag", publicChatBubbleTag)
        msgInfo.put("nobleUrl", nobleUrl)
        msgInfo.put("guardianUrl", guardianUrl)
        msgInfo.put("firstPay", firstPay)
        msgInfo.put("operationProxy", operationProxy)
        msgInfo.put("showGiftWeekIcon", showGiftWeekIcon)
        // Adds the current app language code under X-Language; it is read when the method is
        // called, not passed in.
        msgInfo.put(
            "X-Language",
            AppInfoUtil.getLanguageCode()
        )
        val wrapper = JSONObject()
        // The type is the string "1000", not a number, so it appears in quotes in the output.
        wrapper.put("type", "1000")
        wrapper.put("data", msgInfo)
        // The output looks like {"type":"1000","data":{"roomId":...}}, encoded as UTF-8 bytes.
        return wrapper.toString().toByteArray(charset = Charsets.UTF_8)
    }
}
