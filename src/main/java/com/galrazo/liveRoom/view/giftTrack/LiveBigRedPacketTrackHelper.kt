/*
 * Queues items and hands them, one at a time, to registered track views, with handoffs spaced
 * trackSpan milliseconds apart. addShowTrackTask adds to a FIFO queue and starts one main-thread
 * coroutine if none is running. That coroutine offers the head item to the views until the queue
 * is empty. It registers with LiveRoomHelper on creation, and its room status callbacks clear or
 * tear down the views, queue and loop.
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

class LiveBigRedPacketTrackHelper<T : Any> : RoomStatusMonitor {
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
    // The coroutine starts lazily so that mTrackTask is assigned before the body can run and set
    // it back to null. The null stored on exit lets the next addShowTrackTask launch a fresh loop.
    mTrackTask = GlobalScope.launch(Dispatchers.Main, CoroutineStart.LAZY) {
      while (true) {
        val trackMode = trackModeQueue.peek()
        if (trackMode == null) {
          mTrackTask = null
          break
        } else {
          // The head is removed only once a view accepts it, so later items wait behind it. A
          // refused item is retried every trackSpan, which is 500 ms by default.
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

  override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
    // 不做处理
  }

  override fun onChangeLive(roomSession: ILiveInfoBean) {
    // 不做处理
  }

  override fun onStopLive() {
    // 不做处理
  }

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
