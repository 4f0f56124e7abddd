package com.galranex.moduleaudio

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.galranex.StandIn
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.ClickUtil
import com.galranex.moduleaudio.databinding.DialogAudioInteractionBinding
import com.galranex.moduleaudio.dialog.AudioInteractionDialog
import com.galranex.moduleaudio.dialog.AudioRoomInviteListDialog
import com.galranex.moduleaudio.vm.AudioRoomVm
import androidx.recyclerview.widget.RecyclerView
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.user.UserCoverFragment
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.row
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import room.RoomManager
import seat.AudioSeatState

// Voice-room seats through the seat panel (a tap on a seat of the viewer's room cover opens it), the
// invite dialogs and the room's AudioRoomVm, against the server stand-in: a viewer takes a free seat
// and leaves it, is refused a locked one, and the host invites a viewer from the invite list (the
// viewer's side of the invitation: ViewerRoomTest).
@RunWith(RobolectricTestRunner::class)
class AudioSeatTest {
    private val store get() = StandIn.server.store()
    private val host = store.newUser("voice host")["userId"] as Long
    private val viewer = store.newUser("voice guest")["userId"] as Long
    private lateinit var screen: ActivityController<FragmentActivity>
    private lateinit var activity: FragmentActivity
    private lateinit var roomId: String

    /** The host goes live in a voice room and the viewer (signed in last) enters it. */
    private fun enterRoom() {
        MeTab.signInAs(host)
        roomId = runBlocking { ServiceManager.roomService.startAudioRoom(JSONObject().put("roomTitle", "voice").createRequestBody()) }!!.roomId
        MeTab.signInAs(viewer)
        val joined = runBlocking { ServiceManager.roomService.joinAudioRoom(JSONObject().put("roomId", roomId).createRequestBody()) }
        val room = UserRoomModelImpl()
        room.setSpotlightBean(LiveRoomBean(host.toString(), "", "voice host", roomId, "", "", 0, 6))
        room.liverRoomBean = joined
        RoomManager.joinRoom(room)
        screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        activity = screen.get()
    }

    /**
     * A tap that the app's click throttle (ClickUtil: 500 ms of SystemClock between taps, kept
     * across tests) lets through.
     */
    private fun tap(view: View) {
        val last = ClickUtil::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.getLong(null)
        val since = SystemClock.elapsedRealtime() - last
        if (since in 0 until ClickUtil.MIN_INTERVAL) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ClickUtil.MIN_INTERVAL - since))
        view.performClick()
    }

    private fun seats() = store.rooms[roomId.toLong()]!!["seats"] as Map<*, *>

    /** The seat panel a tap on seat maiIndex opens (the user is on no seat). */
    private fun panel(maiIndex: Int, onSeat: Long?, isLock: Boolean, liverOrAdmin: Boolean = false): DialogAudioInteractionBinding {
        val dialog = AudioInteractionDialog.create(
            "", "", onSeat?.toString() ?: "-1", liverOrAdmin, onSeat != null, true, isLock, 0,
            AudioSeatState.isSelfOnSeat(), maiIndex, AudioSeatState.getMikeMode(), ""
        )
        dialog.show(activity.supportFragmentManager, "AudioInteractionDialog")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.binding
    }

    /** The seat panel a tap on the cover's seat opens. */
    private fun tapSeat(cover: UserCoverFragment, position: Int): DialogAudioInteractionBinding {
        cover.childFragmentManager.findFragmentByTag("AudioInteractionDialog")?.let { cover.childFragmentManager.beginTransaction().remove(it).commitNow() }
        tap(cover.binding.audioPositionView.findViewById<RecyclerView>(R.id.rv).row(position - 1).findViewById(R.id.ivAvatar))
        shadowOf(Looper.getMainLooper()).idle()
        return (cover.childFragmentManager.findFragmentByTag("AudioInteractionDialog") as AudioInteractionDialog).binding
    }

    @After
    fun leave() {
        screen.destroy()
        RoomManager.release()
        MeTab.signOut()
        AudioSeatState.resetSelfOnSeat()
    }

    @Test
    fun aViewerTakesAFreeSeatAndLeavesIt() {
        enterRoom()
        // the viewer's room cover, its seats handed the room's seat list as the seat message (219) does
        val cover = UserCoverFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, cover).commitNow()
        val seatView = cover.binding.audioPositionView
        val vm = ViewModelProvider(activity)[AudioRoomVm::class.java]
        vm.seatInfoLiveData.observe(activity) { vm.onMaiList?.invoke(it.maiDetailVos) }
        RoomManager.currentRoom()!!.let { vm.fetchSeatInfo(it.roomSessionId, it.roomId) }
        MeTab.waitFor("seats shown") { seatView.getSeat(3) != null }
        val take = tapSeat(cover, 3)
        assertEquals(View.VISIBLE, take.llOnSeat.visibility)
        tap(take.llOnSeat)
        MeTab.waitFor("seated") { AudioSeatState.isSelfOnSeat() && seats()[3] == viewer }
        assertEquals(3, AudioSeatState.getMikeMode())
        MeTab.waitFor("seat shown") { seatView.getOccupiedSeatsExceptSelf().map { it.userId } == listOf(viewer.toString()) }

        val leave = tapSeat(cover, 3)
        assertEquals(View.VISIBLE, leave.llDownSeat.visibility)
        tap(leave.llDownSeat)
        MeTab.waitFor("left the seat") { !AudioSeatState.isSelfOnSeat() && !seats().containsValue(viewer) }
        MeTab.waitFor("seat freed") { seatView.getOccupiedSeatsExceptSelf().isEmpty() }
    }

    @Test
    fun aLockedSeatIsRefused() {
        enterRoom()
        MeTab.signInAs(host)
        tap(panel(5, null, isLock = false, liverOrAdmin = true).llLock)
        MeTab.waitFor("locked") { (store.rooms[roomId.toLong()]!!["locked"] as Map<*, *>?)?.containsKey(5) == true }

        MeTab.signInAs(viewer)
        // The panel of a locked seat offers no seat, and the server refuses one asked for anyway.
        assertEquals(View.GONE, panel(5, null, isLock = true).llOnSeat.visibility)
        ViewModelProvider(activity)[AudioRoomVm::class.java].operateSelfSeat(activity, 1, 5)
        MeTab.waitFor("refused") { RoomManager.userStateFlow.value.let { it is room.UserState.OnSeat && !it.isSuccess } }
        assertFalse(AudioSeatState.isSelfOnSeat())
        assertFalse(seats().containsValue(viewer))
    }

    @Test
    fun theHostInvitesAViewerFromTheInviteList() {
        enterRoom()
        MeTab.signInAs(host)
        val list = AudioRoomInviteListDialog().apply {
            arguments = Bundle().apply { putInt(AudioRoomInviteListDialog.INDEX_POSITION, 2) }
        }
        list.show(activity.supportFragmentManager, "invite")
        MeTab.waitFor("invite list") { list.adapter.data.any { it.userId == viewer.toString() } }
        val rv = list.smartRecyclerView.getRecyclerView()!!
        val seatsShown = ViewModelProvider(activity)[AudioRoomVm::class.java].seatInfoLiveData.value
        tap(rv.row(list.adapter.data.indexOfFirst { it.userId == viewer.toString() }).findViewById(R.id.tvInviteAction))
        MeTab.waitFor("invited") { (store.rooms[roomId.toLong()]!!["invited"] as Set<*>?)?.contains(viewer) == true }
        // the host's app has the answer (it then asks for the seats again)
        MeTab.waitFor("the invitation answered") { ViewModelProvider(activity)[AudioRoomVm::class.java].seatInfoLiveData.value !== seatsShown }
    }
}
