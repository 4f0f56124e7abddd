/*
 * Queues incoming items and hands each one, in order, to one of the registered display tracks from
 * a single coroutine on the main thread. addShowTrackTask enqueues an item and starts the
 * coroutine when none is running. The coroutine keeps the head item until it is placed or dropped,
 * waits trackSpan, and ends itself once the queue is empty. Tracks must be added with addTrackView
 * before items arrive. The helper registers with LiveRoomHelper when created and unregisters when
 * the room closes.
 */
package com.galrazo.liveroom.view.giftTrack

import com.galrazo.durgerKit.data.AudioGiftSendBean
import com.galrazo.durgerKit.data.AudioGiftSendBean.LocationBean
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.ReceiveGiftUserBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import java.util.LinkedList
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AudioMultiGiftTrackHelper<T> : RoomStatusMonitor {

    /**
     * Pause in milliseconds between queue items, and between retries when no track takes the head
     * item.
     */
    var trackSpan: Long = 450
    var micSeatLocations: ArrayList<LocationBean> = arrayListOf()
    private val trackViews: ArrayList<ILiveTrack<T>> by lazy { arrayListOf<ILiveTrack<T>>() }
    /**
     * Pending items, head first; an item leaves only once a track has taken it or it has been
     * dropped.
     */
    private val trackModeQueue: LinkedList<T> by lazy { LinkedList<T>() }

    init {
        LiveRoomHelper.addMonitor(this)
    }


    /**
     * 添加一个显示轨道
     *
     * @param trackView ILiveTrack<T>
     */
    fun addTrackView(trackView: ILiveTrack<T>) {
        trackViews.add(trackView)
    }


    /**
     * Running dispatch coroutine, or null when idle; the coroutine resets it to null when the
     * queue drains, so the next addShowTrackTask starts a fresh one.
     */
    private var mTrackTask: Job? = null

    /** 创建任务，需调用 start 启动 */
    private fun createTask() {
        mTrackTask = GlobalScope.launch(Dispatchers.Main, start = CoroutineStart.LAZY) {
            var isRun = true
            while (isRun) {
                // peek leaves the head in place, so an item that no track accepted is retried
                // after the delay.
                val mode = trackModeQueue.peek()
                if (mode == null) {
                    isRun = false
                    mTrackTask = null
                    break
                }
                // Order of choice: a busy track already showing the same object, then the first
                // idle track, then the sender fallback.
                var isDealIndex: Boolean = dealOneStep(mode)
                if (!isDealIndex) {
                    isDealIndex = dealTwoStep(mode)
                }
                if (!isDealIndex) {
                    val loginBean = White.loginBean
                    if (loginBean != null) {
                        //不是自己发送的消息，则不显示出来
                        if (loginBean.userId == (mode as AudioGiftSendBean).fromUserId) {
                            // The sender's own item is pushed onto the first track even when that
                            // track is busy, so at least one track must exist.
                            trackViews[0].addGiftModel(mode)
                            isDealIndex = true
                        } else {
                            // Someone else's item is dropped when no track is free, rather than
                            // waiting.
                            trackModeQueue.pop()
                            if (trackModeQueue.isEmpty()) {
                                isRun = false
                                mTrackTask = null
                            } else {
                                delay(trackSpan)
                            }
                            continue
                        }
                    }
                }
                // Reached when no user is logged in: the item stays at the head and is retried.
                if (!isDealIndex) {
                    delay(trackSpan)
                } else {
                    trackModeQueue.pop()
                    if (trackModeQueue.isEmpty()) {
                        isRun = false
                        mTrackTask = null
                    } else {
                        delay(trackSpan)
                    }
                }
            }
        }
    }

    //优先交给正在显示同一对象的轨道
    private fun dealOneStep(giftTrackMode: T): Boolean {

        // Stops at the first busy track that reports showing this item, so the item joins that
        // track's ongoing display.
        trackViews.forEach {
            if (it.isTrackBusy() && it.isInSomeTrackShow(giftTrackMode)) {
                it.addGiftModel(giftTrackMode)
                return true
            }
        }
        return false
    }

    /**
     * Gives the item to the first idle track, in the order tracks were added.
     */
    private fun dealTwoStep(giftTrackMode: T): Boolean {
        trackViews.forEach {
            if (!it.isTrackBusy()) {
                it.addGiftModel(giftTrackMode)
                return true
            }
        }
        return false
    }


    /**
     * Items are ignored while no user is logged in.
     */
    fun addShowTrackTask(giftTrackMode: T) {
        White.loginBean ?: return
        trackModeQueue.add(giftTrackMode)

        if (mTrackTask == null) {
            createTask()
            mTrackTask?.start()
        }
    }


    /**
     * Tracks must be added again after this before items can be shown.
     */
    fun resetView() {
        trackViews.forEach { it.clear() }
        trackViews.clear()
        trackModeQueue.clear()
        mTrackTask?.cancel()
        mTrackTask = null
    }

    //根据收礼人获取麦位位置
    fun getMicLocationByAllReceivers(data: List<ReceiveGiftUserBean>): ArrayList<LocationBean> {
        val micLocations = arrayListOf<LocationBean>()
        data.forEach {
            // Receivers whose mic index lies past the known seats are skipped; with 8 seats,
            // receivers on mics 2 and 9 yield only seat 2's location.
            if (micSeatLocations.size > it.micIndex) micLocations.add(micSeatLocations[it.micIndex])
        }
        return micLocations
    }

    //region override RoomStatusMonitor

    override fun onChangeLive(roomSession: ILiveInfoBean) {
    }

    /**
     * Tracks stay registered, and a running coroutine finds the queue empty and ends on its next
     * pass.
     */
    override fun onQuitLive(roomSession: ILiveInfoBean) {
        trackViews.forEach { it.clear() }
        trackModeQueue.clear()
    }

    /**
     * After this the helper gets no further room events.
     */
    override fun onCloseLive() {
        resetView()
        LiveRoomHelper.removeMonitor(this)
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
    }

    override fun onStopLive() {
    }

    //endregion
}
