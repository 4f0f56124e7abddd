package com.galranex.moduleav.dialog

import com.galranex.moduleav.RoomHeaderView
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleav.user.RoomEntry
import com.galranex.moduleuser.MeTab
import org.junit.After
import android.widget.TextView
import com.galranex.moduleuser.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

// The room's audience dialog lists the watchers the stand-in holds for the room, the viewer among them, with their badges.
@RunWith(RobolectricTestRunner::class)
class AudienceDialogTest {
    @After
    fun leave() = RoomEntry.leave()

    @Test
    fun theDialogListsTheRoomsAudience() {
        // the server's config as the splash keeps it: the badge icons the rows show
        MMKVUtils["enyType"].saveData("pro2", URL(MeTab.server.baseUrl() + "config/prod2.json").readText())
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0)
        val viewer = UserInfoManager.getUserInfo()!!.userId.toLong()

        (cover.header() as RoomHeaderView).binding.watcherNumText.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = cover.childFragmentManager.findFragmentByTag("AudienceDialogFragment") as AudienceDialogFragment
        MeTab.waitFor("the audience arrives") { dialog.adapter.data.isNotEmpty() }
        assertEquals(listOf(MeTab.server.store().users[viewer]!!["nickname"]), dialog.adapter.data.map { it.watcherName })
        // the row's badges: the server answers each one the row reads (none is "null")
        val label = dialog.binding.rvAudience.row(0).findViewById<TextView>(com.galranex.moduleav.R.id.tvLabel).text.toString()
        assertFalse(label, label.contains("null"))
    }
}
