/*
 * Builds PlayGameActivity with its gameInfo and gameConfig fields filled before setup(). It then
 * inspects the page's WebView through its Robolectric shadow: the URL loaded, the JavaScript
 * bridge registered, the file-access settings, and which links the WebViewClient keeps inside. The
 * player's token and user id come from StandIn, so the loaded URL can be predicted exactly.
 */
package com.galrazo.vorbisdspGlobally

import com.galrazo.durgerKit.data.PlayConfigBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.vorbisdspGlobally.activity.PlayGameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

// A game picked in the game centre opens in the game page (/xckzl/playGame with gameInfo and gameConfig).
@RunWith(RobolectricTestRunner::class)
class PlayGameActivityTest {
    private val standIn = StandIn()

    @Test
    fun aGameOpensInTheGamePageWithThePlayersSessionAndClosesWhenTheGameQuits() {
        val player = standIn.login("Player")
        standIn.signIn(player)
        val game = PlayInfoBean().apply {
            gameId = "7"
            gameUrl = "http://127.0.0.1/games/dice/index.html?type=duolegame"
            bigGameUrl = gameUrl
        }
        // the route's autowired fields, as TheRouter's injector (a/, not built yet) sets them from the extras
        val opening = Robolectric.buildActivity(PlayGameActivity::class.java)
        // Set on the not-yet-created activity so onCreate finds them when setup() runs.
        opening.get().gameInfo = game
        opening.get().gameConfig = PlayConfigBean()
        val page = opening.setup().get()

        val web = shadowOf(page.mViewBinding.contentWeb)
        // Parameters are appended with & to the game URL's own query: engameid from gameId 7, code
        // as the player's token, uid, and the app's language code.
        assertEquals("http://127.0.0.1/games/dice/index.html?type=duolegame&engameid=7&code=$player" +
            "&uid=${standIn.userId(player)}&language=${AppCommonHelper.duoLeFormatLanguageCode}", web.lastLoadedUrl)
        (web.getJavascriptInterface("") as PlayGameActivity.GameJsBridge).quit()
        ShadowLooper.idleMainLooper()
        assertTrue(page.isFinishing)
    }

    /** The signed-in player's game page for the game at [url], opened as the game centre's route does. */
    private fun open(url: String): PlayGameActivity {
        standIn.signIn(standIn.login("Player"))
        val opening = Robolectric.buildActivity(PlayGameActivity::class.java)
        opening.get().gameInfo = PlayInfoBean().apply { gameId = "7"; gameUrl = url; bigGameUrl = url }
        opening.get().gameConfig = PlayConfigBean()
        return opening.setup().get()
    }

    @Test
    fun theGamesScriptsGetNoAccessFromFileUrls() {
        val settings = open("http://127.0.0.1/games/dice/index.html?type=duolegame").mViewBinding.contentWeb.settings
        assertFalse(settings.allowFileAccessFromFileURLs || settings.allowUniversalAccessFromFileURLs)
    }

    @Test
    fun aLinkToAnotherSiteLeavesTheGamePageWhileTheGamesOwnPagesLoadInIt() {
        val web = open("http://127.0.0.1/games/dice/index.html?type=duolegame").mViewBinding.contentWeb
        val client = shadowOf(web).webViewClient
        // The rules page on the game's host stays inside even with https instead of the game's
        // http, while another host is sent out.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://127.0.0.1/games/dice/rules.html"))
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.com/terms"))
    }
}
