/*
 * Each test enters a room through RoomEntry with a gameId and gameUrl set on the room record. It
 * then waits until the game app id is stored, taps the footer's game button, and reads the URL
 * that the PlayGameFragment's WebView last loaded. The first test checks that a remote page gets
 * the app id, room id and anchor id as query parameters. The second checks that a local path loads
 * as a file URL, with file access on but with file scripts kept from reading other files.
 */
package com.galranex.moduleav.widget

import android.webkit.WebView
import com.galranex.moduleav.RoomFooterView
import com.galranex.moduleav.user.RoomEntry
import com.galranex.moduleuser.MeTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.AppStorage

// A viewer in a room whose anchor plays a game: the game dialog loads the room's game with the game
// platform's settings and the room.
@RunWith(RobolectricTestRunner::class)
class PlayGameTest {
    @After
    fun leave() = RoomEntry.leave()

    @Test
    fun theRoomsGameOpensInTheRoom() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0) {
            it["gameId"] = "dice"
            it["gameUrl"] = MeTab.server.baseUrl() + "games/dice.html"
        }
        MeTab.waitFor("the game config is kept") { AppStorage.gameAppId() == "stand-in" }
        (cover.footer() as RoomFooterView).binding.liveFootBinding.ivLiveGame.performClick()
        // Idling the main looper runs the queued fragment transaction, so the fragment can be
        // found by its tag.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val game = cover.childFragmentManager.findFragmentByTag("PlayGameFragment") as PlayGameFragment
        val web = game.binding.contentLayout.getChildAt(0) as WebView
        val url = shadowOf(web).lastLoadedUrl
        // Only the prefix and suffix are checked, so the parameters between appId and roomId are
        // not pinned.
        assertTrue(url, url.startsWith(room["gameUrl"].toString() + "?appId=stand-in&"))
        assertTrue(url, url.endsWith("&roomId=${room["roomId"]}&anchorId=${anchor["userId"]}"))
    }

    @Test
    fun aDownloadedGameLoadsFromItsFileWhoseScriptsReadNoOtherFiles() {
        // The page is a real file in a fresh temp directory, so its path is unique for each run.
        val page = java.io.File(kotlin.io.path.createTempDirectory("dice").toFile(), "index.html").apply { writeText("<html></html>") }
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0) {
            it["gameId"] = "dice"
            it["gameUrl"] = page.path
        }
        MeTab.waitFor("the game config is kept") { AppStorage.gameAppId() == "stand-in" }
        (cover.footer() as RoomFooterView).binding.liveFootBinding.ivLiveGame.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val game = cover.childFragmentManager.findFragmentByTag("PlayGameFragment") as PlayGameFragment
        val web = game.binding.contentLayout.getChildAt(0) as WebView
        assertEquals("file://" + page.path, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.allowFileAccess)
        assertFalse(web.settings.allowFileAccessFromFileURLs || web.settings.allowUniversalAccessFromFileURLs)
    }
}
