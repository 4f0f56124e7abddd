/*
 * Deletes one message from the IM's local storage.
 */
package im

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage

/** Local message storage of the IM. */
object MessageRepository {
    /**
     * The message is wrapped in a one-item list for the IM's list-based delete; callback may be
     * null.
     */
    fun deleteMessage(message: V2TIMMessage, callback: V2TIMCallback?) {
        V2TIMManager.getMessageManager().deleteMessages(listOf(message), callback)
    }
}
