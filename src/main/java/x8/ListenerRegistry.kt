/*
 * Forwards the IM SDK's conversation events to the app's listener lists on the main thread: new or
 * changed conversation batches go to this registry's conversation listeners, to
 * x8.ConversationObserver and to ConversationManager, and the total unread count goes to
 * UnreadCountManager. One SDK listener does this. attach registers it lazily. The listener getters
 * here, in UnreadCountManager and in x8.ConversationObserver call attach, and it registers the
 * listener again whenever the logged-in user changes.
 */
package x8

import android.os.Handler
import android.os.Looper
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMManager
import im.ConversationManager
import unread.UnreadCountManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells the conversation lists of the logged-in user's new and changed conversations and of the
 * total unread count, on the main thread.
 */
object ListenerRegistry {
    interface ConversationObserver {
        fun onConversationListChanged(v2TIMConversation: MutableList<V2TIMConversation>)

        fun onTimeTick(time: Long)
    }

    private val conversationListeners = CopyOnWriteArrayList<ConversationObserver>()
    private val timeListeners = CopyOnWriteArrayList<ConversationObserver>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var attachedUser: String? = null

    private val imListener = object : V2TIMConversationListener() {
        override fun onNewConversation(conversationList: MutableList<V2TIMConversation>) {
            changed(conversationList)
        }

        override fun onConversationChanged(conversationList: MutableList<V2TIMConversation>) {
            changed(conversationList)
        }

        override fun onTotalUnreadMessageCountChanged(totalUnreadCount: Long) {
            mainHandler.post {
                for (listener in UnreadCountManager.listeners()) listener.onUnreadCountChanged(totalUnreadCount)
            }
        }
    }

    private fun changed(list: List<V2TIMConversation>) {
        mainHandler.post {
            // Each of these listeners gets its own copy of the batch, so a listener that edits its
            // list does not change what the next one sees; ConversationManager's listeners get the
            // SDK's list itself.
            for (listener in conversationListeners) listener.onConversationListChanged(ArrayList(list))
            for (listener in x8.ConversationObserver.listeners()) listener.onConversationsChanged(ArrayList(list))
            for (listener in ConversationManager.listeners()) listener.onConversationsChanged(list)
        }
    }

    fun conversationListeners(): MutableList<ConversationObserver> {
        attach()
        return conversationListeners
    }

    fun timeListeners(): MutableList<ConversationObserver> = timeListeners

    /** The IM binds a listener to the user logged in when it is added, so it is added again after each login. */
    internal fun attach() {
        // With no user logged in, nothing is registered and attachedUser keeps its value, so the
        // next getter call tries again.
        val user = V2TIMManager.getInstance().loginUser ?: return
        if (user == attachedUser) return
        val conversationManager = V2TIMManager.getConversationManager()
        // The listener is removed before it is added, so attaching again after a new login leaves
        // one registration of imListener rather than two.
        conversationManager.removeConversationListener(imListener)
        conversationManager.addConversationListener(imListener)
        attachedUser = user
    }
}
