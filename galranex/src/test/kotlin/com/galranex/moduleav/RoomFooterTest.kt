/*
 * Drives one RoomFooterView through RoomManager room changes and checks its bar and button
 * visibility after each change. The room helper builds session models that differ only in id, type
 * and robot flag. RoomManager is shared across tests, so the After hook releases it.
 */
package com.galranex.moduleav

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.libav.RoleCategory
import com.galranex.moduleav.model.UserRoomModelImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import room.RoomManager

// The room's bottom bar follows the room session: hidden until a room is entered, the video or
// the audio buttons by the room's type, no link mic in a robot's room, hidden again when it closes.
@RunWith(RobolectricTestRunner::class)
class RoomFooterTest {
    /**
     * The bean's last two arguments are the robot flag and the room type; here type 1 shows the
     * video buttons and type 6 the audio ones.
     */
    private fun room(id: String, type: Int, robot: Int) =
        UserRoomModelImpl().apply { setSpotlightBean(LiveRoomBean("7", "700", "host", id, "", "", robot, type)) }

    @After
    fun release() = RoomManager.release()

    @Test
    fun theBarShowsTheButtonsOfTheRoomTheViewerIsIn() {
        RoomManager.setRole(RoleCategory.User)
        val footer = RoomFooterView(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        val live = footer.binding.liveFootBinding
        val audio = footer.binding.audioFootBinding
        assertEquals(View.GONE, footer.visibility)

        RoomManager.switchRoom(room("1", type = 1, robot = 0))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE),
            listOf(footer.visibility, live.contentLayout.visibility, audio.contentLayout.visibility, live.ivLianMai.visibility))

        // A robot room of the same type keeps the video group but hides the link mic button.
        RoomManager.switchRoom(room("2", type = 1, robot = 1))
        assertEquals(View.GONE, live.ivLianMai.visibility)

        RoomManager.switchRoom(room("3", type = 6, robot = 0))
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(live.contentLayout.visibility, audio.contentLayout.visibility))

        // Closing the room hides the bar again before any release.
        RoomManager.closeRoom()
        assertEquals(View.GONE, footer.visibility)
    }
}
