package com.galranex.moduleav.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.galranex.baselib.bean.gift.GiftRecipientBean
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.bean.room.LiverRoomBean
import com.galranex.StandIn
import com.galranex.moduleav.R
import com.galranex.moduleav.RoomFooterView
import com.galranex.moduleav.gift.BaseGiftTypeFragment
import com.galranex.moduleav.gift.GiftTypeMenu
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.user.RoomEntry
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.row
import combo.GiftComboManager
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import room.RoomManager

// The combo button sends the gift the panel chose to the anchor; coins that don't pay for it open
// the room's top-up sheet; a backpack gift's count left shows in the panel (the gift paid from the panel: UserRoomTest).
@RunWith(RobolectricTestRunner::class)
class GiftComboTest {
    private val store get() = MeTab.server.store()

    @After
    fun release() {
        // the requests the screen still has on the way are answered while the user is signed in
        repeat(5) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50) }
        RoomManager.release()
        MeTab.signOut()
    }

    /** A viewer with coins in an anchor's room, the combo set to one gift of price to the anchor. */
    private fun sendOne(coins: Long, price: Long): Pair<Long, FragmentActivity> {
        val anchor = store.newUser("anchor-${System.nanoTime()}")["userId"] as Long
        val roomId = store.openRoom(anchor)["roomId"].toString()
        val gift = store.addGift("Rose", price, 1)
        val viewer = MeTab.signIn("viewer")
        store.credit(viewer, "coin", coins - store.balance(viewer, "coin"))
        // the room as joining fills it in
        RoomManager.switchRoom(UserRoomModelImpl().apply {
            setSpotlightBean(LiveRoomBean(anchor.toString(), "700", "host", roomId, "", "", 0, 1))
            liverRoomBean = LiverRoomBean().apply { setRoomId(roomId) }
        })
        // as the gift list gives it
        GiftComboManager.gift = Gson().fromJson("""{"id":${gift["id"]},"name":"Rose","price":$price,"type":"1","icon":""}""", GiftBean::class.java)
        GiftComboManager.recipients.clear()
        GiftComboManager.recipients.add(GiftRecipientBean(anchor.toString(), "host", ""))
        GiftComboManager.comboCount = 1
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LiveRoomGiftComboFragment().show(activity.supportFragmentManager, "combo")
        return viewer to activity
    }

    @Test
    fun coinsThatDoNotPayForTheGiftOpenTheTopUpSheet() {
        val (viewer, activity) = sendOne(coins = 10, price = 30)
        MeTab.waitFor("the combo shows") { activity.supportFragmentManager.findFragmentByTag("combo") != null }
        val combo = activity.supportFragmentManager.findFragmentByTag("combo")!!
        MeTab.waitFor("the top-up sheet opens") {
            combo.childFragmentManager.findFragmentByTag("LiveRoomTopUpDialogFragment") != null
        }
        assertTrue(combo.childFragmentManager.findFragmentByTag("LiveRoomTopUpDialogFragment") is LiveRoomTopUpDialogFragment)
        assertEquals(10L, store.balance(viewer, "coin"))
    }

    /** A finger's tap at the view's centre, through its window, on the frame the screen shows (its scrolls done). */
    private fun tap(v: View) {
        StandIn.forgetLastTap()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        v.rootView.draw(Canvas(Bitmap.createBitmap(v.rootView.width, v.rootView.height, Bitmap.Config.ARGB_8888)))
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            v.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aBackpackGiftsCountLeftShowsInThePanelAsTheComboSendsIt() {
        val gift = store.addGift("Lily", 5, 1)
        try {
            val (_, _, cover) = RoomEntry.enterRoom(coins = 0)
            val viewer = com.galranex.baselib.util.UserInfoManager.getUserInfo()!!.userId.toLong()
            store.backpacks.getOrPut(viewer) { LinkedHashMap() }[gift["id"] as Long] = 3L
            tap((cover.footer() as RoomFooterView).binding.liveFootBinding.ivLiveSendGift)
            val panel = cover.childFragmentManager.findFragmentByTag("LiveRoomGiftDialogFragment") as LiveRoomGiftDialogFragment
            // the last tab, the backpack
            tap(panel.binding.giftTabLayout.getTabAt(panel.binding.giftTabLayout.tabCount - 1)!!.view)
            val bag = panel.childFragmentManager.fragments.filterIsInstance<BaseGiftTypeFragment<*>>().single { it.getGiftTypeMenu() == GiftTypeMenu.PACKAGE }
            MeTab.waitFor("the backpack arrives") { bag.getPageFragments().firstOrNull()?.view != null }
            val lily = { bag.getPageFragments().first().getSmartRecyclerView().recyclerView!!.row(0) }
            tap(lily())
            tap(panel.binding.sendText)
            MeTab.waitFor("the panel shows 2 left") { lily().findViewById<TextView>(R.id.tvGiftNumber).text == "2" }
            assertEquals(2L, store.backpacks[viewer]!![gift["id"] as Long])
        } finally {
            RoomEntry.leave()
        }
    }
}
