package helper

import com.tencent.imsdk.v2.V2TIMManager

/** Conversation bookkeeping the chat screen does on opening. */
object ConversationHelper {
    /** Marks every message from userId as read, which clears the conversation's unread count. */
    fun clearUnreadCount(userId: String) {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, null)
    }
}
