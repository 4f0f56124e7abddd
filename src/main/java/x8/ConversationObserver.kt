package x8

import com.tencent.imsdk.v2.V2TIMConversation
import java.util.concurrent.CopyOnWriteArrayList

/** Listeners of the logged-in user's changed conversations (fed by ListenerRegistry). */
object ConversationObserver {
    interface Listener {
        fun onConversationsChanged(v2TIMConversation: MutableList<V2TIMConversation>)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    fun listeners(): MutableList<Listener> {
        ListenerRegistry.attach()
        return listeners
    }
}
