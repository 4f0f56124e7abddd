package im

import android.os.Handler
import android.os.Looper
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import listener.MessageListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands each one-to-one message the logged-in user receives, parsed by
 * MessageParserManager.c2cParsers(), to the registered MessageListeners on the main thread.
 */
object EventBus {
    private val listeners = CopyOnWriteArrayList<MessageListener>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var attachedUser: String? = null

    private val imListener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            if (!msg.groupID.isNullOrEmpty()) return
            for (parser in MessageParserManager.c2cParsers()) {
                val item = parser.parser(msg) ?: continue
                mainHandler.post {
                    for (listener in listeners) listener.onMessageItem(item)
                }
                break
            }
        }
    }

    fun register(target: Any) {
        attach()
        if (target is MessageListener && !listeners.contains(target)) listeners.add(target)
    }

    fun unregister(target: Any) {
        listeners.remove(target)
    }

    /** The IM binds a listener to the user logged in when it is added, so it is added again after each login. */
    private fun attach() {
        val user = V2TIMManager.getInstance().loginUser ?: return
        if (user == attachedUser) return
        val messageManager = V2TIMManager.getMessageManager()
        messageManager.removeAdvancedMsgListener(imListener)
        messageManager.addAdvancedMsgListener(imListener)
        attachedUser = user
    }
}
