package com.galranex.baselib.resolver

import com.galranex.baselib.bean.BaseConMessageBean
import com.galranex.baselib.bean.ChatTypeBean
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import org.json.JSONObject

/**
 * Turns an IM message into the bean the chat and conversation lists show: its kind
 * (ChatTypeBean.*_MESSAGE), text, time, sender side, send state and media path.
 */
class V2TIMMessageResolver private constructor() {

    /** fills the given bean from the message; null when there is no message */
    fun <T : BaseConMessageBean> resolverV2TIMMessage(message: V2TIMMessage?, bean: T): T? {
        message ?: return null
        bean.v2TIMMessage = message
        bean.isSelf = message.isSelf
        bean.isGroup = !message.groupID.isNullOrEmpty()
        bean.lastMessageTime = message.timestamp
        bean.sendMessageState = message.status
        when (message.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                bean.messageType = ChatTypeBean.TXT_MESSAGE
                bean.lastMessageContent = message.textElem?.text ?: ""
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                bean.messageType = ChatTypeBean.IMG_MESSAGE
                bean.dataPath = message.imageElem?.path ?: ""
                bean.lastMessageContent = "[Image]"
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> {
                bean.messageType = ChatTypeBean.SOUND_MESSAGE
                bean.lastMessageContent = "[Voice]"
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                // {"type":101,"placeholder":<text>,"data":{"liverId":<id>}}: a nobility invitation;
                // 102 a family invitation and 103 a family joined, whose data name the family
                // (familyName) and its head (familyHeaderId, familyHeaderName)
                val json = try {
                    JSONObject(String(message.customElem?.data ?: ByteArray(0), Charsets.UTF_8))
                } catch (e: Exception) {
                    JSONObject()
                }
                bean.messageType = when (json.optInt("type")) {
                    101 -> ChatTypeBean.VIP_INVITE_MESSAGE
                    102 -> ChatTypeBean.JOIN_FAMILY_MESSAGE
                    103 -> ChatTypeBean.AGREE_JOIN_FAMILY_MESSAGE
                    else -> ChatTypeBean.CUSTOM_MESSAGE
                }
                bean.lastMessageContent = json.optString("placeholder")
                val data = json.optJSONObject("data")
                bean.liverId = data?.optString("liverId") ?: ""
                bean.familyName = data?.optString("familyName") ?: ""
                bean.familyHeaderId = data?.optString("familyHeaderId") ?: ""
                bean.familyHeaderName = data?.optString("familyHeaderName") ?: ""
            }
            else -> bean.messageType = ChatTypeBean.ERROR_MESSAGE
        }
        return bean
    }

    /** a voice message's local file becomes the bean's dataPath */
    fun downLoadSoundMessage(elem: V2TIMSoundElem, bean: BaseConMessageBean) {
        bean.dataPath = elem.path ?: ""
    }

    companion object {
        private var instance: V2TIMMessageResolver? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): V2TIMMessageResolver = instance ?: V2TIMMessageResolver().also { instance = it }

        /** drops the shared resolver when the chat closes */
        @JvmStatic
        fun setNUll() {
            instance = null
        }
    }
}
