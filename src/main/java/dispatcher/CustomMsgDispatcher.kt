package dispatcher

import com.galranex.baselib.bean.room.CustomMsgBean
import im.EventBus
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands the app's custom IM messages (the group and system payloads that
 * im.MessageParserManager's parsers turn into CustomMsgBean) to the handlers subscribed for their
 * type code, while registered (register/unregister, or start/stop).
 */
class CustomMsgDispatcher {
    private val handlers = HashMap<String, MutableList<(CustomMsgBean<*>) -> Unit>>()

    fun subscribe(type: String, handler: (CustomMsgBean<*>) -> Unit) {
        handlers.getOrPut(type) { ArrayList() }.add(handler)
    }

    fun register(type: String, handler: (CustomMsgBean<*>) -> Unit) = subscribe(type, handler)

    /** Like subscribe, with the message cast to the type the handler expects. */
    @Suppress("UNCHECKED_CAST")
    fun <T> observe(type: String, handler: (T) -> Unit) {
        subscribe(type) { handler(it as T) }
    }

    fun register() {
        EventBus.attach()
        if (!registered.contains(this)) registered.add(this)
    }

    fun unregister() {
        registered.remove(this)
    }

    fun start() = register()

    fun stop() = unregister()

    private fun dispatch(message: CustomMsgBean<*>) {
        handlers[message.type]?.forEach { it(message) }
    }

    companion object {
        private val registered = CopyOnWriteArrayList<CustomMsgDispatcher>()

        /** Called on the main thread for each parsed custom message. */
        internal fun dispatchAll(message: CustomMsgBean<*>) {
            for (dispatcher in registered) dispatcher.dispatch(message)
        }
    }
}
