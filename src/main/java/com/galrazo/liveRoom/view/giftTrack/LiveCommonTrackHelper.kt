/*
 * Paces queued items onto track views. addShowTrackTask appends to a FIFO queue and starts a
 * single lazily started main-thread coroutine when mTrackTask is null. Each pass peeks the head,
 * offers it to the views through dealOneStep, and pops it only when a view takes it. The loop
 * nulls mTrackTask and stops once the queue is empty. It registers with LiveRoomHelper on
 * creation, quitting a room clears the views and queue, and closing one resets everything and
 * unregisters.
 */
package com.galrazo.liveroom.view.giftTrack

import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import java.util.LinkedList
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LiveCommonTrackHelper<T:Any> : RoomStatusMonitor {
    var trackSpan = 500L
    val trackViews by lazy {
        ArrayList<ILiveTrack<T>>()
    }
    private val trackModeQueue by lazy {
        LinkedList<T>()
    }


    fun addTrackView(trackView: ILiveTrack<T>) {
        trackViews.add(trackView)
    }

    private var mTrackTask: Job? = null
    private fun createTask() {
        mTrackTask = GlobalScope.launch(Dispatchers.Main, CoroutineStart.LAZY) {
            while (true) {
                val trackMode = trackModeQueue.peek()
                if (trackMode == null) {
                    mTrackTask = null
                    break
                } else {
                    // With three queued items that are all accepted, handoffs happen at 0, 500 and
                    // 1000 ms by default. After the last one the loop exits without waiting.
                    if (dealOneStep(trackMode)) {
                        trackModeQueue.pop()
                        if (trackModeQueue.isNotEmpty()) {
                            delay(trackSpan)
                        } else {
                            mTrackTask = null
                            break
                        }
                    } else {
                        delay(trackSpan)
                    }
                }
            }
        }
    }



    /**
     * Offers the item to views in registration order and stops at the first whose
     * isInSomeTrackShow returns true. A false result means no view took it, including when no
     * views are registered.
     */
    private fun dealOneStep(giftTrackMode: T): Boolean {
        trackViews.forEach {
            if (it.isInSomeTrackShow(giftTrackMode)) {
                it.addGiftModel(giftTrackMode)
                return true
            }
        }
        return false
    }

    fun addShowTrackTask(giftTrackMode: T) {
        trackModeQueue.add(giftTrackMode)
        if (mTrackTask == null) {
            createTask()
            mTrackTask?.start()
        }
    }


    fun resetView() {
        trackViews.forEach {
            it.clear()
        }
        trackViews.clear()
        trackModeQueue.clear()
        mTrackTask?.cancel()
        mTrackTask = null
    }

    init {
        LiveRoomHelper.addMonitor(this)
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {
        // 不做处理
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        // 不做处理
    }

    override fun onStopLive() {
        // 不做处理
    }

    /**
     * Leaves the views registered and the loop alive. With the queue emptied, the loop's next peek
     * returns null and it ends itself.
     */
    override fun onQuitLive(roomSession: ILiveInfoBean) {
        trackViews.forEach {
            it.clear()
        }
        trackModeQueue.clear()
    }

    override fun onCloseLive() {
        resetView()
        LiveRoomHelper.removeMonitor(this)
    }
}
