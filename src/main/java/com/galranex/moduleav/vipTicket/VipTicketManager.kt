/*
 * Queues VIP tickets and hands them out one at a time to VipTicketView instances inflated from the
 * host's ViewStub. setHost must come before addTicket. The first addTicket for a stub inflates it
 * and registers this object for room events. Each call enqueues a ticket and, if no coroutine is
 * running, starts one on the main thread in the activity's lifecycle scope. That coroutine polls
 * every 500 ms and gives the head ticket to the first unbound view. Closing or leaving the room,
 * and lifecycle destroy, cancel the coroutine, drop pending tickets and reset the views.
 */
package com.galranex.moduleav.vipTicket

import android.view.ViewStub
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.galranex.baselib.VipTicketTypeListener
import com.galranex.moduleav.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo
import java.util.concurrent.ConcurrentLinkedQueue

class VipTicketManager : RoomEventListener, DefaultLifecycleObserver {

    private var activity: FragmentActivity? = null
    private var viewStub: ViewStub? = null
    /**
     * Set in onDestroy and never cleared; the polling loop checks it, so it stops even if its job
     * was not cancelled.
     */
    private var destroyed = false
    private var job: Job? = null
    /**
     * Pause in milliseconds between queue checks.
     */
    private val refreshDelay = 500L
    /**
     * FIFO queue of pending tickets; poll always takes the oldest.
     */
    private val listeners = ConcurrentLinkedQueue<VipTicketTypeListener>()
    /**
     * Each inflated stub adds one view.
     */
    private val views: MutableList<VipTicketView> = ArrayList<VipTicketView>()

    fun setHost(activity: FragmentActivity?, viewStub: ViewStub?) {
        this.activity = activity
        this.viewStub = viewStub
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        destroyed = true
        releaseViews()
        views.clear()
        activity = null
    }

    override fun unregister() {
        RoomManager.instance.removeRoomEventListener(this)
    }

    override fun onRoomJoined(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomClosed() {
        releaseViews()
    }

    override fun onRoomUpdated(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomPaused() {

    }

    override fun onRoomChanged(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomExit(iRoomInfo: IRoomInfo) {
        releaseViews()
    }

    override fun onRoomMessage(iRoomInfo: IRoomInfo) {

    }

    fun addTicket(listener: VipTicketTypeListener) {
        // Without a stub, the ticket is dropped before it is queued.
        val viewStub = viewStub ?: return
        // The stub is inflated only once; afterwards its parent is null
        if (viewStub.parent != null) {
            val view = viewStub.inflate().findViewById<VipTicketView>(R.id.vipTicketItem)
            view.setActivity(activity)
            view.tag = "lottieVipTicketView"
            views.add(view)
            // Registration happens only when the stub is inflated, so it happens once per stub.
            RoomManager.instance.addRoomEventListener(this)
        }

        listeners.add(listener)
        if (job == null) {
            // With a null activity no job is created, and the ticket waits in the queue until a
            // later addTicket call finds an activity.
            job = activity?.lifecycleScope?.let {
                it.launch(Dispatchers.Main) {
                    // Hands queued tickets to free views until the queue is empty
                    while (!destroyed && listeners.isNotEmpty()) {
                        // If every view is bound, nothing is polled and the ticket waits for the
                        // next pass; e.g. with one view, a second ticket is shown only once the
                        // first ticket's animation has cleared bound.
                        views.firstOrNull { view -> !view.isBound() }?.let { view ->
                            listeners.poll()?.let { ticket -> view.showTicket(ticket) }
                        }
                        delay(refreshDelay)
                    }
                    // Cleared on normal exit so the next addTicket starts a new loop. A cancelled
                    // loop never reaches this line, which is why releaseViews nulls job itself.
                    job = null
                }
            }
            // launch with the default start mode has already started the job, so this call has no
            // further effect.
            job?.start()
        }
    }

    private fun releaseViews() {
        // The loop is cancelled before the queue is cleared and the views are reset, so it cannot
        // hand a ticket to a view during the reset.
        job?.cancel(null)
        job = null
        listeners.clear()
        views.forEach {
            it.reset()
        }
    }
}
