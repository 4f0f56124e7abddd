package com.galranex.moduleav.dialog

import androidx.fragment.app.FragmentActivity
import com.galranex.baselib.bean.gift.GiftRecipientBean
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.bean.room.LiverRoomBean
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleuser.MeTab
import combo.GiftComboManager
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import room.RoomManager

// The combo button sends the gift the panel chose to the anchor; coins that don't pay for it open
// the room's top-up sheet (the gift paid from the panel: UserRoomTest).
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
}
