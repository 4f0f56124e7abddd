package com.galranex.moduleav.user

import android.view.View
import com.galranex.moduleav.widget.BannerView
import com.galranex.baselib.bean.room.FormatMessageBean
import com.galranex.baselib.bean.room.BigGiftBanner
import com.galranex.moduleav.vm.RoomMsgVm
import com.galranex.moduleav.giftballistic.GiftBallisticItemView
import com.galranex.moduleav.R
import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import androidx.lifecycle.ViewModelProvider
import android.widget.TextView
import com.galranex.moduleav.RoomHeaderView
import com.galranex.moduleuser.row
import com.galranex.moduleav.gift.hot.HotGiftFragment
import com.galranex.moduleav.dialog.LiveRoomGiftDialogFragment
import com.galranex.moduleav.RoomFooterView
import com.galranex.baselib.util.ClickUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleuser.MeTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A viewer opens a live room the stand-in holds, as the home list does (/live/userRoom with the
// room list and its position): the room is joined on the server and the cover's header shows the
// anchor.
@RunWith(RobolectricTestRunner::class)
class UserRoomTest {
    @After
    fun leave() = RoomEntry.leave()

    private fun enterRoom(coins: Long) = RoomEntry.enterRoom(coins)

    @Test
    fun theViewerEntersTheRoomAndSeesItsHeader() {
        val (anchor, room, cover) = enterRoom(coins = 0)
        val header = cover.header() as RoomHeaderView
        MeTab.waitFor("the header shows") { header.visibility == View.VISIBLE }
        assertEquals(anchor["nickname"], header.binding.hostNameText.text.toString())
        val members = MeTab.server.store().rooms[room["roomId"] as Long]!!["members"] as Map<*, *>
        assertEquals(listOf(UserInfoManager.getUserInfo()!!.userId.toLong()), members.keys.toList())
    }

    @Test
    fun aGiftChosenInThePanelIsPaidFromTheViewersCoins() {
        val (anchor, _, cover) = enterRoom(coins = 100)
        ClickUtil::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, 0L)
        (cover.footer() as RoomFooterView).binding.liveFootBinding.ivLiveSendGift.performClick()
        MeTab.waitFor("the panel shows") { cover.childFragmentManager.findFragmentByTag("LiveRoomGiftDialogFragment") != null }
        val panel = cover.childFragmentManager.findFragmentByTag("LiveRoomGiftDialogFragment") as LiveRoomGiftDialogFragment
        val hot = panel.childFragmentManager.fragments.filterIsInstance<HotGiftFragment>().single()
        MeTab.waitFor("the hot gifts arrive") { hot.getPageFragments().firstOrNull()?.view != null }
        val page = hot.getPageFragments().first()
        val gift = page.getAdapter().data.first()
        page.getSmartRecyclerView().recyclerView!!.row(0).performClick()
        ClickUtil::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, 0L)
        panel.binding.sendText.performClick()

        val viewer = UserInfoManager.getUserInfo()!!.userId.toLong()
        MeTab.waitFor("the gift is paid") { MeTab.server.store().balance(viewer, "coin") < 100 }
        assertEquals(100 - gift.price, MeTab.server.store().balance(viewer, "coin"))
        assertEquals(gift.price, MeTab.server.store().balance(anchor["userId"] as Long, "pearl"))
    }

    @Test
    fun aGiftOfTheRoomShowsInTheGiftTicker() {
        val (_, room, cover) = enterRoom(coins = 0)
        val ticker = ViewModelProvider(cover.requireActivity())[RoomMsgVm::class.java].giftMsgQueue
        val lane = ticker.items.first() as GiftBallisticItemView
        // the lane's row shows only while it holds a gift
        assertEquals(View.INVISIBLE, lane.findViewById<View>(R.id.clGiftBallistic).visibility)
        // a gift message of the room, as the room's IM group delivers it
        ticker.enqueue(IMGroupGiftMsgBean(room["roomId"].toString(), "9", "fan", 7L, "host", "", null, null).apply { giftNum = 3; giftWebp = "" })
        assertEquals(true, lane.isShowing())
        assertEquals(View.VISIBLE, lane.findViewById<View>(R.id.clGiftBallistic).visibility)
        assertEquals("fan", lane.findViewById<TextView>(R.id.tvGiftTitle).text.toString())
        assertEquals("3", lane.findViewById<TextView>(R.id.tvGiftNumber).text.toString())
    }

    @Test
    fun aBigGiftOfTheRoomIsBroadcastInABanner() {
        val (_, room, cover) = enterRoom(coins = 0)
        val banners = ViewModelProvider(cover.requireActivity())[RoomMsgVm::class.java].bannerQueue
        // a big gift's message as the room's IM group delivers it, its text in the server's template
        val text = FormatMessageBean().apply { en = "<nick> sent <name> to <rnick>" }
        val gift = FormatMessageBean().apply { en = "Rocket" }
        banners.enqueue(BigGiftBanner(IMGroupGiftMsgBean(room["roomId"].toString(), "9", "fan", 7L, "host", "", gift, text)))
        val banner = banners.items.first() as BannerView
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals("fan sent Rocket to host", banner.findViewById<TextView>(R.id.tvBroadcastMsg).text.toString())
    }
}
