package listener

import com.galranex.baselib.message.MessageItem

/** Receives each one-to-one message that arrives while registered on im.EventBus. */
interface MessageListener {
    fun onMessageItem(item: MessageItem)
}
