/*
 * Checks the games tab, GameCenterFragment, against Backend's server: the route and extras a
 * picked game sends, the URL its game page loads, and what the tab's header and room list show.
 * Most tests host the fragment in a bare AppCompatActivity, with a user signed in through StandIn.
 * They read the Navigator that TheRouter reports for a tap, and they wait on the server's answers
 * with Backend.waitFor.
 */
package com.galrazo.vorbisdspGlobally

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.PlayConfigBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.vorbisdspGlobally.fragment.GameCenterFragment
import com.galrazo.vorbisdspGlobally.fragment.GameCenterListChildFragment
import com.galrazo.new_consumer.Backend
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import com.therouter.router.Navigator
import com.therouter.router.defaultNavigationCallback
import com.therouter.router.interceptor.NavigationCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// The games tab: a game picked on a game page goes to the game page route with the game and the
// game settings the stand-in gave.
@RunWith(RobolectricTestRunner::class)
class GameCenterFragmentTest {
    private val standIn = StandIn()

    /** Opens the games tab, puts the game on its first page and taps it; returns where the tap went. */
    private fun pick(game: PlayInfoBean): Navigator {
        Backend.startApp()  // TheRouter started, as the manifest's providers do
        standIn.signIn(standIn.login("Player"))
        // Navigators are kept rather than URLs, so the tests can read the extras that the tap
        // sent.
        val asked = mutableListOf<Navigator>()
        defaultNavigationCallback(object : NavigationCallback() {
            override fun onFound(navigator: Navigator) {
                asked += navigator
            }

            override fun onLost(navigator: Navigator) {
                asked += navigator
            }
        })
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val games = GameCenterFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, games).commitNow()
        // The pick sends the game settings that the tab's SoundViewModel holds, so this waits
        // until its game config has been set once.
        ViewModelProvider(games)[SoundViewModel::class.java].gameConfigLiveData.awaitSets(1) {}
        // Laying out the room list and idling the looper lets the tab create its first game page,
        // which is read next.
        games.mViewBinding.roomListRv.measure(0, 0)
        games.mViewBinding.roomListRv.layout(0, 0, 1080, 1920)
        ShadowLooper.idleMainLooper()
        val page = games.childFragmentManager.fragments.filterIsInstance<GameCenterListChildFragment>().first()
        (page.mViewBinding.gameRv.adapter as BaseQuickAdapter<PlayInfoBean, *>).setNewData(listOf(game))
        page.mViewBinding.gameRv.measure(0, 0)
        page.mViewBinding.gameRv.layout(0, 0, 1080, 400)
        // After layout the row view exists, and performClick on it runs the adapter's item click.
        page.mViewBinding.gameRv.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()

        Backend.waitFor { asked.isNotEmpty() }
        // single() fails if the tap asked for no route, or for more than one.
        return asked.single()
    }

    @Test
    fun aPickedGameGoesToTheGamePageWithTheServersGameSettings() {
        val open = pick(PlayInfoBean().apply {
            gameId = "7"
            gameNick = "Dice"
            gamePic = "http://127.0.0.1/games/dice/icon.png"
            gameUrl = "http://127.0.0.1/games/dice/index.html"
        })
        assertEquals("/xckzl/playGame", open.url)
        // bigGameUrl carries the gameUrl that the picked game had.
        assertEquals("http://127.0.0.1/games/dice/index.html", (open.extras.getSerializable("gameInfo") as PlayInfoBean).bigGameUrl)
        // playApi is the server's base URL, taken from the config the server gave the tab.
        assertEquals(standIn.server.baseUrl(), (open.extras.getSerializable("gameConfig") as PlayConfigBean).playApi)
    }

    @Test
    fun aBaiShunGameOpensItsGamePageAtTheServersDownloadUrl() {
        // A type 1 game with id 8 and an h5Url is added to the server's list, and it is removed
        // right after the pick, before the game page is built.
        val fish = mutableMapOf<String, Any>("id" to 8, "name" to "Fish", "icon" to "", "h5Url" to "http://127.0.0.1/games/fish/index.html", "type" to 1)
        standIn.server.store().games.add(fish)
        val open = pick(PlayInfoBean().apply {
            gameId = "8"
            gameNick = "Fish"
            gamePic = "http://127.0.0.1/games/fish/icon.png"
            gameUrl = "http://127.0.0.1/games/fish/?type=baishungame"
        })
        standIn.server.store().games.remove(fish)
        // the game page opens with the route's fields, as TheRouter's injector sets them
        val opening = Robolectric.buildActivity(com.galrazo.vorbisdspGlobally.activity.PlayGameActivity::class.java)
        opening.get().gameInfo = open.extras.getSerializable("gameInfo") as PlayInfoBean
        opening.get().gameConfig = open.extras.getSerializable("gameConfig") as PlayConfigBean
        opening.get().gameOtherInfo = open.extras.getSerializable("gameOtherInfo") as com.galrazo.durgerKit.data.BaiShunGameInfoBean
        val game = opening.setup().get()
        // lastLoadedUrl is the last URL the WebView was asked to load; the pick carried
        // .../fish/?type=baishungame, but the page must load the server's h5Url, so the assertion
        // only checks that it starts with index.html.
        val url = org.robolectric.Shadows.shadowOf(game.mViewBinding.contentWeb).lastLoadedUrl
        assertTrue(url, url.startsWith("http://127.0.0.1/games/fish/index.html"))
        game.finish()
    }

    @Test
    fun theGamesTabsHeaderShowsTheUsersNameAndBalanceFromTheStart() {
        // users is keyed by the Long ID, which logIn returns as a string.
        val me = standIn.server.store().users[Backend.logIn("gamer" + System.nanoTime()).toLong()]!!
        // The coin value is set on the server's record after login, and the header must show it as
        // 1234 once it loads.
        me["coin"] = 1234L
        // The main screen creates the games tab when it is set up; single() needs exactly one
        // instance.
        val main = Robolectric.buildActivity(com.galrazo.attach.asynchronousKeypath.FollowersLauncher::class.java).setup()
        val games = main.get().supportFragmentManager.fragments.filterIsInstance<GameCenterFragment>().single()
        assertTrue(Backend.waitFor { games.mHeaderView.balanceTv.text.toString() == "1234" })
        assertEquals(me["nickname"], games.mHeaderView.nickTv.text.toString())
        main.pause().stop().destroy()
    }

    @Test
    fun theGamesTabListsTheRoomsOnAirWithWhatTheirAnchorsWonInGames() {
        val anchor = standIn.login("Lucky")
        // openLive, sent as Lucky, puts a room on air under that name.
        standIn.data("apit-live/other/live/sound/openLive", anchor, "{}")
        // The viewer is a second user, Player.
        standIn.signIn(standIn.login("Player"))
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val games = GameCenterFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, games).commitNow()
        val list = games.mViewBinding.roomListRv
        val rooms = list.adapter as BaseQuickAdapter<LiveOutBean, *>
        assertTrue(Backend.waitFor { rooms.data.any { it.soundNickName == "Lucky" } })
        // the row (after the header) shows the room with its anchor's winnings
        list.scrollToPosition(rooms.data.indexOfFirst { it.soundNickName == "Lucky" } + rooms.headerLayoutCount)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tv_home_name)?.text == "Lucky" }
        // 0.00 is what the anchor has won in games so far.
        assertEquals("0.00", row.findViewById<TextView>(R.id.game_coin_tv).text.toString())
        // closeLive takes Lucky's room off air, so later tests do not list it.
        standIn.data("apit-live/other/live/sound/closeLive", anchor, "{}")
    }
}
