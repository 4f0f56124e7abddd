package com.galrazo.liveroom

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.galrazo.app.R
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveroom.activity.AudienceLiveActivity
import com.galrazo.liveroom.fragment.AudienceLiveFragment
import com.galrazo.liveroom.fragment.BaseLiveGiftFragment
import com.galrazo.liveroom.fragment.ComboGiftDialogFragment
import com.galrazo.liveroom.fragment.GiftInfoFragment
import com.galrazo.liveroom.fragment.LiveSendGiftDialogFragment
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.new_consumer.Backend
import com.galrazo.vorbisdspGlobally.StandIn
import com.therouter.TheRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A combo gift in a room entered from the home list: the panel's send opens the combo card, which sends. */
@RunWith(RobolectricTestRunner::class)
class ComboGiftTest {
    private val standIn = StandIn()
    private lateinit var room: AudienceLiveActivity
    private var controller: org.robolectric.android.controller.ActivityController<AudienceLiveActivity>? = null

    @After
    fun leave() {
        if (::room.isInitialized) {
            room.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            // destroyed as on a device, so that its view models no longer hear the next room's calls
            controller?.pause()?.stop()?.destroy()
        }
    }

    /** Lets the app's click throttles pass: the global debounce (main looper time) and the 450 ms one (wall clock). */
    private fun pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(500)
    }

    @Test
    fun aComboGiftsFirstTapChargesOnceAndEachTapOnTheCardOnceMore() {
        // the viewer enters the one room on air, as the home list hands it over
        val anchor = standIn.login("Anchor")
        standIn.server.store().rooms.values.forEach { it["living"] = false; (it["members"] as MutableMap<*, *>).clear() }
        standIn.data("apit-live/other/live/video/openLive", anchor, "{}")
        Backend.logIn("viewer" + System.nanoTime())
        com.galrazo.app.viewmodel.ListenerStack(ApplicationProvider.getApplicationContext()).refreshResult()
        assertTrue(Backend.waitFor { White.loadUserConfig() != null })
        val token = White.getLoginBean()!!.token
        val app = RuntimeEnvironment.getApplication()
        TheRouter.build("/live/audienceRoom").withInt("curPos", 0)
            .withSerializable("liveRooms", ArrayList(standIn.list<LiveOutBean>("apit-live/other/live/hotRoom", token))).navigation(app)
        assertTrue(Backend.waitFor { shadowOf(app).peekNextStartedActivity() != null })
        controller = Robolectric.buildActivity(AudienceLiveActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        room = controller!!.get()
        assertTrue(Backend.waitFor { LiveRoomHelper.roomSession === room.roomSessions[0] && room.roomSessions[0].liveSessionId.isNotEmpty() })
        val live = room.supportFragmentManager.fragments.filterIsInstance<AudienceLiveFragment>().single()
        val me = standIn.server.store().users[standIn.userId(token)]!!
        me["coin"] = 100L

        pause()
        live.requireView().findViewById<View>(R.id.gift_iv).performClick()
        assertTrue(Backend.waitFor { live.childFragmentManager.fragments.any { it is LiveSendGiftDialogFragment } })
        val panel = live.childFragmentManager.fragments.filterIsInstance<LiveSendGiftDialogFragment>().single()
        assertTrue(Backend.waitFor { panel.childFragmentManager.fragments.any { it is BaseLiveGiftFragment<*> } })
        val tab = panel.childFragmentManager.fragments.first { it is BaseLiveGiftFragment<*> }
        // the panel loads the stand-in's catalogue; the Rose (1 coin), its cheapest, is a combo gift
        val gifts = standIn.list<PresentBean>("apit-traffic/other/present/getList", token).sortedBy { it.giftPrice.toLong() }
        assertEquals(1, gifts[0].isCombo)
        assertTrue(Backend.waitFor { tab.childFragmentManager.fragments.any { it is GiftInfoFragment } })
        val rv = tab.childFragmentManager.fragments.filterIsInstance<GiftInfoFragment>().first().mViewBinding.giftRv
        assertTrue(Backend.waitFor { rv.findViewHolderForAdapterPosition(0) != null })
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pause()

        // one tap on send: the combo card opens and sends once, the panel's send hides while it is open
        panel.mViewBinding.sendIv.performClick()
        assertTrue(Backend.waitFor { me["coin"] == 99L && panel.mViewBinding.coinsTv.text.toString() == "99" })
        val card = live.childFragmentManager.fragments.filterIsInstance<ComboGiftDialogFragment>().single()
        assertEquals(View.INVISIBLE, panel.mViewBinding.sendIv.visibility)
        // a tap on the card sends once more
        card.mViewBinding.comboPb.performClick()
        assertTrue(Backend.waitFor { panel.mViewBinding.coinsTv.text.toString() == "98" })
        // the card's countdown runs out: it closes, the panel's send returns, and nothing more was sent
        assertTrue(Backend.waitFor { live.childFragmentManager.fragments.none { it is ComboGiftDialogFragment } })
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); Thread.sleep(100) }
        assertEquals(View.VISIBLE, panel.mViewBinding.sendIv.visibility)
        assertEquals(98L, me["coin"])
    }
}
