package com.galrazo.liveroom

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galrazo.durgerKit.data.LiveChatBean
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.app.R
import com.galrazo.liveroom.activity.AudienceLiveActivity
import com.galrazo.liveroom.adapter.LiveMessageAdapter
import com.galrazo.liveroom.fragment.AudienceLiveFragment
import com.galrazo.liveroom.fragment.BaseLiveGiftFragment
import com.galrazo.liveroom.fragment.LiveInputDialogFragment
import com.galrazo.liveroom.fragment.LiveSendGiftDialogFragment
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.galrazo.new_consumer.Backend
import com.galrazo.vorbisdspGlobally.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The audience side of a live room, from the room list's hand-over to the stand-in's rooms. */
@RunWith(RobolectricTestRunner::class)
class AudienceRoomTest {
    private val standIn = StandIn()
    private lateinit var room: AudienceLiveActivity

    /** The viewer enters the room the anchor opened, as the home list hands it to /live/audienceRoom. */
    private fun enter(kind: String): AudienceLiveFragment {
        val anchor = standIn.login("Anchor")
        // the viewer's join names its room only inside the RSA content: this one is the one on air
        standIn.server.store().rooms.values.forEach { it["living"] = false }
        standIn.data("apit-live/other/live/$kind/openLive", anchor, "{}")
        Backend.logIn("viewer" + System.nanoTime())
        val rooms = standIn.list<LiveOutBean>("apit-live/other/live/hotRoom", White.getLoginBean()!!.token)
        val intent = Intent(ApplicationProvider.getApplicationContext(), AudienceLiveActivity::class.java)
            .putExtra("curPos", 0).putExtra("liveRooms", ArrayList(rooms))
        room = Robolectric.buildActivity(AudienceLiveActivity::class.java, intent).setup().get()
        assertTrue(Backend.waitFor { LiveRoomHelper.roomSession?.liveSessionId?.isNotEmpty() == true })
        return room.supportFragmentManager.fragments.filterIsInstance<AudienceLiveFragment>().single()
    }

    private fun <T : Fragment> shown(host: Fragment, type: Class<T>): T {
        assertTrue(Backend.waitFor { host.childFragmentManager.fragments.any { type.isInstance(it) } })
        return type.cast(host.childFragmentManager.fragments.first { type.isInstance(it) })!!
    }

    private fun me(): MutableMap<String, Any?> = standIn.server.store().users[White.getLoginBean()!!.userId.toLong()]!!

    @Test
    fun enteringARoomShowsItsAnchor() {
        val live = enter("video")
        assertEquals("Anchor", live.requireView().findViewById<TextView>(R.id.anchor_name_tv).text.toString())
    }
}
