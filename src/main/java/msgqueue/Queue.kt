package msgqueue

import java.util.LinkedList

/**
 * A room's display queue (banners, multi-gift animations): each message goes to
 * the first of the room's display slots (items) that is free, or waits until a slot calls next().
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

    fun addItem(item: Item<T>) {
        items.add(item)
        next()
    }

    fun enqueue(data: T) {
        pending.add(data)
        next()
    }

    /** Hands the oldest waiting message to a free item; items call it when they finish. */
    fun next() {
        val item = items.firstOrNull { !it.isBusy() } ?: return
        val data = pending.poll() ?: return
        item.show(data)
    }

    fun clear() {
        pending.clear()
    }
}
