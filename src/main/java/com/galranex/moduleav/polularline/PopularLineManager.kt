/*
 * Queues gift messages and hands each one to an idle PopularLineView, inflating that view from the
 * stub on the first enqueue. A single coroutine on the activity's lifecycleScope drains the queue
 * every 100 ms, giving at most one gift to each idle view per pass. It clears job when the queue
 * runs dry, so the next enqueue starts a new loop. attach must come before enqueue, and room close
 * or end and lifecycle destroy reset the queue and views.
 */
package com.galranex.moduleav.polularline

import android.util.SparseArray
import android.view.ViewStub
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import com.galranex.moduleav.R
import java.util.ArrayList
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import room.RoomEventListener
import room.IRoomInfo
import room.RoomManager

class PopularLineManager : RoomEventListener, DefaultLifecycleObserver {

    /**
     * Pause between dispatch passes, used both after showing gifts and while waiting for a view to
     * become idle.
     */
    private val delayMillis = 100L
    /**
     * enqueue adds to this queue and the coroutine polls it on the main dispatcher.
     */
    private val giftQueue = ConcurrentLinkedQueue<IMGroupGiftMsgBean>()
    private var views: ArrayList<PopularLineView> = ArrayList()
    private var activity: FragmentActivity? = null
    private var viewStub: ViewStub? = null
    private var job: Job? = null
    /**
     * Set only by onDestroy, so the running loop stops at its next check.
     */
    private var destroyed = false

    /**
     * Cancels the drain coroutine and drops queued gifts but keeps the inflated views, so a later
     * enqueue can start a fresh loop on them.
     */
    private fun reset() {
        job?.cancel(null)
        job = null
        giftQueue.clear()
        for (view in views) {
            view.clear()
        }
    }

    fun enqueue(bean: IMGroupGiftMsgBean) {
        // Without a stub from attach, the gift is dropped rather than queued.
        val stub = viewStub ?: return
        // A stub has a parent only until it is inflated, so the view is inflated and the listener
        // added once per stub.
        if (stub.parent != null) {
            val view = stub.inflate().findViewById<PopularLineView>(R.id.popularLine1)
            view.setActivity(activity)
            view.tag = "popularLine1View"
            views.add(view)
            //添加监听
            RoomManager.instance.addListener(this@PopularLineManager)
        }

        giftQueue.add(bean)

        // Only one drain coroutine runs at a time, and a running one will also pick up the gift
        // just added.
        if (job == null) {
            // If activity is null, newJob is null and job stays null, so the gift waits in the
            // queue until a later enqueue that has an activity.
            val newJob = activity?.lifecycleScope?.launch(Dispatchers.Main) {
                while (!destroyed && giftQueue.isNotEmpty()) {
                    // index of an idle view -> gift to show on it
                    val assignments = SparseArray<IMGroupGiftMsgBean>()
                    // For example, with two views where only view 1 is idle and three gifts are
                    // queued, one gift goes to index 1 and two stay queued.
                    for ((index, view) in views.withIndex()) {
                        if (!view.isShowing()) {
                            giftQueue.poll()?.let { bean -> assignments.append(index, bean) }
                        }
                    }
                    val size = assignments.size()
                    // Gifts left in the queue wait for a later pass, when a view may be idle.
                    if (size <= 0) {
                        //没有空闲view，等待下一轮
                        delay(delayMillis)
                        continue
                    }
                    for (i in 0 until size) {
                        views[assignments.keyAt(i)].show(assignments.valueAt(i))
                    }
                    delay(delayMillis)
                }
                // Clearing job here lets the next enqueue launch a new loop once this one has
                // emptied the queue.
                job = null
            }
            job = newJob
            if (newJob != null) {
                newJob.start()
            }
        }
    }

    fun attach(activity: FragmentActivity?, viewStub: ViewStub?) {
        this.activity = activity
        this.viewStub = viewStub
    }

    /**
     * The flag is set first so the loop stops, then reset cancels it, and only after that are the
     * view and activity references dropped.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        destroyed = true
        reset()
        views.clear()
        activity = null
        job = null
        super.onDestroy(owner)
    }

    override fun onRoomEnter(iRoomInfo: IRoomInfo) {
    }

    override fun onRoomClose() {
        reset()
    }

    override fun onRoomLeave(iRoomInfo: IRoomInfo) {
    }

    override fun onRoomStart() {
    }

    override fun onRoomUpdate(roomInfo: IRoomInfo) {
    }

    override fun onRoomEnd(roomInfo: IRoomInfo) {
        reset()
    }

    override fun onRoomChanged(iRoomInfo: IRoomInfo) {
    }

    /**
     * Reverses the registration made in enqueue, so later room events no longer reset this
     * manager.
     */
    fun onDetach() {
        RoomManager.instance.removeListener(this@PopularLineManager)
    }
}
