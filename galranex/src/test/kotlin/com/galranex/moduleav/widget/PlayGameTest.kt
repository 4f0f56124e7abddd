package com.galranex.moduleav.widget

import android.app.Application
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.util.AppCache
import com.galranex.moduleav.RoomFooterView
import com.galranex.moduleav.user.UserCoverFragment
import com.galranex.moduleav.user.UserRoomActivity
import com.galranex.moduleuser.MeTab
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import room.RoomManager
import router.ArouterLauncher
import storage.AppStorage

// A viewer in a room whose anchor plays a game: the game dialog loads the room's game with the game
// platform's settings and the room.
@RunWith(RobolectricTestRunner::class)
class PlayGameTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun leave() {
        repeat(5) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50) }
        RoomManager.release()
        MeTab.signOut()
    }

    @Test
    fun theRoomsGameOpensInTheRoom() {
        AppCache.setContext(app)
        val store = MeTab.server.store()
        val anchor = store.newUser("gamer-${System.nanoTime()}")
        val room = store.openRoom(anchor["userId"] as Long)
        room["living"] = true
        room["sessionId"] = "${room["roomId"]}-1"
        room["kind"] = "video"
        room["roomType"] = 1L
        room["viewers"] = LinkedHashSet<Long>()
        room["gameId"] = "dice"
        room["gameUrl"] = MeTab.server.baseUrl() + "games/dice.html"
        MeTab.signIn("game-viewer")
        ArouterLauncher.init(app)
        val bean = LiveRoomBean(anchor["userId"].toString(), anchor["userCode"].toString(),
            anchor["nickname"].toString(), room["roomId"].toString(), "", "", 0, 1)
        ArouterLauncher.getInstance().build("/live/userRoom").withInt("position", 0)
            .withParcelableArrayList("room_list", arrayListOf(bean)).navigation(app)
        val activity = Robolectric.buildActivity(UserRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        MeTab.waitFor("the room is joined") { RoomManager.currentRoom()?.roomId == room["roomId"].toString() }
        val cover = activity.supportFragmentManager.fragments.filterIsInstance<UserCoverFragment>().single()

        MeTab.waitFor("the game config is kept") { AppStorage.gameAppId() == "stand-in" }
        (cover.footer() as RoomFooterView).binding.liveFootBinding.ivLiveGame.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val game = cover.childFragmentManager.findFragmentByTag("PlayGameFragment") as PlayGameFragment
        val web = game.binding.contentLayout.getChildAt(0) as WebView
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(url, url.startsWith(room["gameUrl"].toString() + "?appId=stand-in&"))
        assertTrue(url, url.endsWith("&roomId=${room["roomId"]}&anchorId=${anchor["userId"]}"))
    }
}
