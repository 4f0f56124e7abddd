/*
 * Queues red packet infos and feeds them one at a time to BigRedPacketPortalView instances
 * inflated from a ViewStub. enqueue inflates the stub on first use, adds the info, and starts a
 * coroutine in the activity's lifecycleScope. That coroutine hands each info to a view whose
 * isPlaying is false, spacing shows 500 ms apart. The loop ends once the queue is empty, and the
 * next enqueue restarts it. Room closed or left events and the host's onDestroy cancel the loop,
 * drop queued infos and reset the views.
 */
package com.galranex.moduleav.redPacket

import android.view.ViewStub
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.galranex.baselib.bean.redpacket.RedPacketPortalInfo
import com.galranex.moduleav.R
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import portal.RedPacketPortalListener
import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo

class RedPackPortalListenerManager : RoomEventListener, DefaultLifecycleObserver,
    RedPacketPortalListener {
    /**
     * Set only by onDestroy and never cleared, so after destroy a running loop exits at its next
     * check.
     */
    private var destroyed: Boolean = false
    /** 宿主 Activity */
    private var activity: FragmentActivity? = null

    /** 红包入口的 ViewStub（首次 enqueue 时 inflate） */
    private var portalStub: ViewStub? = null

    private var loopJob: Job? = null
    private val intervalMs = 500L

    /** 待展示的红包信息（线程安全队列） */
    private val pendingInfos: ConcurrentLinkedQueue<RedPacketPortalInfo> = ConcurrentLinkedQueue()
    private val portalViews = arrayListOf<BigRedPacketPortalView>()
    /**
     * Forwards infos passed to this listener on to callback; while callback is null they are
     * dropped.
     */
    override fun dispatch(info: RedPacketPortalInfo) {
        callback?.invoke(info)
    }

    /**
     * 外部回调
     */
    var callback: ((RedPacketPortalInfo) -> Unit)? = null

    private fun ensureLoopStarted() {
        if (loopJob != null) return
        val act = activity
        // The loop runs on Main, the same thread as enqueue. With no activity, loopJob
        // stays null and the next enqueue tries again.
        loopJob = act?.lifecycleScope?.launch(Dispatchers.Main) {
            drainLoop()
        }
        loopJob?.start()
    }

    private suspend fun drainLoop() {
        while (!destroyed) {
            // For example, a second info queued while the view plays waits in 100 ms steps until
            // the slide set ends about 8.5 s later, then shows.
            val view = portalViews.firstOrNull { !it.isPlaying }
            if (view == null) {
                // 无可用槽位，等待短时间再重试
                delay(100)
                continue
            }
            val info = pendingInfos.poll() ?: break
            // 交给 view 播放动画（view 在结束后复位）
            withContext(Dispatchers.Main) {
                view.show(info)
            }
            // 展示完一条后等待一个固定的间隔，控制频率
            delay(intervalMs)
        }

        // 队列空时结束协程（再次调用 enqueue 会重新启动）
        loopJob = null
    }

    /**
     * 入口：把一条红包信息加入队列并确保调度协程在运行。
     */
    fun enqueue(info: RedPacketPortalInfo) {
        // Infos enqueued before setHost supplies a stub are dropped.
        val stub = portalStub ?: return
        // A ViewStub loses its parent once inflated, so this branch, including the room listener
        // registration, runs only once per stub.
        if (stub.parent != null) {
            val portalView = stub.inflate().findViewById<BigRedPacketPortalView>(R.id.bigRedPacketItem)
            portalView.activity = activity
            portalView.listener = this@RedPackPortalListenerManager
            portalView.setTag("lottieBigRedPacketView")
            portalViews.add(portalView)
            // 监听房间状态通知，清空红包队列
            RoomManager.instance.addListener(this)
        }
        pendingInfos.add(info)
        ensureLoopStarted()
    }

    fun setHost(activity: FragmentActivity?, portStub: ViewStub?) {
        this.activity = activity
        portalStub = portStub
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        destroyed = true
        releaseAll()
        portalViews.clear()
        activity = null
    }

    private fun releaseAll() {
        loopJob?.cancel()
        loopJob = null
        pendingInfos.clear()
        portalViews.forEach { view -> view.reset() }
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
