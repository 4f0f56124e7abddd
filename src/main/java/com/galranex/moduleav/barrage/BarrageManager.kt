/*
 * Queues incoming gift messages and feeds them one at a time to barrage item views. bindHost must
 * run first to supply the activity and the ViewStub. The first enqueueGift inflates the stub,
 * keeps its item view and registers for room events. One coroutine in the activity's
 * lifecycleScope drains the queue on the main thread, gives each gift to a view whose isAnimating
 * is false, and stops when the queue is empty. Leaving or closing the room, or destroying the
 * lifecycle, cancels the coroutine, drops queued gifts and stops animations.
 */
package com.galranex.moduleav.barrage

import kotlinx.coroutines.Dispatchers

import android.view.ViewStub

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import com.galranex.moduleav.R

import java.util.concurrent.ConcurrentLinkedQueue

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo

/**
 * 礼物弹幕管理类
 */
class BarrageManager : RoomEventListener, DefaultLifecycleObserver {

    /**
     * Pause after each handed-out gift and between checks for an idle view.
     */
    private val intervalMillis = 100L
    private val pendingGifts = ConcurrentLinkedQueue<IMGroupGiftMsgBean>()
    private val itemViews = ArrayList<BarrageItemView>()

    //当前正在展示的礼物请求协程
    private var job: Job? = null
    private var activity: FragmentActivity? = null
    private var barrageStub: ViewStub? = null

    /**
     * Set on destroy; the drain loop checks it before every pass.
     */
    private var destroyed = false

    override fun unregisterFromHub() {
        RoomManager.instance.removeRoomListener(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // With activity cleared, a later enqueueGift launches no coroutine, since
        // activity?.lifecycleScope is null.
        activity = null
        destroyed = true
        releaseResources()
        itemViews.clear()
    }

    private fun releaseResources() {
        job?.cancel(null)
        // Nulling job lets the next enqueueGift start a new drain loop after a room leave or
        // close.
        job = null
        pendingGifts.clear()
        itemViews.forEach { itemView ->
            itemView.cancelAnimation()
        }
    }

    fun enqueueGift(giftBean: IMGroupGiftMsgBean) {
        val barrageStub = barrageStub ?: return
        // A ViewStub has a parent only until it is inflated, so this block runs once per stub and
        // the room listener is added once.
        if (barrageStub.parent != null) {
            var barrageItemView1: BarrageItemView =
                barrageStub.inflate().findViewById(R.id.barrageItem1)

            barrageItemView1.setActivity(activity)
            barrageItemView1.tag = "barrageItem1View"

            itemViews.add(barrageItemView1)
            RoomManager.instance.addRoomListener(this)
        }
        pendingGifts.add(giftBean)
        // At most one drain loop runs; later gifts only join the queue.
        if (job == null) {
            job = activity?.lifecycleScope?.launch(Dispatchers.Main) {
                // 逐条取出队列中的礼物，交给空闲的弹幕视图展示
                while (!destroyed) {
                    val idleView = itemViews.firstOrNull { view ->
                        !view.isAnimating()
                    }
                    // When every view is busy the loop waits 100 ms and checks again without
                    // taking a gift.
                    if (idleView == null) {
                        delay(intervalMillis)
                        continue
                    }
                    // An empty queue ends the loop and clears job, so the next gift launches a new
                    // one.
                    val nextGift = pendingGifts.poll() ?: break
                    idleView.showGiftMessage(nextGift)
                    delay(intervalMillis)
                }
                job = null
            }
            job?.start()
        }

    }

    /**
     * 绑定页面和弹幕占位布局
     */
    fun bindHost(activity: FragmentActivity?, barrageStub: ViewStub?) {
        this.activity = activity
        this.barrageStub = barrageStub
    }

    override fun onRoomPrepared(roomInfo2: IRoomInfo) {}
    override fun onRoomEntered(roomInfo2: IRoomInfo) {}
    override fun onRoomLeft(roomInfo2: IRoomInfo) {
        releaseResources()
    }

    override fun onRoomClosed() {
        releaseResources()
    }

    override fun onRoomJoined(roomInfo2: IRoomInfo) {}
    override fun onRoomInfoUpdated(roomInfo2: IRoomInfo) {}
    override fun onRoomReset() {}
}
