package msgqueue

import ballistic.BallisticItem

/**
 * The room's gift ticker queue (RoomMsgVm.giftMsgQueue): gift messages go, in order, to a lane
 * that shows the same combo, else to a free lane; while every lane is busy they wait and the
 * queue looks again every 300 ms.
 */
class GiftMsgQueue<T> : Queue<T>() {
    @Suppress("UNCHECKED_CAST")
    private val lanes get() = items as List<BallisticItem<T>>

    override fun itemFor(data: T): Queue.Item<T>? =
        lanes.firstOrNull { it.isShowing() && it.canCombine(data) } ?: lanes.firstOrNull { !it.isShowing() }

    override fun clear() {
        super.clear()
        lanes.forEach { it.reset() }
    }
}
