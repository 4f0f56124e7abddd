/*
 * Checks the backpack's avatar frame list, a PacketThingFragment of type 2. Alone in a bare
 * FragmentActivity with nothing given, it ends in the EMPTY state. Opened from the Me tab's
 * backpack entry, a frame given in the server's store is listed, worn by clicking its row's
 * button, and taken off by a second click. Each change is checked in the store, in the app's
 * cached profile and on the row's label.
 */
package com.galranex.moduleuser

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libstate.MultiStateContainer
import com.galranex.moduleuser.activity.MyPacketActivity
import com.galranex.moduleuser.fragment.PacketThingFragment
import com.galranex.moduleuser.fragment.PersonalFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyPacketActivityTest {

    @After
    fun signOut() = MeTab.signOut()

    @Test
    fun anEmptyPacketInAHostWithoutTheRedDotShowsItsEmptyStateNotAnError() {
        MeTab.signIn("no-frames")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val frames = PacketThingFragment.newInstance(2)
        // commitNow attaches the fragment synchronously, so its views exist for the lookup on the
        // next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, frames).commitNow()
        val states = frames.smartRecyclerView.findViewById<MultiStateContainer>(com.galranex.baselib.R.id.container)
        // Waits only for loading to end, whatever the outcome, so the next assertion can tell an
        // empty answer from an error.
        MeTab.waitFor("the packet answered") { states.state != MultiStateContainer.State.LOADING }
        assertEquals(MultiStateContainer.State.EMPTY, states.state)
    }

    /** The backpack's avatar frames, opened from the Me tab. */
    private fun framesFromTheMeTab(): PacketThingFragment {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // ARouter starts once a process and keeps the first test's application to start screens with
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        // navigation answers the fragment registered under this path, which is then attached to a
        // bare host rather than the main screen.
        val tab = ARouter.getInstance().build("/user/personal").navigation() as Fragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // Lets the tab's delayed work due within a second run before its backpack entry is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (tab as PersonalFragment).binding.llMyPackage.performClick()
        MeTab.waitFor("backpack") { shadowOf(app).peekNextStartedActivity() != null }
        val backpack = Robolectric.buildActivity(MyPacketActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // single requires exactly one frame page among the backpack's fragments, picked by its
        // packet_thing_type argument.
        val frames = backpack.supportFragmentManager.fragments.filterIsInstance<PacketThingFragment>()
            .single { it.arguments?.getInt("packet_thing_type") == 2 }
        MeTab.waitFor("the frame listed") { frames.adapter.data.size == 1 }
        return frames
    }

    @Test
    fun aGivenAvatarFrameShowsInTheBackpackAndIsWorn() {
        val me = MeTab.signIn("frame-owner")
        val frame = MeTab.server.store().giveDecoration(me, 2, "https://example.org/frame.webp", 7)
        val frames = framesFromTheMeTab()

        val wear = frames.smartRecyclerView.recyclerView!!.row(0).findViewById<TextView>(R.id.tvWearTypeX)
        wear.performClick()
        // The map giveDecoration returned is read anew on each pass, so the wait ends once the
        // server marks it worn.
        MeTab.waitFor("worn") { frame["isWear"] == true }
        assertEquals(frame["webpUrl"], MeTab.server.store().users[me]!!["pictureFrameUrl"])
        MeTab.waitFor("the app's profile wears it") { UserInfoManager.getUserInfo()!!.pictureFrameUrl == "https://example.org/frame.webp" }
        MeTab.waitFor("shown worn") { frames.smartRecyclerView.recyclerView!!.row(0).findViewById<TextView>(R.id.tvWearTypeX).text.toString() == "Equipped" }
    }

    @Test
    fun aWornAvatarFrameTakenOffLeavesTheProfile() {
        val me = MeTab.signIn("frame-owner")
        val frame = MeTab.server.store().giveDecoration(me, 2, "https://example.org/frame.webp", 7)
        val frames = framesFromTheMeTab()
        // Looks the row's button up again on each call, so every check reads the row as it is laid
        // out at that moment.
        fun wear() = frames.smartRecyclerView.recyclerView!!.row(0).findViewById<TextView>(R.id.tvWearTypeX)
        wear().performClick()
        MeTab.waitFor("the app's profile wears it") { UserInfoManager.getUserInfo()!!.pictureFrameUrl == frame["webpUrl"] }

        wear().performClick()
        MeTab.waitFor("taken off") { frame["isWear"] == false && wear().text.toString() != "Equipped" }
        // Taking the frame off leaves an empty string, not a missing value, both in the store and
        // in the cached profile.
        assertEquals("", MeTab.server.store().users[me]!!["pictureFrameUrl"])
        MeTab.waitFor("the app's profile wears none") { UserInfoManager.getUserInfo()!!.pictureFrameUrl == "" }
    }
}
