/*
 * Signs a viewer in, opens a live room for another user in the server store with the viewer
 * already a member, then has LinkMicVm apply to link and polls until its application list arrives.
 * The room manager, the link-mic state and the signed-in user are all reached statically, so
 * release resets all three after each test.
 */
package com.galranex.moduleav.vm

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galranex.moduleav.linkMic.LinkMicState
import com.galranex.moduleuser.MeTab
import linkmic.LinkMicStateHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import room.RoomManager

// A viewer in a live room applies to link with the liver: the stand-in keeps the application, the
// viewer waits, and the room's application list shows the viewer.
@RunWith(RobolectricTestRunner::class)
class LinkMicVmTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun release() {
        RoomManager.release()
        LinkMicStateHolder.setLinkMicState(LinkMicState.LIVING_WATCHING.code)
        MeTab.signOut()
    }

    @Test
    fun aViewersApplicationWaitsOnTheRoomsList() {
        val me = MeTab.signIn("link-viewer")
        val anchor = MeTab.server.store().newUser("link-anchor")["userId"] as Long
        val room = MeTab.server.store().openRoom(anchor)
        room["living"] = true
        @Suppress("UNCHECKED_CAST")
        (room["members"] as MutableMap<Long, Long>)[me] = System.currentTimeMillis()
        // Applying starts from the watching state, whatever an earlier step set.
        LinkMicStateHolder.setLinkMicState(LinkMicState.LIVING_WATCHING.code)

        val linkMicVm = LinkMicVm(app)
        linkMicVm.applyLinkMic(room["roomId"].toString(), anchor.toString())
        MeTab.waitFor("the list loaded") { linkMicVm.applyUsers.value != null }

        assertEquals(LinkMicState.LINK_MIC_WAITING.code, LinkMicStateHolder.getLinkMicState())
        // User ids are compared as strings, and exactly one applicant, the viewer, is expected.
        assertEquals(listOf(me.toString()), linkMicVm.applyUsers.value!!.map { it.userId })
    }
}
