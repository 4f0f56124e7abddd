/*
 * Exercises the Home tab's fragments and the user search against the shared StubServer, whose
 * store the tests edit directly. Before each test, every stored room goes off air and a new viewer
 * is logged in with a token issued by the store; after it, the viewer is logged out. onAir adds a
 * live room, popularTab hosts the popular list in a bare FragmentActivity, and until polls the
 * main looper until something the app fills asynchronously appears.
 */
package com.galranex.home

import com.galranex.StandIn
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.StubServer
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.exception.NoRouteFoundException
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.RetrofitHelper
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.home.enum_.LiveTypeEnum
import com.galranex.home.ui.activity.UserSearchActivity
import com.galranex.home.ui.fragment.HomeFragment
import com.galranex.home.ui.fragment.LiveHouseFragment
import com.galranex.home.ui.fragment.SocialFragment
import com.galranex.modulehome.R
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import router.ArouterLauncher

// The Home tab against the server stand-in: a logged-in viewer sees the rooms on air, opens one,
// and searches users by ID.
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * A getter, so each use reads the store of the one server the companion holds.
     */
    private val store get() = server.store()

    @Before
    fun logIn() {
        AppCache.setContext(ApplicationProvider.getApplicationContext())
        // Rooms left on air by earlier tests would otherwise show up in the lists asserted below.
        store.rooms.values.forEach { it["living"] = false }
        val me = store.newUser("viewer-" + store.newId())
        UserInfoManager.updateLoginModel(LoginBean().apply {
            // The token comes from the store for this user's id, so the server treats the app's
            // requests as this viewer.
            token = store.newToken(me["userId"] as Long)
            userId = me["userId"].toString()
        })
    }

    /** the stores outlive the test's app: the next test starts logged out */
    @After
    fun logOut() {
        UserInfoManager.onLogout()
        // Runs the main-thread work that logout posts, so it finishes before the next test starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** An anchor goes on air; the room's id. */
    private fun onAir(title: String, kind: String = "video"): String {
        // Each room gets a new anchor user, so no two rooms share an owner.
        val room = store.openRoom(store.newUser("anchor-" + store.newId())["userId"] as Long)
        room["living"] = true
        room["title"] = title
        room["kind"] = kind
        return room["roomId"].toString()
    }

    private fun popularTab(): Pair<FragmentActivity, LiveHouseFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // liveType is set before the fragment is added, so its first load is the popular list.
        val popular = LiveHouseFragment().apply { liveType = LiveTypeEnum.POPULAR }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, popular).commitNow()
        return activity to popular
    }

    /**
     * Polls up to 300 times, 20 ms apart (about 6 s plus the work done), running main-thread tasks
     * each round. It returns the first non-null value, or fails with timed out.
     */
    private fun <T> until(what: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun homeTabOpensOnPopularWithTheRoomsOnAir() {
        onAir("Evening songs")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val home = ArouterLauncher.getInstance().build("/home/home").navigation() as HomeFragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        // HomeFragment adds its child tabs asynchronously, so the first child is awaited; the cast
        // expects it to be the popular tab.
        val popular = until { home.childFragmentManager.fragments.firstOrNull() as LiveHouseFragment? }
        val rooms = until { popular.adapter.data.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Evening songs"), rooms.map { it.roomTitle })
    }

    @Test
    fun tappingARoomOpensTheRoomScreenWithThatRoom() {
        onAir("Morning talk")
        // Resolving the route throws NoRouteFoundException when no module registers
        // /live/userRoom, and a plain Activity is then registered under that path so the tap still
        // starts a screen.
        try {
            LogisticsCenter.completion(ARouter.getInstance().build("/live/userRoom"))
        } catch (e: NoRouteFoundException) {
            // the room screen comes with the live-room part; until it is built a bare screen answers
            LogisticsCenter.addRouteGroupDynamic("live") {
                it["/live/userRoom"] = RouteMeta.build(RouteType.ACTIVITY, Activity::class.java, "/live/userRoom", "live", null, -1, Int.MIN_VALUE)
            }
        }
        val (activity, popular) = popularTab()
        // The banner test finds the banner at position 0 of the popular list, so the only room is
        // at position 1.
        until { popular.smartRecyclerView.recyclerView?.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.imgHost) }
            .performClick()
        val opened = shadowOf(activity).nextStartedActivity
        // The room screen gets the list of rooms and the index of the tapped one: 0, since one
        // room is on air.
        assertEquals(0, opened.getIntExtra("position", -1))
        assertEquals(listOf("Morning talk"), opened.getParcelableArrayListExtra<LiveRoomBean>("room_list")!!.map { it.roomTitle })
    }

    @Test
    fun aServedBannerShowsAndItsTapOpensItsPageInTheWebScreen() {
        // The banner's jumpUrl is what its tap opens; the finally block clears it so later tests
        // see no banner.
        store.banners.add(mutableMapOf("id" to 1, "icon" to "", "url" to "", "jumpUrl" to "https://example.org/event", "iconDesc" to "Event"))
        try {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            // ARouter starts once a process and keeps the first test's application to start screens with
            Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
                .apply { isAccessible = true }.set(null, app)
            val (_, popular) = popularTab()
            val banner = until { popular.smartRecyclerView.recyclerView?.findViewHolderForAdapterPosition(0)?.itemView
                ?.findViewById<com.youth.banner.Banner<*, *>>(R.id.liveBanner)?.takeIf { it.realCount == 1 } }
            // The ViewPager2's first child is its inner RecyclerView, whose holder at currentItem
            // is the page on screen.
            val pages = banner.viewPager2.getChildAt(0) as androidx.recyclerview.widget.RecyclerView
            until { pages.findViewHolderForAdapterPosition(banner.currentItem)?.itemView }.performClick()
            val opened = shadowOf(app).nextStartedActivity
            // The tap starts the web screen by class name and passes the jumpUrl as webview_url.
            assertEquals("com.galranex.moduleuser.activity.SunWebActivity", opened.component?.className)
            assertEquals("https://example.org/event", opened.getStringExtra("webview_url"))
        } finally {
            store.banners.clear()
        }
    }

    @Test
    fun socialTabShowsThePartyRoomsOnly() {
        onAir("Talk show")
        val party = onAir("Party night", kind = "audio")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val social = SocialFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, social).commitNow()
        val rooms = until { social.adapter.data.takeIf { it.isNotEmpty() } }
        // Only the audio room is listed; the video room on air is left out.
        assertEquals(listOf(party), rooms.map { it.roomId })
    }

    @Test
    fun socialTabShowsWhoIsSeatedInAPartyRoom() {
        val party = store.rooms[onAir("Seated party", kind = "audio").toLong()]!!
        @Suppress("UNCHECKED_CAST")
        (party["seats"] as MutableMap<Int, Long>)[0] = party["anchorId"] as Long
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val social = SocialFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, social).commitNow()
        val guests = until { social.smartRecyclerView.recyclerView?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.rvGuest) }
        val guest = until { guests.findViewHolderForAdapterPosition(0)?.itemView }
        // The guest row is the ivGuest view itself, and it is visible.
        assertEquals(R.id.ivGuest, guest.id)
        assertEquals(View.VISIBLE, guest.visibility)
    }

    @Test
    fun searchingAnIdFindsThatUserAndAnUnknownIdFindsNone() {
        val other = store.newUser("other-" + store.newId())
        val screen = Robolectric.buildActivity(UserSearchActivity::class.java).setup().get()
        // Reads the nicknames in the result list afresh on each call.
        val found = { screen.getAdapter().data.map { it.nickname } }
        screen.binding.etSearch.setText(other["userCode"].toString())
        screen.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(listOf(other["nickname"]), until { found().takeIf { it.isNotEmpty() } })
        // An ID that no stored user is expected to have; the search must empty the earlier result.
        screen.binding.etSearch.setText("123456789")
        screen.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // takeIf turns false into null, so until keeps waiting until the list is empty.
        until { found().isEmpty().takeIf { it } }
    }

    companion object {
        // one stand-in for the whole run: the app's services keep the address they were made with
        private val server by lazy { StandIn.server }
    }
}
