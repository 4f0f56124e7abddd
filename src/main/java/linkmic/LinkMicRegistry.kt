package linkmic

import com.galranex.baselib.bean.room.linkmic.IMLinkMicBean
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The room's link-mic listeners (the link-mic window, the room screen) and the link-mic messages
 * that reach them: LinkMicVm registers a link that started and unregisters one that ended.
 * Callers name it LinkMicRegistry and LinkMicListenerManager.
 */
object LinkMicRegistry {
    private val listeners = CopyOnWriteArrayList<LinkMicListener>()

    fun register(listener: LinkMicListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun unregister(listener: LinkMicListener) {
        listeners.remove(listener)
    }

    fun addListener(listener: LinkMicListener) = register(listener)

    fun removeListener(listener: LinkMicListener) = unregister(listener)

    /** A link started. */
    fun register(linkMic: IMLinkMicBean) {
        listeners.forEach { it.bindLinkMic(linkMic); it.onLinkMicBean(linkMic); it.onLinkMicStarted() }
    }

    /** A link ended. */
    fun unregister(linkMic: IMLinkMicBean) {
        listeners.forEach { it.handleLinkMicBean(linkMic); it.onLinkMicClosed(linkMic); it.onIdle() }
    }
}
