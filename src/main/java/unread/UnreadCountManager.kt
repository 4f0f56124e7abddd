package unread

import java.util.concurrent.CopyOnWriteArrayList
import x8.ListenerRegistry

/** Listeners of the logged-in user's total unread count (fed by x8.ListenerRegistry). */
object UnreadCountManager {
    interface OnReadCountChangeListener {
        fun onUnreadCountChanged(unReadCount: Long)

        fun onBottomBarChanged(needBadge: Boolean)
    }

    private val listeners = CopyOnWriteArrayList<OnReadCountChangeListener>()

    fun listeners(): MutableList<OnReadCountChangeListener> {
        ListenerRegistry.attach()
        return listeners
    }
}
