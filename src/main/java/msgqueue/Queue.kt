package msgqueue

import android.os.Handler
import android.os.Looper
import java.util.LinkedList

/**
 * A room's display queue (banners, multi-gift animations): each message goes to
 * the first of the room's display slots (items) that is free, or waits: the queue looks again
 * every 300 ms, and a slot may call next() when it is done.
 * RoomMsgVm names it Queue and DataQueue.
 */
open class Queue<T> {
    /** A view that shows one message at a time. */
    interface Item<T> {
        fun isBusy(): Boolean
        fun show(data: T)
    }

    val items = ArrayList<Item<T>>()
    private val pending = LinkedList<T>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val drain = object : Runnable {
        override fun run() {
            next()
            // with no display slot (the room screen isn't showing) the messages just wait
            if (pending.isNotEmpty() && items.isNotEmpty()) handler.postDelayed(this, 300)
        }
    }

    fun addItem(item: Item<T>) {
        items.add(item)
        handler.removeCallbacks(drain)
        drain.run()
    }

    fun enqueue(data: T) {
        pending.add(data)
        handler.removeCallbacks(drain)
        drain.run()
    }

    /** The item that takes data next: the first free one, or none (data waits). */
    protected open fun itemFor(data: T): Item<T>? = items.firstOrNull { !it.isBusy() }

    /** Hands the waiting messages, oldest first, to free items; items may call it when they finish. */
    fun next() {
        while (pending.isNotEmpty()) {
            val item = itemFor(pending.first) ?: return
            item.show(pending.poll() ?: return)
        }
    }

    open fun clear() {
        pending.clear()
        handler.removeCallbacks(drain)
    }
}
