package com.galranex.moduleav.dialog

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.util.AppCache
import com.galranex.moduleav.RoomHeaderView
import com.galranex.moduleav.user.UserCoverFragment
import com.galranex.moduleav.user.UserRoomActivity
import com.galranex.moduleuser.MeTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import room.RoomManager
import router.ArouterLauncher

// The room's audience dialog lists the watchers the stand-in holds for the room, the viewer among them.
@RunWith(RobolectricTestRunner::class)
class AudienceDialogTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun leave() {
        repeat(5) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50) }
        RoomManager.release()
        MeTab.signOut()
    }

    @Test
    fun theDialogListsTheRoomsAudience() {
        AppCache.setContext(app)
        val store = MeTab.server.store()
        val anchor = store.newUser("watched-${System.nanoTime()}")
        val room = store.openRoom(anchor["userId"] as Long)
        room["living"] = true
        room["sessionId"] = "${room["roomId"]}-1"
        room["kind"] = "video"
        room["roomType"] = 1L
        room["viewers"] = LinkedHashSet<Long>()
        val viewer = MeTab.signIn("audience-viewer")
        ArouterLauncher.init(app)
        val bean = LiveRoomBean(anchor["userId"].toString(), anchor["userCode"].toString(),
            anchor["nickname"].toString(), room["roomId"].toString(), "", "", 0, 1)
        ArouterLauncher.getInstance().build("/live/userRoom").withInt("position", 0)
            .withParcelableArrayList("room_list", arrayListOf(bean)).navigation(app)
        val activity = Robolectric.buildActivity(UserRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        MeTab.waitFor("the room is joined") { RoomManager.currentRoom()?.roomId == room["roomId"].toString() }
        val cover = activity.supportFragmentManager.fragments.filterIsInstance<UserCoverFragment>().single()

        (cover.header() as RoomHeaderView).binding.watcherNumText.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = cover.childFragmentManager.findFragmentByTag("AudienceDialogFragment") as AudienceDialogFragment
        MeTab.waitFor("the audience arrives") { dialog.adapter.data.isNotEmpty() }
        assertEquals(listOf(store.users[viewer]!!["nickname"]), dialog.adapter.data.map { it.watcherName })
    }
}
