/*
 * Drives one viewer's UserRoomActivity through three network drops, each made by bounceNetwork.
 * The first two bring up the NetChangeDialog. The test counts the server store's roomsJoined for
 * the viewer, which must rise by exactly one after Reload and stay there after Continue with the
 * box ticked. The third drop must then bring up no dialog at all. RoomEntry opens the room and, in
 * @After, closes the screen, releases RoomManager and signs out.
 */
package com.galranex.moduleav.user

import com.galranex.StandIn
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleav.dialog.NetChangeDialogFragment
import com.galranex.moduleuser.MeTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The network drops and comes back while a viewer watches a room: the room asks whether to keep
// watching or reload; reloading joins the room at the server again, and "don't ask again" is kept.
@RunWith(RobolectricTestRunner::class)
class NetChangeTest {
    /**
     * Closing the screen and signing out here lets the next test's enterRoom start from an empty
     * room state.
     */
    @After
    fun leave() = RoomEntry.leave()

    @Test
    fun backOnlineTheViewerReloadsTheRoomOrStopsTheQuestion() {
        // enterRoom has already waited for the join, so the baseline taken below counts that first
        // join.
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0)
        val room = cover.requireActivity() as UserRoomActivity
        // The join count is kept per user id in the server store, so it is read with the signed-in
        // viewer's id.
        val viewer = UserInfoManager.getUserInfo()!!.userId.toLong()
        val joins = MeTab.server.store().count(viewer, "roomsJoined")

        bounceNetwork(room)
        val ask = room.supportFragmentManager.findFragmentByTag("NetChangeDialog") as NetChangeDialogFragment
        // RoomEntry's doubleCheckClick lets one click through per 450 ms of wall clock, so the
        // last tap is forgotten for this click to count.
        StandIn.forgetLastTap()
        ask.binding.tvRestartLive.performClick()
        // The rejoin goes to the server off the main thread, so the test polls until the count is
        // exactly one higher.
        MeTab.waitFor("the room is joined again") { MeTab.server.store().count(viewer, "roomsJoined") == joins + 1 }

        bounceNetwork(room)
        val again = room.supportFragmentManager.findFragmentByTag("NetChangeDialog") as NetChangeDialogFragment
        // The box is ticked before Continue, so the choice is kept when that click handles it.
        again.binding.checkbox.isChecked = true
        StandIn.forgetLastTap()
        again.binding.tvContinueLive.performClick()
        // Runs the dismissal the click queued; otherwise the old dialog would still be found by
        // tag below.
        shadowOf(Looper.getMainLooper()).idle()
        bounceNetwork(room)
        // No fragment under the tag means the third drop asked nothing.
        assertNull(room.supportFragmentManager.findFragmentByTag("NetChangeDialog"))
        // Continue did not join again, so the count is still the one after Reload.
        assertEquals(joins + 1, MeTab.server.store().count(viewer, "roomsJoined"))
    }

    /** The connection goes, then comes back, as the system broadcasts it. */
    private fun bounceNetwork(context: Context) {
        // The shadow sets what activeNetworkInfo returns; the real manager is used to read the
        // current value.
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        // The connection held before the drop is what is restored, so the same network comes back.
        val online = context.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        // Receivers hear the broadcast only when the main looper runs. Idling before the restore
        // lets them read the offline state; without it both broadcasts would be handled after the
        // restore and would both read online.
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        connectivity.setActiveNetworkInfo(online)
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
