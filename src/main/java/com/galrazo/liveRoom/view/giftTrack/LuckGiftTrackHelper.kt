/*
 * Schedules gift messages onto a set of display tracks, one queued item at a time.
 * addShowTrackTask appends to a FIFO queue and, if no worker coroutine is alive, launches one on
 * the main dispatcher. That loop peeks at the head, tries dealOneStep and then dealTwoStep, and
 * removes the head once it is placed or dropped, waiting trackSpan milliseconds between attempts.
 * mTrackTask acts as the shared flag: the loop sets it back to null when the queue drains, so the
 * next add starts a new worker. The helper registers itself as a room monitor when constructed and
 * unregisters when the live room closes.
 */
package com.galrazo.liveroom.view.giftTrack

import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LiveGiftMsgBean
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

class LuckGiftTrackHelper<T> : RoomStatusMonitor {

    private val trackViews: ArrayList<ILiveTrack<T>> by lazy {
        arrayListOf<ILiveTrack<T>>()
    }
    private val trackModeQueue: LinkedList<T> by lazy {
        LinkedList<T>()
    }


    init {
        LiveRoomHelper.addMonitor(this)
    }

    fun addTrackView(trackView: ILiveTrack<T>) {
        trackViews.add(trackView)
    }

    /**
     * Non-null while a worker coroutine exists; addShowTrackTask checks it so that a second loop
     * is never launched alongside the first.
     */
    private var mTrackTask: Job? = null

    /**
     * Delay in milliseconds between queue attempts, used both after a placement and while waiting
     * for a free track.
     */
    var trackSpan: Long = 100


    private fun createTask() {
        // With the LAZY start, the job does nothing until addShowTrackTask calls start(), which
        // happens after mTrackTask has been assigned.
        mTrackTask = GlobalScope.launch(Dispatchers.Main, CoroutineStart.LAZY) {
            var isDo = true
            while (isDo) {
                // peek rather than poll keeps the head queued until it is handled, so a gift that
                // cannot be placed yet is retried after trackSpan.
                val trackMode = trackModeQueue.peek()
                if (trackMode != null) {
                    var isSuccess = dealOneStep(trackMode)
                    if (!isSuccess) {
                        isSuccess = dealTwoStep(trackMode)
                    }
                    if (!isSuccess) {
                        val record = White.getLoginBean()
                        if (record != null) {
                            // The logged-in user's own gift is forced onto the first track
                            if (record.userId == (trackMode as LiveGiftMsgBean).fromUserId) {
                                val topTrack = trackViews[0]
                                topTrack.addGiftModel(trackMode)
                                isSuccess = true
                            } else {
                                // A gift from another user that has neither a matching track nor
                                // an idle track is discarded instead of retried.
                                trackModeQueue.pop()
                                if (trackModeQueue.isEmpty()) {
                                    isDo = false
                                    mTrackTask = null
                                } else {
                                    delay(trackSpan)
                                }
                                continue
                            }
                        }
                    }
                    // isSuccess can still be false here only when no login record exists; the head
                    // then stays queued and is retried after the delay.
                    if (!isSuccess) {
                        delay(trackSpan)
                    } else {
                        trackModeQueue.pop()
                        if (trackModeQueue.isEmpty()) {
                            isDo = false
                            mTrackTask = null
                        } else {
                            delay(trackSpan)
                        }
                    }
                } else {
                    // An empty queue, for example one cleared by onQuitLive, ends the loop.
                    isDo = false
                    mTrackTask = null
                }
            }
        }
    }

    /**
     * 先判断是否在有自己动画的位置展示
     */
    private fun dealOneStep(giftTrackMode: T): Boolean {
        // Prefers a busy track that already shows a matching gift, so repeats of the same gift
        // stack on one track.
        trackViews.forEach {
            if (it.isTrackBusy() && it.isInSomeTrackShow(giftTrackMode)) {
                it.addGiftModel(giftTrackMode)
                return true
            }
        }
        return false
    }

    /**
     * 之后再判断是否有空闲的位置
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

    fun addShowTrackTask(giftTrackMode: T) {
        val record = White.getLoginBean()
        if (record != null) {
            // Items are queued only while a login record exists; otherwise they are ignored.
            trackModeQueue.add(giftTrackMode)
            if (mTrackTask == null) {
                createTask()
                mTrackTask?.start()
            }
        }
    }

    fun resetView() {
        for (trackView in trackViews) {
            trackView.clear()
        }
        trackViews.clear()
        trackModeQueue.clear()
        mTrackTask?.cancel()
        mTrackTask = null
    }

    /**
     * Clears the tracks and the queue but keeps the track list and the monitor registration; a
     * running loop then sees the empty queue and stops.
     */
    override fun onQuitLive(roomSession: ILiveInfoBean) {
        for (trackView in trackViews) {
            trackView.clear()
        }
        trackModeQueue.clear()
    }

    override fun onCloseLive() {
        resetView()
        LiveRoomHelper.removeMonitor(this)
    }

    override fun onStopLive() {

    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {

    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {

    }
}
