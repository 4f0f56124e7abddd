/*
 * Makes two users managers of the signed-in anchor's room in the server's store, then opens
 * LiveManageActivity and, through its manager entry, MyManagerActivity. It checks the count, each
 * row's time format, and that removing a manager through the confirm dialog updates the list, the
 * heading and the store.
 */
package com.galranex.moduleuser

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.moduleuser.activity.LiveManageActivity
import com.galranex.moduleuser.activity.MyManagerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyManagerActivityTest {

    @After
    fun signOut() = MeTab.signOut()

    @Test
    fun theManagersScreenCountsTheRoomsManagersAndARemoval() {
        val store = MeTab.server.store()
        val me = MeTab.signIn("anchor-with-managers")
        @Suppress("UNCHECKED_CAST")
        val admins = store.openRoom(me)["admins"] as MutableSet<Long>
        admins += listOf(store.newUser("manager-one")["userId"] as Long, store.newUser("manager-two")["userId"] as Long)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // ARouter starts once a process and keeps the first test's application to start screens with
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)

        val manage = Robolectric.buildActivity(LiveManageActivity::class.java).setup().get()
        MeTab.waitFor("counts") { manage.binding.tvManagerNum.text.toString() == "2" }
        manage.binding.viewManager.performClick()
        MeTab.waitFor("managers screen") { shadowOf(app).peekNextStartedActivity() != null }
        val managers = Robolectric.buildActivity(MyManagerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        MeTab.waitFor("managers") { managers.getAdapter().data.size == 2 }
        assertEquals("Administrators: 2/2", managers.binding.tvManagerIntroduce.text.toString())
        // each row's time as the server sends it: a date and time
        val time = managers.getSmartRecyclerView().getRecyclerView()!!.row(0).findViewById<android.widget.TextView>(R.id.tvTime).text.toString()
        // Expects a four-digit year, two-digit month and day, then hours and minutes with nothing
        // around them, since matches needs the whole string.
        assertTrue(time, Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}").matches(time))

        managers.getSmartRecyclerView().getRecyclerView()!!.row(0).findViewById<View>(R.id.tvRemove).performClick()
        // Advances the main looper by a second, running delayed work due by then, before the
        // remove dialog is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (managers.supportFragmentManager.findFragmentByTag("myManagerRemove") as CommonOptionsDialogFragment).binding.tvSure.performClick()
        MeTab.waitFor("removed") { managers.getAdapter().data.size == 1 }
        // Only the first figure drops; the second stays 2 after the removal.
        assertEquals("Administrators: 1/2", managers.binding.tvManagerIntroduce.text.toString())
        assertEquals(1, admins.size)
    }
}
