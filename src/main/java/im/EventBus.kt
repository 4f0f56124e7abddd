package im

import android.os.Handler
import android.os.Looper
import com.galranex.baselib.bean.room.CustomMsgBean
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import dispatcher.CustomMsgDispatcher
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import listener.MessageListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands each one-to-one message the logged-in user receives, parsed by
 * MessageParserManager.c2cParsers(), to the registered MessageListeners on the main thread. Group
 * messages go through the group parsers (else the system-notice parsers) to the registered
 * dispatcher.CustomMsgDispatchers.
 */
object EventBus {
    private val listeners = CopyOnWriteArrayList<MessageListener>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val mainScope = MainScope()
    private var attachedUser: String? = null

    private val imListener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            if (!msg.groupID.isNullOrEmpty()) {
                mainScope.launch { dispatchGroupMessage(msg) }
                return
            }
            for (parser in MessageParserManager.c2cParsers()) {
                val item = parser.parser(msg) ?: continue
                mainHandler.post {
                    for (listener in listeners) listener.onMessageItem(item)
                }
                break
            }
        }
    }

    private suspend fun dispatchGroupMessage(msg: V2TIMMessage) {
        for (parser in MessageParserManager.groupParsers()) {
            val item = parser.parserGroup(msg) as? CustomMsgBean<*> ?: continue
            item.v2TIMMessage = msg
            CustomMsgDispatcher.dispatchAll(item)
            return
        }
        val data = msg.customElem?.data ?: return
        for (parser in MessageParserManager.systemNoticeParsers()) {
            val item = parser.parserSys(msg.groupID, data) as? CustomMsgBean<*> ?: continue
            item.v2TIMMessage = msg
            CustomMsgDispatcher.dispatchAll(item)
            return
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
    internal fun attach() {
        val user = V2TIMManager.getInstance().loginUser ?: return
        if (user == attachedUser) return
        val messageManager = V2TIMManager.getMessageManager()
        messageManager.removeAdvancedMsgListener(imListener)
        messageManager.addAdvancedMsgListener(imListener)
        attachedUser = user
    }
}
