/*
 * Keeps one shared list of conversation listeners; handing it out also attaches ListenerRegistry.
 */
package im

import com.tencent.imsdk.v2.V2TIMConversation
import x8.ListenerRegistry
import java.util.concurrent.CopyOnWriteArrayList

/** Listeners of the logged-in user's changed conversations (fed by x8.ListenerRegistry). */
object ConversationManager {
    interface ConversationListener {
        fun onReady()

        fun onConversationsChanged(v2TIMConversation: List<V2TIMConversation>)
    }

    private val listeners = CopyOnWriteArrayList<ConversationListener>()

    /**
     * Returns the live list itself, so callers add and remove listeners on it directly.
     */
    fun listeners(): MutableList<ConversationListener> {
        ListenerRegistry.attach()
        return listeners
    }
}
