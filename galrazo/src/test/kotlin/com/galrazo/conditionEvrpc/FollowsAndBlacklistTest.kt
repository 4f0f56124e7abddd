/*
 * Checks the follow list, the account blacklist, the live-room blacklist and the room-manager
 * screens against records each test writes to the StandIn through data calls before signing in.
 * Each screen loads from the server when built. The tests wait on its ViewModel's LiveData through
 * awaitSets, or on Backend.waitFor, then idle the main looper so rows are bound before they are
 * read. Removal actions are checked twice: on the rows shown and in the StandIn's store.
 */
package com.galrazo.conditionEvrpc

import androidx.lifecycle.ViewModelProvider
import com.galrazo.app.viewmodel.SendEvent
import com.galrazo.app.viewmodel.State
import com.galrazo.conditionEvrpc.asynchronousKeypath.BlackListActivity
import com.galrazo.conditionEvrpc.asynchronousKeypath.LiveManageActivity
import com.galrazo.conditionEvrpc.asynchronousKeypath.LiveRoomBlackListActivity
import com.galrazo.conditionEvrpc.asynchronousKeypath.MyManagerActivity
import com.galrazo.conditionEvrpc.asynchronousKeypath.SystemActivity
import com.galrazo.vorbisdspGlobally.StandIn
import com.galrazo.vorbisdspGlobally.awaitSets
import com.galrazo.new_consumer.Backend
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

/**
 * The follow list (/adasd/fenSiAndGuanZhong) and the blacklist, filled from what the stand-in holds:
 * the test makes the follow and the block itself, the screens load the stand-in's lists.
 */
@RunWith(RobolectricTestRunner::class)
class FollowsAndBlacklistTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own StandIn and users.
     */
    private val standIn = StandIn()

    @Test
    fun theFollowListShowsTheUserFollowedAsFollowingAMutualFollowAsMutualAndOnceUnfollowedSaysFollow() {
        val joe = standIn.login("Joe")
        val max = standIn.login("Max")
        val me = standIn.login("Kit")
        // data posts the JSON body to the path as the user whose token is given; here Kit follows
        // Joe one way.
        standIn.data("apit/other/follow/doJoin", me, """{"followUserId":${standIn.userId(joe)}}""")
        // Max and Kit follow each other
        standIn.data("apit/other/follow/doJoin", me, """{"followUserId":${standIn.userId(max)}}""")
        standIn.data("apit/other/follow/doJoin", max, """{"followUserId":${standIn.userId(me)}}""")
        standIn.signIn(me)
        val screen = Robolectric.buildActivity(SystemActivity::class.java).setup().get()
        val vm = ViewModelProvider(screen)[SendEvent::class.java]
        // awaitSets(1) waits for the list LiveData to be set once; its block is the action
        // expected to cause that, empty here because building the screen already asked for the
        // list.
        vm.fansOrFollowsListLiveData.awaitSets(1) {}
        ShadowLooper.idleMainLooper()
        // followed is 1 for the one-way follow of Joe and 2 for the mutual one with Max, which the
        // checks below show as Following and Mutual.
        assertEquals(listOf("Joe" to 1, "Max" to 2), screen.mAdapter.data.map { it.nickname to it.followed })
        // findViewHolderForAdapterPosition returns null for a position that is not bound, and the
        // !! then fails the test.
        val row = { at: Int -> screen.mRv.recyclerView!!.findViewHolderForAdapterPosition(at)!!.itemView }
        val word = { at: Int -> row(at).findViewById<android.widget.TextView>(R.id.userFansStatuWord).text.toString() }
        assertEquals("Mutual", word(1))
        assertEquals("Following", word(0))
        // Clicking the status view of row 0, Joe, unfollows; awaitSets runs the click and waits
        // for removeFollowIdLiveData to be set.
        vm.removeFollowIdLiveData.awaitSets(1) { row(0).findViewById<android.view.View>(R.id.userFansStatu).performClick() }
        ShadowLooper.idleMainLooper()
        assertEquals("Follow", word(0))
        // The store is read directly to prove the unfollow reached the server, not only the label.
        assertEquals(false, standIn.server.store().isFollowing(standIn.userId(me), standIn.userId(joe)))
    }

    @Test
    fun theBlacklistShowsTheUserBlocked() {
        val hal = standIn.login("Hal")
        val me = standIn.login("Ivy")
        // Ivy blocks Hal on the server before the blacklist screen exists.
        standIn.data("apit/other/blacklist/goJoin", me, """{"blackUserId":${standIn.userId(hal)}}""")
        standIn.signIn(me)
        val screen = Robolectric.buildActivity(BlackListActivity::class.java).setup().get()
        // The screen's State ViewModel publishes its records once the load answers.
        ViewModelProvider(screen)[State::class.java].records.awaitSets(1) {}
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Hal"), screen.mAdapter.data.map { it.nickname })
    }

    @Test
    fun theLiveRoomBlacklistShowsTheAnchorBlockedAndItsRemoveUnblocks() {
        val ann = standIn.login("Ann")
        val me = standIn.login("Bea")
        // blacking puts Ann on Bea's live-room blacklist, keyed by anchorId.
        standIn.data("apit-live/other/live/liveblacklist/blacking", me, """{"anchorId":${standIn.userId(ann)}}""")
        standIn.signIn(me)
        val screen = Robolectric.buildActivity(LiveRoomBlackListActivity::class.java).setup().get()
        screen.roomBlackListVm.lrBlackListLiveData.awaitSets(1) {}
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Ann"), screen.roomBlackListAdapter.data.map { it.otherName })
        val row = screen.mViewBinding.rvLiveRoomBlacklist.findViewHolderForAdapterPosition(0)!!.itemView
        screen.roomBlackListVm.removeLrBlackListLiveData.awaitSets(1) { row.findViewById<android.view.View>(R.id.defaultBlackRemove).performClick() }
        ShadowLooper.idleMainLooper()
        // The row leaves the adapter, and Bea's map in the store is emptied; the !! below requires
        // that map to stay present with no keys.
        assertEquals(listOf<String>(), screen.roomBlackListAdapter.data.map { it.otherName })
        assertEquals(setOf<Long>(), standIn.server.store().roomBlacklists[standIn.userId(me)]!!.keys)
    }

    @Test
    fun aManagerShowsWhenMadeAndIsRemovedAfterACancelledRemove() {
        val kim = standIn.login("Kim")
        val me = standIn.login("Lou")
        // openLive comes before setManager, and closeLive ends the test; the final check reads
        // admins from the room roomOf finds for this user, so that room must exist while the
        // screens work.
        standIn.data("apit-live/other/live/video/openLive", me, "{}")
        standIn.data("apit-live/other/live/user/setManager", me, """{"userId":${standIn.userId(kim)}}""")
        standIn.signIn(me)
        Backend.startApp()
        val manage = Robolectric.buildActivity(LiveManageActivity::class.java).setup().get()
        // waitFor polls until the manager total loaded from the server reads /1.
        assertTrue(Backend.waitFor { manage.mViewBinding.tvManagerTotal.text.toString() == "/1" })
        var opened: android.content.Intent? = null  // the route and extras the row asks TheRouter for
        // Replaces TheRouter's default navigation callback so the route the manager row asks for
        // becomes an Intent here; the test then builds MyManagerActivity from it, extras included.
        defaultNavigationCallback(object : NavigationCallback() {
            override fun onFound(navigator: Navigator) { opened = navigator.createIntent(manage) }
        })
        manage.mViewBinding.viewManager.performClick()
        assertTrue(Backend.waitFor { opened != null })
        val screen = Robolectric.buildActivity(MyManagerActivity::class.java, opened).setup().get()
        // The introduce text ends with the manager count over a second figure, here one of one.
        assertTrue(screen.mViewBinding.tvManagerIntroduce.text.endsWith("(1/1)"))
        val rows = screen.mViewBinding.svMyManager
        assertTrue(Backend.waitFor { rows.findViewHolderForAdapterPosition(0) != null })
        // the row shows when the manager was made
        val time = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tvTime).text.toString()
        assertTrue(time, time.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")))
        // The first pass taps Cancel in the myManagerRemove dialog; the wait at the top of the
        // second pass needs row 0 still bound, so a Cancel that removed it fails there. The second
        // pass taps Sure.
        for (sure in listOf(false, true)) {
            assertTrue(Backend.waitFor { rows.findViewHolderForAdapterPosition(0) != null })
            rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tvRemove).performClick()
            ShadowLooper.idleMainLooper()
            val ask = screen.supportFragmentManager.findFragmentByTag("myManagerRemove") as com.galrazo.durgerKit.dialog.CommonOptionsDialogFragment
            (if (sure) ask.mViewBinding.tvSure else ask.mViewBinding.tvCancel).performClick()
            ShadowLooper.idleMainLooper()
        }
        // After the confirmed remove, the list is empty, the text ends (0/1), and the room's
        // admins set in the store is empty.
        assertTrue(Backend.waitFor { screen.mViewBinding.svMyManager.adapter!!.itemCount == 0 })
        assertTrue(screen.mViewBinding.tvManagerIntroduce.text.endsWith("(0/1)"))
        assertEquals(setOf<Long>(), Backend.server.store().roomOf(standIn.userId(me))!!["admins"])
        // Closes the live room opened at the start of the test.
        standIn.data("apit-live/other/live/video/closeLive", me, "{}")
    }
}
