package msgqueue

import android.os.Handler
import android.os.Looper
import ballistic.BallisticItem
import java.util.LinkedList

/**
 * The room's gift ticker queue (RoomMsgVm.giftMsgQueue): gift messages go, in order, to a lane
 * that shows the same combo, else to a free lane; while every lane is busy they wait and the
 * queue looks again every 300 ms.
 */
class GiftMsgQueue<T> {
    val items = ArrayList<BallisticItem<T>>()
    private val pending = LinkedList<T>()
    private val handler = Handler(Looper.getMainLooper())
    private val drain = object : Runnable {
        override fun run() {
            next()
            // with no display slot (the room screen isn't showing) the messages just wait
            if (pending.isNotEmpty() && items.isNotEmpty()) handler.postDelayed(this, 300)
        }
    }

    fun addItem(item: BallisticItem<T>) {
        items.add(item)
        handler.removeCallbacks(drain)
        drain.run()
    }

    fun enqueue(data: T) {
        pending.add(data)
        handler.removeCallbacks(drain)
        drain.run()
    }

    private fun next() {
        while (pending.isNotEmpty()) {
            val data = pending.first
            val lane = items.firstOrNull { it.isShowing() && it.canCombine(data) }
                ?: items.firstOrNull { !it.isShowing() }
                ?: return
            pending.removeFirst()
            lane.show(data)
        }
    }

    fun clear() {
        pending.clear()
        handler.removeCallbacks(drain)
        items.forEach { it.reset() }
    }
}
