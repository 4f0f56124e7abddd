package helper

import com.galranex.baselib.bean.BaseConMessageBean
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * Chat message helpers: whether a row shows its time label, sending a one-to-one message, and
 * deleting a conversation.
 */
class ChatMessageTimeHelper private constructor() {

    /** A label shows when there is no earlier message or the two are more than 5 minutes apart. */
    fun computeShowTime(current: V2TIMMessage?, previous: V2TIMMessage?): Boolean {
        if (current == null) return false
        if (previous == null) return true
        return Math.abs(current.timestamp - previous.timestamp) > SHOW_TIME_GAP_SECONDS
    }

    /**
     * Sends bean's message to receiver. The callback gets (success, error code, sent message); a
     * failed send marks the bean with send state 0.
     */
    fun sendMessage(
        bean: BaseConMessageBean,
        receiver: String,
        callback: (Boolean, Int, V2TIMMessage?) -> Unit
    ) {
        val message = bean.v2TIMMessage ?: return
        V2TIMManager.getMessageManager().sendMessage(
            message, receiver, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null,
            object : V2TIMValueCallback<V2TIMMessage> {
                override fun onSuccess(t: V2TIMMessage?) {
                    bean.sendMessageState = 1
                    callback(true, 0, t)
                }

                override fun onError(code: Int, desc: String?) {
                    bean.sendMessageState = 0
                    callback(false, code, null)
                }
            })
    }

    fun deleteConversation(conversationId: String, callback: (Boolean) -> Unit) {
        V2TIMManager.getConversationManager().deleteConversation(conversationId, object : V2TIMCallback {
            override fun onSuccess() {
                callback(true)
            }

            override fun onError(code: Int, desc: String?) {
                callback(false)
            }
        })
    }

    companion object {
        private const val SHOW_TIME_GAP_SECONDS = 5 * 60
        private val INSTANCE = ChatMessageTimeHelper()

        val instance: ChatMessageTimeHelper @JvmName("instance") get() = INSTANCE

        @JvmStatic
        fun getInstance(): ChatMessageTimeHelper = INSTANCE
    }
}
