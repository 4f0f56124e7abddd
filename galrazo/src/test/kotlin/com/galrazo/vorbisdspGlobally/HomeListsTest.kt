/*
 * Robolectric tests of the home pages' room lists. Each test adds users and, where needed, live
 * rooms to the shared server through StandIn, signs a viewer in and shows a page in a bare
 * AppCompatActivity. It then pushes the server's own list answer into the activity-scoped
 * SoundViewModel live data that the page reads. Assertions check the page's adapters, its laid-out
 * RecyclerView children, and the dialogs or navigations that a click starts. The server keeps its
 * store across tests, so lists are filtered down to this test's names.
 */
package com.galrazo.vorbisdspGlobally

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.vorbisdspGlobally.fragment.FollowFragment
import com.galrazo.vorbisdspGlobally.fragment.NewFragment
import com.galrazo.vorbisdspGlobally.fragment.PopularFragment
import com.galrazo.vorbisdspGlobally.fragment.RoomListFragment
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import com.galrazo.vorbisdspGlobally.weight.ImageNumberPicker
import com.galrazo.new_consumer.Backend
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.therouter.router.Navigator
import com.therouter.router.defaultNavigationCallback
import com.therouter.router.interceptor.NavigationCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

// The home pages' room lists, filled from the rooms the stand-in holds.
@RunWith(RobolectricTestRunner::class)
class HomeListsTest {
    /**
     * A new StandIn per test instance runs AppCommonHelper.init and points the app at the server
     * again, while the server's store carries over between tests.
     */
    private val standIn = StandIn()
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Lists reach the pages through this host-scoped instance, so the tests need not wait on each
     * page's own request.
     */
    private val sound = ViewModelProvider(host)[SoundViewModel::class.java]

    /**
     * Opens a voice room for a fresh user and returns that user's token. The 5 ms pause separates
     * consecutive openings in time, which the new page's newest-first check relies on.
     */
    private fun goLive(nickname: String): String = standIn.login(nickname).also {
        standIn.data("apit-live/other/live/sound/openLive", it, "{}")
        Thread.sleep(5)
    }

    /**
     * commitNow attaches the fragment before returning, so its view and child fragment manager
     * exist when the test reads them.
     */
    private fun show(page: Fragment) =
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

    @Test
    fun theHomeTabOpensOnThePopularPageWithTheVoiceRoomsOnAir() {
        Backend.startApp()  // TheRouter started, as the manifest's providers do
        goLive("Ana")
        goLive("Ben")
        val viewer = standIn.login("Viewer")
        standIn.signIn(viewer)
        val home = RoomListFragment()
        show(home)
        // Runs the posts queued during the commit, so the pager's child pages exist before they
        // are looked up.
        ShadowLooper.idleMainLooper()
        val page = home.childFragmentManager.fragments.filterIsInstance<PopularFragment>().single()
        assertEquals(1, home.mViewBinding.vp2.currentItem)
        sound.mutableLiveSoundList.value = standIn.list<LiveOutBean>("apit-live/other/live/sound/popularRoom", viewer)
        ShadowLooper.idleMainLooper()
        // the first four rooms fill the header grid above the list
        val shown = page.soundListHeaderAdapter.data + page.soundListAdapter.data
        // Only these two names are kept, since other tests' rooms stay on air. They are compared
        // as a set, ignoring order and whether each landed in the grid or the list.
        assertEquals(setOf("Ana", "Ben"), shown.map { it.soundNickName }.filter { it == "Ana" || it == "Ben" }.toSet())

        // a tapped room opens the room screen on it, with the page's rooms to swipe through
        val asked = mutableListOf<Navigator>()
        defaultNavigationCallback(object : NavigationCallback() {
            override fun onFound(navigator: Navigator) {
                asked += navigator
            }
        })
        val grid = page.headerRecyclerView
        // measure(0, 0) passes an unspecified spec; the layout that follows makes the grid bind
        // its children, without which getChildAt returns null.
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1920)
        val ben = page.soundListHeaderAdapter.data.indexOfFirst { it.soundNickName == "Ben" }
        grid.getChildAt(ben).performClick()
        // The navigation can arrive after performClick returns, so the test waits on the callback
        // instead of checking at once.
        assertTrue(Backend.waitFor { asked.isNotEmpty() })
        assertEquals("/live/audienceRoom", asked.single().url)
        val rooms = asked.single().extras.getSerializable("liveRooms") as List<LiveOutBean>
        // curPos must index Ben inside the liveRooms list handed to the room screen.
        assertEquals("Ben", rooms[asked.single().extras.getInt("curPos")].soundNickName)
    }

    @Test
    fun aGuideCardAmongThePopularRoomsOffersTheFirstTopUpToAUserWhoHasNotPaidToday() {
        val covers = standIn.server.store().guideCovers
        covers += (1..4).map { "${standIn.server.baseUrl()}guide/$it.png" }
        repeat(9) { goLive("Room$it") }  // the cards go in among nine rooms or more
        standIn.signIn(standIn.login("Viewer"))
        val home = RoomListFragment()
        // awaitSets observes before show runs, so the page's cover answer cannot be missed. It
        // then idles the looper up to 250 times with 20 ms sleeps, about five seconds, before
        // throwing.
        sound.coverGuideLiveData.awaitSets(1) { show(home) }
        val page = home.childFragmentManager.fragments.filterIsInstance<PopularFragment>().single()
        sound.mutableLiveSoundList.value = standIn.list<LiveOutBean>("apit-live/other/live/sound/popularRoom", White.loginBean!!.token)
        ShadowLooper.idleMainLooper()
        // two rooms, then the first card, in the header grid
        assertEquals(listOf(false, false, true, false), page.soundListHeaderAdapter.data.map { it.guide })
        val grid = page.headerRecyclerView
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1920)
        grid.getChildAt(2).performClick()
        // The click adds the dialog in a pending transaction; executing it lets findFragmentByTag
        // see it.
        page.childFragmentManager.executePendingTransactions()
        val prompt = page.childFragmentManager.findFragmentByTag("FirstRechargeDialogFragment")!!
        val offer = ViewModelProvider(prompt)[LiveViewModel::class.java].firstRechargePackageLiveData
        assertTrue(Backend.waitFor { offer.value != null })
        // Expects the first product in the store's products map, in that map's iteration order.
        assertEquals(standIn.server.store().products.values.first()["productId"], offer.value!!.productId)
        covers.clear()
    }

    @Test
    fun theGameCardsAboveThePopularRoomsShowANoughtRewardAsThreeZeroDigits() {
        standIn.signIn(standIn.login("Viewer"))
        val page = PopularFragment()
        show(page)
        // the stand-in's games pay no reward yet: each card reads 0:00 before its rolling digits
        val cards = page.mViewBinding.gameNoticeVf
        assertTrue(Backend.waitFor { cards.childCount > 0 })
        val picker = cards.getChildAt(0).findViewById<ImageNumberPicker>(R.id.scroll_iv)
        // Digit images are compared by the resource id their drawable was created from; an image
        // without a drawable maps to null.
        val images = picker.children.filterIsInstance<ImageView>().map { it.drawable?.let { d -> shadowOf(d).createdFromResId } }
        val zero = R.drawable.home_icon_game_guide_number_0
        val colon = R.drawable.home_icon_game_guide_colon
        assertEquals(listOf(zero, colon, zero, zero, colon), images.toList())
    }

    @Test
    fun theNewPageListsTheRoomsOnAirNewestFirst() {
        goLive("Ana")
        goLive("Ben")
        val viewer = standIn.login("Viewer")
        standIn.signIn(viewer)  // the pages ask for the viewer's lists
        val page = NewFragment()
        // its own request (on creating and on resuming) comes back first
        sound.mutableLiveNewStarList.awaitSets(2) { show(page) }
        sound.mutableLiveNewStarList.value = standIn.list<LiveOutBean>("apit-live/other/live/upstartRoom", viewer)
        ShadowLooper.idleMainLooper()
        // newest first; rooms other tests opened stay on air in the shared stand-in
        assertEquals(listOf("Ben", "Ana"), page.newStarRoomListAdapter.data.map { it.soundNickName }
            .filter { it == "Ana" || it == "Ben" })
    }

    @Test
    fun theFollowPageListsTheFollowedRoomsOnAirAndOffAirApart() {
        // Ana and Cat are on air, and Ben only has an account. The viewer follows Ana and Ben but
        // not Cat, so on air should show Ana alone and off air Ben alone.
        val ana = goLive("Ana")
        goLive("Cat")
        val ben = standIn.login("Ben")
        val viewer = standIn.login("Viewer")
        for (anchor in listOf(ana, ben)) {
            standIn.data("apit/other/follow/doJoin", viewer, """{"followUserId":${standIn.userId(anchor)}}""")
        }
        standIn.signIn(viewer)  // the pages ask for the viewer's lists
        val page = FollowFragment()
        sound.mutableLiveFollowList.awaitSets(2) { show(page) }
        sound.mutableLiveFollowList.value = standIn.list<LiveOutBean>("apit-live/other/live/sound/followRoom", viewer)
        ShadowLooper.idleMainLooper()
        val shown = page.mViewBinding.rvFollowList.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        assertEquals(listOf("Ana"), shown.data.map { (it as LiveOutBean).soundNickName })

        sound.offlineFollowRoomListLiveData.awaitSets(1) { page.requireView().findViewById<android.view.View>(R.id.offline_rb).performClick() }
        sound.offlineFollowRoomListLiveData.value =
            standIn.list<LiveOutBean>("apit-live/other/live/sound/followOfflineRoom", viewer)
        ShadowLooper.idleMainLooper()
        // The adapter captured earlier now holds the off-air rooms, so the page swaps data within
        // one adapter.
        assertEquals(listOf("Ben"), shown.data.map { (it as LiveOutBean).soundNickName })
    }
}
