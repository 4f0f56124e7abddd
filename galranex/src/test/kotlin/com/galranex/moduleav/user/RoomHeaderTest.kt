package com.galranex.moduleav.user

import android.view.View
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.moduleav.RoomHeaderView
import com.galranex.moduleav.dialog.LiveRoomRealTimeHotDialogFragment
import com.galranex.moduleav.dialog.AudienceDialogFragment
import com.galranex.moduleav.rank.FansRankingsActivity
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.row
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONArray
import org.json.JSONObject
import com.galranex.moduleav.user.RoomEntry.click
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The header of a viewer's room entered from the Home list: the anchor's card, the watchers the
// server pushes, the fans ranking and the real-time hot list.
@RunWith(RobolectricTestRunner::class)
class RoomHeaderTest {
    private val store get() = MeTab.server.store()

    @After
    fun leave() = RoomEntry.leave()

    private fun header(cover: UserCoverFragment) = (cover.header() as RoomHeaderView).also { h ->
        MeTab.waitFor("the header shows") { h.visibility == View.VISIBLE }
    }

    @Test
    fun tappingTheAnchorsAvatarOpensTheDataCard() {
        val (anchor, _, cover) = RoomEntry.enterRoom(coins = 0)
        click(header(cover).binding.hostAvatarFrame)
        MeTab.waitFor("the card opens") { cover.childFragmentManager.findFragmentByTag("UserInformationDialog") != null }
        val card = cover.childFragmentManager.findFragmentByTag("UserInformationDialog") as UserInformationDialog
        assertEquals(anchor["userId"].toString(), card.requireArguments().getString("user_uid"))
    }

    @Test
    fun theWatchersPushFillsTheCountAndTopAvatarsWhichOpenTheFansRanking() {
        val (anchor, _, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        val head = header(cover)
        val fans = (1..4).map { store.newUser("fan-${store.newId()}") }
        val seats = JSONArray().apply { fans.forEach { put(JSONObject().put("watcherId", it["userId"].toString()).put("watcherName", it["nickname"]).put("watcherAvatar", "")) } }
        RoomPush.send("210", JSONObject().put("seatList", seats).put("seatCount", 120))

        MeTab.waitFor("the count shows") { head.binding.watcherNumText.visibility == View.VISIBLE }
        assertEquals("99+", head.binding.watcherNumText.text.toString())
        assertEquals(fans.take(3).map { it["userId"].toString() }, head.audienceAdapter.data.map { it.watcherId })

        click(head.binding.fansList.row(0))
        val next = shadowOf(cover.requireActivity()).nextStartedActivity
        assertEquals(FansRankingsActivity::class.java.name, next.component?.className)
        assertEquals(anchor["userId"].toString(), next.getStringExtra("liverId"))

        // the count opens the audience, whose rows open the watchers' cards
        click(head.binding.watcherNumText)
        MeTab.waitFor("the audience lists") { (cover.childFragmentManager.findFragmentByTag("AudienceDialogFragment") as? AudienceDialogFragment)?.adapter?.data?.isNotEmpty() == true }
        val audience = cover.childFragmentManager.findFragmentByTag("AudienceDialogFragment") as AudienceDialogFragment
        audience.binding.rvAudience.row(0).performClick()
        MeTab.waitFor("the card opens") { cover.childFragmentManager.findFragmentByTag("UserInformationDialog") != null }
        assertEquals(audience.adapter.data[0].watcherId, cover.childFragmentManager.findFragmentByTag("UserInformationDialog")!!.requireArguments().getString("user_uid"))
    }

    @Test
    fun theHotBadgeShowsTheRoomsRankAndOpensTheRealTimeHotList() {
        // this room and three more on air, by their income: this room leads, the fourth is the list's first row
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0, im = true) { it["income"] = 4_000_000L }
        // the server's hot rank of the room shows on the badge
        RoomPush.send("211", JSONObject().put("hotRanking", "7"))
        MeTab.waitFor("the badge shows the rank") { header(cover).binding.hotNumberText.text.toString() == "NO.7" }
        val others = (3 downTo 1).map { n ->
            val a = store.newUser("hot-${store.newId()}")
            store.openRoom(a["userId"] as Long).apply { put("living", true); put("kind", "video"); put("income", n * 1_000_000L) }
            a
        }
        click(header(cover).binding.hotView)
        MeTab.waitFor("the hot list opens") { (cover.childFragmentManager.findFragmentByTag("LiveRoomRealTimeHotDialogFragment") as? LiveRoomRealTimeHotDialogFragment)?.adapter?.data?.isNotEmpty() == true }
        val hot = cover.childFragmentManager.findFragmentByTag("LiveRoomRealTimeHotDialogFragment") as LiveRoomRealTimeHotDialogFragment
        val head = hot.head
        assertEquals(listOf(anchorName(cover), others[0]["nickname"], others[1]["nickname"]),
            listOf(head.tvFirst, head.tvSecond, head.tvThird).map { it.text.toString() })
        assertEquals(others[2]["userId"], (hot.adapter.data.first() as com.galranex.baselib.bean.room.RealtimeHotInfoBean).userId)
        hot.dismiss()
    }

    @Test
    fun theVoiceRoomsDiamondPillShowsTheDaysDiamonds() {
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0, type = 5) { it["kind"] = "audio"; it["roomType"] = 5L; it["income"] = 120L }
        val head = header(cover)
        assertEquals(View.VISIBLE, head.binding.dailyDiamondLayout.visibility)
        assertEquals("120", head.binding.dailyDiamondText.text.toString())
    }

    private fun anchorName(cover: UserCoverFragment) = (cover.header() as RoomHeaderView).binding.hostNameText.text.toString()
}
