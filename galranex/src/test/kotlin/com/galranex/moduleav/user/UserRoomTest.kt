/*
 * Enters a viewer's room through RoomEntry.enterRoom and checks what the cover shows against the
 * server's store, read through MeTab.server.store(). It covers the header and room membership, the
 * anchor card's close control, a gift paid from the panel, other viewers' gifts in the ticker and
 * the banner, and the chat input's greetings. Other users act through RoomPush.by as their own
 * requests. Rooms are entered with im = true where the cover must hear the IM group.
 * anotherViewersGift is the shared step that creates and funds such a user and sends the gift.
 * Balances are read straight from the store once MeTab.waitFor sees them change.
 */
package com.galranex.moduleav.user

import com.galranex.StandIn
import android.view.View
import android.view.ViewGroup
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.moduleav.widget.BannerView
import com.galranex.moduleav.vm.RoomMsgVm
import com.galranex.moduleav.giftballistic.GiftBallisticItemView
import com.galranex.moduleav.R
import androidx.lifecycle.ViewModelProvider
import android.widget.TextView
import com.galranex.moduleav.RoomHeaderView
import com.galranex.moduleuser.row
import com.galranex.moduleav.gift.hot.HotGiftFragment
import com.galranex.moduleav.dialog.LiveRoomGiftDialogFragment
import com.galranex.moduleav.dialog.LiveRoomInputV2Fragment
import com.galranex.moduleav.adapter.GreetAdapter
import com.galranex.moduleav.RoomFooterView
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleuser.MeTab
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A viewer opens a live room the stand-in holds, as the home list does (/live/userRoom with the
// room list and its position): the room is joined on the server and the cover's header shows the
// anchor; its chat input offers the room's greetings; other viewers' gifts show in the gift ticker and
// the big gift banner.
@RunWith(RobolectricTestRunner::class)
class UserRoomTest {
    /**
     * Runs after each test, pass or fail, so every test enters its own room.
     */
    @After
    fun leave() = RoomEntry.leave()

    /**
     * A shorthand for entering a room with only a coin balance, leaving RoomEntry's other
     * parameters at their defaults.
     */
    private fun enterRoom(coins: Long) = RoomEntry.enterRoom(coins)

    @Test
    fun theViewerEntersTheRoomAndSeesItsHeader() {
        val (anchor, room, cover) = enterRoom(coins = 0)
        val header = cover.header() as RoomHeaderView
        MeTab.waitFor("the header shows") { header.visibility == View.VISIBLE }
        assertEquals(anchor["nickname"], header.binding.hostNameText.text.toString())
        // The room's members map is keyed by user id; the record is read from the store by the
        // room's Long id.
        val members = MeTab.server.store().rooms[room["roomId"] as Long]!!["members"] as Map<*, *>
        // After entering, the viewer is the only member, so the key list is exactly the viewer's
        // id.
        assertEquals(listOf(UserInfoManager.getUserInfo()!!.userId.toLong()), members.keys.toList())
    }

    @Test
    fun theDataCardsCloseControlSaysCloseAndClosesIt() {
        val (_, _, cover) = enterRoom(coins = 0)
        val header = cover.header() as RoomHeaderView
        MeTab.waitFor("the header shows") { header.visibility == View.VISIBLE }
        RoomEntry.click(header.binding.hostAvatarFrame)
        MeTab.waitFor("the card opens") { cover.childFragmentManager.findFragmentByTag("UserInformationDialog")?.view != null }
        val close = (cover.childFragmentManager.findFragmentByTag("UserInformationDialog") as UserInformationDialog).binding.ivCardDelete
        // The label is the sibling placed right after the close icon in the same parent. Both the
        // icon's content description and the label's text must read Close.
        val label = (close.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(close) + 1) as TextView }
        assertEquals(listOf("Close", "Close"), listOf(close.contentDescription, label.text).map { it.toString() })
        RoomEntry.click(close)
        // The card is only gone once its tag no longer finds a fragment, not merely once the view
        // is hidden.
        MeTab.waitFor("the card closes") { cover.childFragmentManager.findFragmentByTag("UserInformationDialog") == null }
    }

    @Test
    fun aGiftChosenInThePanelIsPaidFromTheViewersCoins() {
        val (anchor, _, cover) = enterRoom(coins = 100)
        // This clears the tap that the one-tap-per-interval click guard remembers, so the next
        // click is not dropped. It is called again before the send tap for the same reason.
        StandIn.forgetLastTap()
        (cover.footer() as RoomFooterView).binding.liveFootBinding.ivLiveSendGift.performClick()
        MeTab.waitFor("the panel shows") { cover.childFragmentManager.findFragmentByTag("LiveRoomGiftDialogFragment") != null }
        val panel = cover.childFragmentManager.findFragmentByTag("LiveRoomGiftDialogFragment") as LiveRoomGiftDialogFragment
        // The gift panel's hot tab is a HotGiftFragment among its child fragments; single()
        // requires exactly one.
        val hot = panel.childFragmentManager.fragments.filterIsInstance<HotGiftFragment>().single()
        MeTab.waitFor("the hot gifts arrive") { hot.getPageFragments().firstOrNull()?.view != null }
        val page = hot.getPageFragments().first()
        val gift = page.getAdapter().data.first()
        // Clicking row 0 selects the first gift of the first page, the same item read into gift
        // above.
        page.getSmartRecyclerView().recyclerView!!.row(0).performClick()
        StandIn.forgetLastTap()
        panel.binding.sendText.performClick()

        val viewer = UserInfoManager.getUserInfo()!!.userId.toLong()
        MeTab.waitFor("the gift is paid") { MeTab.server.store().balance(viewer, "coin") < 100 }
        // With 100 coins and a gift priced at, say, 30, the viewer is left with 70 and the
        // anchor's pearls equal 30. The pearl check therefore takes the anchor to start at 0
        // pearls.
        assertEquals(100 - gift.price, MeTab.server.store().balance(viewer, "coin"))
        assertEquals(gift.price, MeTab.server.store().balance(anchor["userId"] as Long, "pearl"))
    }

    /** Another viewer, with [coins], whose app sends [num] of gift [giftId] to the room's anchor. */
    private fun anotherViewersGift(anchor: Map<String, Any>, room: Map<String, Any>, giftId: Int, num: Int, coins: Long): Map<String, Any> {
        // Each fan is a new store user credited with coins before sending, so the gift can be
        // paid.
        val store = MeTab.server.store()
        val fan = store.newUser("fan-${store.newId()}").also { store.credit(it["userId"] as Long, "coin", coins) }
        // The request is signed as the fan and names the gift, its count, the anchor as receiver
        // and the room.
        RoomPush.by(fan["userId"], "apis-trade/trade/gift/sendGift", JSONObject().put("giftId", giftId).put("giftNum", num)
            .put("receiverId", anchor["userId"]).put("roomId", room["roomId"]))
        return fan
    }

    @Test
    fun anotherViewersGiftShowsInTheGiftTicker() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        // The ticker's lanes live in the activity-scoped RoomMsgVm; the first lane is the one that
        // takes the first gift.
        val lane = ViewModelProvider(cover.requireActivity())[RoomMsgVm::class.java].giftMsgQueue.items.first() as GiftBallisticItemView
        // the lane's row shows only while it holds a gift
        assertEquals(View.INVISIBLE, lane.findViewById<View>(R.id.clGiftBallistic).visibility)
        // The fan holds 30 coins and sends 3 of gift 2.
        val fan = anotherViewersGift(anchor, room, 2, 3, 30)
        MeTab.waitFor("the lane shows the gift") { lane.isShowing() }
        assertEquals(View.VISIBLE, lane.findViewById<View>(R.id.clGiftBallistic).visibility)
        // The lane's title is the fan's nickname and its number reads "3", the count sent.
        assertEquals(listOf(fan["nickname"], "3"), listOf(R.id.tvGiftTitle, R.id.tvGiftNumber).map { lane.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun theChatInputOffersTheRoomsGreetings() {
        val (_, _, cover) = enterRoom(coins = 0)
        // The room config fills greetList, so it is awaited before the input opens; otherwise the
        // input could open with no greetings.
        MeTab.waitFor("the room config") { cover.greetList.isNotEmpty() }
        RoomEntry.click((cover.footer() as RoomFooterView).binding.talkText)
        MeTab.waitFor("the input opens") { cover.childFragmentManager.findFragmentByTag("LiveRoomInputV2Fragment")?.view != null }
        val input = cover.childFragmentManager.findFragmentByTag("LiveRoomInputV2Fragment") as LiveRoomInputV2Fragment
        assertEquals(View.VISIBLE, input.binding.greetGroup.visibility)
        // The adapter's data must equal the store's greetings list, in the same order.
        assertEquals(MeTab.server.store().greetings, (input.binding.greetList.adapter as GreetAdapter).data)
    }

    @Test
    fun anotherViewersBigGiftIsBroadcastInABanner() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        // The big-gift banner comes through the IM's big group rather than the room's group, so
        // that group is joined here.
        RoomPush.joinBigGroup()
        val banner = ViewModelProvider(cover.requireActivity())[RoomMsgVm::class.java].bannerQueue.items.first() as BannerView
        // The fan is given 5000 coins and sends one of gift 5. The banner text below expects that
        // gift's name to be Rocket.
        val fan = anotherViewersGift(anchor, room, 5, 1, 5000)
        MeTab.waitFor("the banner shows") { banner.visibility == View.VISIBLE }
        assertEquals("${fan["nickname"]} sent Rocket to ${anchor["nickname"]}", banner.findViewById<TextView>(R.id.tvBroadcastMsg).text.toString())
    }
}
