/*
 * Runs a red packet's countdown entirely on Robolectric's main-looper clock. It first switches
 * RoomManager, with RoomRegistry listening, to a room, and only then builds the RedPacketView, so
 * the view finds a current room whose clock it can follow. idle and idleFor then move virtual time
 * in fixed steps, and each step is checked against the packet's label and the callback. release in
 * @After clears the shared RoomManager for later tests.
 */
package com.galranex.moduleav.redPacket

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.moduleav.R
import com.galranex.moduleav.model.UserRoomModelImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import redpacket.RedPacketCallback
import room.RoomManager
import room.RoomRegistry
import java.time.Duration

// A room's red packet counts its cold time down with the room's clock, then offers "Receive",
// and tells its host when the receive time has run out.
@RunWith(RobolectricTestRunner::class)
class RedPacketViewTest {
    /**
     * RoomManager is a singleton, so without this the room switched to below would still be
     * current in the next test.
     */
    @After
    fun release() = RoomManager.release()

    @Test
    fun thePacketOpensAfterItsColdTimeAndRunsOut() {
        // the room view model adds the room's clock to RoomManager
        RoomManager.addListener(RoomRegistry)
        RoomManager.switchRoom(UserRoomModelImpl().apply { setSpotlightBean(LiveRoomBean("7", "700", "host", "1", "", "", 0, 1)) })
        val timedOut = mutableListOf<String>()
        // The times are strings of seconds: the label starts at 00:02, reads Receive after 2 s,
        // and the assertions expect the timeout after 4 s in all (2 + 2).
        val packet = RedPacketInfoBean().apply { id = "rp1"; coldTime = "2"; receiveTime = "4" }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = RedPacketView(activity, packet)
        activity.setContentView(view)
        // The callback is set before any idling below, so none of the view's queued work can run
        // before it is in place.
        view.callback = object : RedPacketCallback {
            override fun onRedPacketClick(info: RedPacketInfoBean) {}
            override fun onTimeout(redPacketId: String) { timedOut.add(redPacketId) }
        }
        // idle runs only tasks already due and does not move the clock, so the full 2 s cold time
        // still shows.
        shadowOf(Looper.getMainLooper()).idle()
        val label = view.findViewById<TextView>(R.id.tvContentShow)
        assertEquals("00:02", label.text.toString())

        // The clock moves 2 s to where the cold time ends; no timeout may have fired yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Receive", label.text.toString())
        assertEquals(emptyList<String>(), timedOut)

        // At 4 s in all, the packet's id reaches onTimeout, once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("rp1"), timedOut)
    }
}
