/*
 * Removes the tapped message from the chat list and its adapter, then asks MessageRepository to
 * delete the underlying IM message.
 */
package callback

import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.weight.pop.PopMenuAction
import com.galranex.module_chat.fragment.ChatFragment
import com.galranex.module_chat.fragment.DeleteCallback
import im.MessageRepository

/** The message menu's delete: the row leaves the chat and the message the IM's storage. */
class DeleteClickListener(
    private val message: ChatMessageBean,
    private val fragment: ChatFragment
) : PopMenuAction.PopActionClickListener {
    override fun onActionClick(position: Int, data: Any?) {
        val messages = fragment.chatAdapter.chatMessages
        val index = messages.indexOf(message)
        // A message no longer in the list (index -1) skips the row removal, but the IM deletion
        // below still runs.
        if (index >= 0) {
            messages.removeAt(index)
            fragment.chatAdapter.notifyItemRemoved(index)
        }
        message.v2TIMMessage?.let { MessageRepository.deleteMessage(it, DeleteCallback()) }
    }
}
