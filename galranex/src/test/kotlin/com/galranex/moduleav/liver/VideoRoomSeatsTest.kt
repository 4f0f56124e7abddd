package com.galranex.moduleav.liver

import android.view.View
import com.galranex.moduleav.R
import com.galranex.moduleav.liver.AnchorEntry.goLive
import com.galranex.moduleav.liver.AnchorEntry.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The anchor's video room (/live/liveRoom, the prepare screen's default live) against the server
// stand-in: the voice room's seats are not shown over the video, and the room has none.
@RunWith(RobolectricTestRunner::class)
class VideoRoomSeatsTest {
    @Before
    fun logIn() { AnchorEntry.logIn() }

    @After
    fun logOut() = AnchorEntry.logOut()

    @Test
    fun anAnchorLiveInAVideoRoomShowsNoSeats() {
        val room = goLive("No seats")
        val cover = until { room.supportFragmentManager.fragments.filterIsInstance<LiverCoverFragment>().firstOrNull()?.takeIf { it.view != null } }
        // the cover's seat list has arrived
        val seats = until { cover.audioRoomVm.seatInfoLiveData.value }
        assertEquals(listOf(0, 0), listOf(seats.totalMai, seats.maiDetailVos.size))
        assertFalse(cover.requireView().findViewById<View>(R.id.audioPositionView).isShown)
    }
}
