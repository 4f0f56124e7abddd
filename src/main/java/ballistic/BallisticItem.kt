package ballistic

import msgqueue.Queue

/**
 * One lane of the room's gift ticker (GiftBallisticItemView): it shows a gift message, and a
 * combo of the gift it shows joins it (msgqueue.GiftMsgQueue hands the messages out).
 */
interface BallisticItem<T> : Queue.Item<T> {
    override fun show(bean: T)

    fun isShowing(): Boolean

    override fun isBusy() = isShowing()

    /** Whether bean may go to this lane: an empty lane takes any, a busy one its own combo. */
    fun canCombine(bean: T): Boolean

    fun reset()
}
