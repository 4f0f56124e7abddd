/*
 * Checks that the room header shown on the viewer's cover follows the server's state. Each test
 * opens the room with RoomEntry.enterRoom, whose setUp lambda can change the server's room map or
 * act as other users before the viewer arrives. Other users' app calls go through RoomPush.by
 * against MeTab's server store. MeTab.waitFor polls until the RoomHeaderView from cover.header()
 * or a dialog found by tag in the cover's childFragmentManager shows the result. Taps go through
 * RoomEntry.click so that the 450 ms tap throttle does not drop them.
 */
package com.galranex.moduleav.user

import android.view.View
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleav.RoomHeaderView
import com.galranex.moduleav.dialog.LiveRoomRealTimeHotDialogFragment
import com.galranex.moduleav.dialog.AudienceDialogFragment
import com.galranex.moduleav.rank.FansRankingsActivity
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.row
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONObject
import com.galranex.moduleav.user.RoomEntry.click
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The header of a viewer's room entered from the Home list: the anchor's card, the watchers the
// server pushes as others come in, the fans ranking, the hot rank a gift changes and the real-time hot list.
@RunWith(RobolectricTestRunner::class)
class RoomHeaderTest {
    /**
     * A getter, so each use reads whatever store MeTab.server holds at that moment.
     */
    private val store get() = MeTab.server.store()

    @After
    fun leave() = RoomEntry.leave()

    /**
     * Every read or tap of the header waits until it is VISIBLE.
     */
    private fun header(cover: UserCoverFragment) = (cover.header() as RoomHeaderView).also { h ->
        MeTab.waitFor("the header shows") { h.visibility == View.VISIBLE }
    }

    @Test
    fun tappingTheAnchorsAvatarOpensTheDataCard() {
        val (anchor, _, cover) = RoomEntry.enterRoom(coins = 0)
        click(header(cover).binding.hostAvatarFrame)
        MeTab.waitFor("the card opens") { cover.childFragmentManager.findFragmentByTag("UserInformationDialog") != null }
        // The card takes the shown user's id from its arguments under user_uid.
        val card = cover.childFragmentManager.findFragmentByTag("UserInformationDialog") as UserInformationDialog
        assertEquals(anchor["userId"].toString(), card.requireArguments().getString("user_uid"))
    }

    @Test
    fun othersComingInFillTheCountAndTopAvatarsWhichOpenTheFansRanking() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        val head = header(cover)
        // Four fans are made; each one's join below is pushed to the viewer's room.
        val fans = (1..4).map { store.newUser("fan-${store.newId()}") }
        // each fan's app joins the room; the biggest giver comes first
        fans.forEach { RoomPush.by(it["userId"], "apis-room/live/joinRoomV2", JSONObject().put("roomId", room["roomId"])) }
        // fans[3] gets 10 in the room's contribution map before fans[0] leaves, so the watcher
        // list sent after that leave already ranks fans[3] first.
        @Suppress("UNCHECKED_CAST")
        (room["contrib"] as MutableMap<Long, Long>)[fans[3]["userId"] as Long] = 10L
        RoomPush.by(fans[0]["userId"], "apis-room/live/leaveRoom", JSONObject().put("roomId", room["roomId"]))

        // 1 viewer + 4 fans = 5 people in the room, minus fans[0] who left, gives 4.
        MeTab.waitFor("the count shows") { head.binding.watcherNumText.text.toString() == "4" }
        // The expected order is fans[3] first for its 10, then the viewer and fans[1] in join
        // order; fans[2] is not among the three avatars expected, though it is counted.
        assertEquals(listOf(fans[3]["userId"].toString(), UserInfoManager.getUserInfo()!!.userId, fans[1]["userId"].toString()),
            head.audienceAdapter.data.map { it.watcherId })

        click(head.binding.fansList.row(0))
        // nextStartedActivity returns the intent the tap started, which carries the anchor's id as
        // liverId.
        val next = shadowOf(cover.requireActivity()).nextStartedActivity
        assertEquals(FansRankingsActivity::class.java.name, next.component?.className)
        assertEquals(anchor["userId"].toString(), next.getStringExtra("liverId"))

        // the count opens the audience, whose rows open the watchers' cards
        click(head.binding.watcherNumText)
        // The audience list loads after the dialog is added, so the test waits for rows; as? keeps
        // the check null while the fragment is absent.
        MeTab.waitFor("the audience lists") { (cover.childFragmentManager.findFragmentByTag("AudienceDialogFragment") as? AudienceDialogFragment)?.adapter?.data?.isNotEmpty() == true }
        val audience = cover.childFragmentManager.findFragmentByTag("AudienceDialogFragment") as AudienceDialogFragment
        audience.binding.rvAudience.row(0).performClick()
        MeTab.waitFor("the card opens") { cover.childFragmentManager.findFragmentByTag("UserInformationDialog") != null }
        // The card opened belongs to the watcher in row 0.
        assertEquals(audience.adapter.data[0].watcherId, cover.childFragmentManager.findFragmentByTag("UserInformationDialog")!!.requireArguments().getString("user_uid"))
    }

    @Test
    fun enteringARoomWhereTwoFansWatchShowsThemAndTheCountInTheHeader() {
        // The fans are made before enterRoom so that setUp can join them to the room ahead of the
        // viewer.
        val fans = (1..2).map { store.newUser("fan-${store.newId()}") }
        // both fans' apps joined the room before the viewer comes in
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0, im = true) { room ->
            fans.forEach { RoomPush.by(it["userId"], "apis-room/live/joinRoomV2", JSONObject().put("roomId", room["roomId"])) }
        }
        val head = header(cover)
        MeTab.waitFor("the count shows") { head.binding.watcherNumText.text.toString() == "3" }
        // The fans come first in join order, and the viewer, who joined last, comes last.
        assertEquals(fans.map { it["userId"].toString() } + UserInfoManager.getUserInfo()!!.userId, head.audienceAdapter.data.map { it.watcherId })
    }

    @Test
    fun aGiftMovesTheHotBadgesRankAndTheRealTimeHotListGoesByHotValue() {
        // this room and three more on air, by their hot value (their income the other way round): the
        // fourth is the list's first row
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true) { it["hotValue"] = 2_500_000L }
        // Hot values are 3,000,000, 2,000,000 and 1,000,000 for others[0..2], and incomes are
        // 1,000,000, 2,000,000 and 3,000,000. A list sorted by income would therefore put
        // others[2] first.
        val others = (3 downTo 1).map { n ->
            val a = store.newUser("hot-${store.newId()}")
            store.openRoom(a["userId"] as Long).apply { put("living", true); put("kind", "video"); put("hotValue", n * 1_000_000L); put("income", (4 - n) * 1_000_000L) }
            a
        }
        // Before the gift the badge reads NO.1, though others[0] at 3,000,000 is hotter than this
        // room at 2,500,000.
        MeTab.waitFor("the badge shows the rank") { header(cover).binding.hotNumberText.text.toString() == "NO.1" }
        // another viewer's gift: the server tells the room its rank among the rooms now on air
        val fan = store.newUser("fan-${store.newId()}").also { store.credit(it["userId"] as Long, "coin", 1) }
        // One coin pays for one gift of id 1; the voice-room test below shows it adds 1 to income.
        RoomPush.by(fan["userId"], "apis-trade/trade/gift/sendGift", JSONObject().put("giftId", 1).put("receiverId", anchor["userId"]).put("roomId", room["roomId"]))
        // Ranked among the rooms on air, 2,500,000 (plus the gift) falls behind 3,000,000, so the
        // badge reads NO.2.
        MeTab.waitFor("the badge shows the new rank") { header(cover).binding.hotNumberText.text.toString() == "NO.2" }
        click(header(cover).binding.hotView)
        MeTab.waitFor("the hot list opens") { (cover.childFragmentManager.findFragmentByTag("LiveRoomRealTimeHotDialogFragment") as? LiveRoomRealTimeHotDialogFragment)?.adapter?.data?.isNotEmpty() == true }
        val hot = cover.childFragmentManager.findFragmentByTag("LiveRoomRealTimeHotDialogFragment") as LiveRoomRealTimeHotDialogFragment
        val head = hot.head
        // The head shows the top three by hot value: 3,000,000, this room at 2,500,000, then
        // 2,000,000.
        assertEquals(listOf(others[0]["nickname"], anchorName(cover), others[1]["nickname"]),
            listOf(head.tvFirst, head.tvSecond, head.tvThird).map { it.text.toString() })
        // others[2], at 1,000,000, is fourth by hot value and is the adapter's first row.
        assertEquals(others[2]["userId"], (hot.adapter.data.first() as com.galranex.baselib.bean.room.RealtimeHotInfoBean).userId)
        hot.dismiss()
    }

    @Test
    fun theVoiceRoomsDiamondPillShowsTheDaysDiamonds() {
        // type = 5 makes the Home card a voice room, and roomType and kind on the server match it;
        // the day's income of 120 is read on entry without IM.
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0, type = 5) { it["kind"] = "audio"; it["roomType"] = 5L; it["income"] = 120L }
        val head = header(cover)
        assertEquals(View.VISIBLE, head.binding.dailyDiamondLayout.visibility)
        assertEquals("120", head.binding.dailyDiamondText.text.toString())
    }

    @Test
    fun anotherViewersGiftMovesTheDailyPill() {
        // im is true so that the server's push about the gift reaches this room.
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true, type = 5) { it["kind"] = "audio"; it["roomType"] = 5L; it["income"] = 120L }
        val head = header(cover)
        val fan = store.newUser("fan-${store.newId()}").also { store.credit(it["userId"] as Long, "coin", 1) }
        RoomPush.by(fan["userId"], "apis-trade/trade/gift/sendGift", JSONObject().put("giftId", 1).put("receiverId", anchor["userId"]).put("roomId", room["roomId"]))
        // 120 plus the gift's 1 gives 121.
        MeTab.waitFor("the pill shows the day's income with the gift") { head.binding.dailyDiamondText.text.toString() == "121" }
    }

    /**
     * Reads the anchor's name as the header shows it, which is compared with the hot list's second
     * place.
     */
    private fun anchorName(cover: UserCoverFragment) = (cover.header() as RoomHeaderView).binding.hostNameText.text.toString()
}
