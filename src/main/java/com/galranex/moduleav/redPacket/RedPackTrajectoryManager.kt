/*
 * Queues red packet receive info beans and shows them one at a time on
 * SmallRedPacketTrajectoryView instances inflated from a ViewStub. enqueue inflates the stub on
 * first use. A Main-thread coroutine in the activity's lifecycleScope then gives each bean to the
 * first view whose isShowing() is false, waiting 100 ms while none is free and 500 ms after each
 * show. Room closed or left events and onDestroy cancel the loop, clear the queue and cancel view
 * animations.
 */
package com.galranex.moduleav.redPacket

import android.view.ViewStub
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.galranex.baselib.bean.redpacket.RedPacketRoomReceiveInfoBean
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.moduleav.R
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo

class RedPackTrajectoryManager : RoomEventListener, DefaultLifecycleObserver {
    private var loopJob: Job? = null
    private var activity: FragmentActivity? = null
    private var portalStub: ViewStub? = null
    private var destroyed: Boolean = false
    private val intervalMs = 500L

    /** 待处理的红包领取信息（线程安全队列） */
    private val pendingBeans: ConcurrentLinkedQueue<RedPacketRoomReceiveInfoBean> =
        ConcurrentLinkedQueue()
    private val trajectoryViews = arrayListOf<SmallRedPacketTrajectoryView>()
    /**
     * 入口：把一条红包领取信息加入队列并确保调度协程在运行。
     */
    fun enqueue(bean: RedPacketRoomReceiveInfoBean) {
        // Beans enqueued before setHost are dropped. With no activity the loop does not start, so
        // beans stay queued until a later enqueue starts it.
        val stub = portalStub ?: return
        // Inflation removes the stub from its parent, so this runs once per stub and the room
        // listener is added only once.
        if (stub.parent != null) {
            val trajectoryView = stub.inflate().findViewById<SmallRedPacketTrajectoryView>(R.id.redPacketItem)
            trajectoryView.setActivity(activity)
            trajectoryView.tag = "redPacketTrajectoryView"
            trajectoryViews.add(trajectoryView)
            // 监听房间状态通知，清空队列
            RoomManager.instance.addListener(this)
        }
        pendingBeans.add(bean)
        ensureLoopStarted()
    }
    private fun ensureLoopStarted() {
        if (loopJob != null)
            return
        val act = activity
        loopJob = act?.lifecycleScope?.launch(Dispatchers.Main) {
            drainLoop()
        }
        loopJob?.start()
    }

    private suspend fun drainLoop() {
        while (!destroyed) {
            // With a single inflated view, a bean waits in 100 ms steps for as long as that view
            // reports isShowing().
            val view = trajectoryViews.firstOrNull { !it.isShowing() }
            if (view == null) {
                // 无可用槽位，等待短时间再重试
                delay(100)
                continue
            }
            val bean = pendingBeans.poll() ?: break
            withContext(Dispatchers.Main) {
                view.showRedPacket(bean)
            }
            // 展示完一条后等待一个固定的间隔，控制频率
            delay(intervalMs)
        }

        // 队列空时结束协程（再次调用 enqueue 会重新启动）
        loopJob = null
    }
    fun setHost(activity: FragmentActivity?, portStub: ViewStub?) {
        this.activity = activity
        portalStub = portStub
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        LiveLogUtil.d("Life", "onDestroy")
        // Never reset, so after destroy the loop exits at its next check, and activity is nulled
        // below, so no later enqueue can start a new loop.
        destroyed = true
        releaseAll()
        trajectoryViews.clear()
        activity = null
    }
    /**
     * Leaves trajectoryViews in place, so after a room event the next enqueue reuses the same
     * view.
     */
    private fun releaseAll() {
        loopJob?.cancel()
        loopJob = null
        pendingBeans.clear()
        trajectoryViews.forEach { view -> view.cancelAnimation() }
    }

    override fun onRoomEntered(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomUpdated(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomChanged(roomInfo: IRoomInfo) {
    }

    override fun onRoomStateChanged() {
    }

    override fun onRoomClosed(roomInfo: IRoomInfo) {
        releaseAll()
    }

    override fun onRoomOwnerChanged(iRoomInfo: IRoomInfo) {
    }

    override fun unregisterRoomListener() {
        RoomManager.instance.removeListener(this)
    }

    override fun onRoomLeft() {
        releaseAll()
    }
}
