/*
 * Robolectric test of the settings screen's update check against the server MeTab holds. It marks
 * today's automatic check as done, opens SettingsActivity from the intent the ARouter route
 * started, and finds the row by its string title. It then taps that row twice. With the server's
 * latestVersion set to "99999", a "checkVersion" dialog appears; with it null, a toast with the
 * latest-version tip is shown. The @After hook clears latestVersion before signing out.
 */
package com.galranex.moduleuser

import com.galranex.StandIn
import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.person.FunctionChooseInfoBean
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.router.Router
import com.galranex.moduleuser.activity.SettingsActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat

// Settings -> "Check for update" asks the server for the newest version: it offers a newer one, or
// tells the user the app is up to date.
@RunWith(RobolectricTestRunner::class)
class SettingsUpgradeTest {
    @After
    fun signOut() {
        // latestVersion is server state shared by later tests, so it is reset here even when the
        // test fails partway.
        MeTab.server.store().latestVersion = null
        MeTab.signOut()
    }

    @Test
    fun checkForUpdateShowsTheOfferOrThatTheAppIsUpToDate() {
        MeTab.signIn("updating-user")
        // today's automatic check is done, so the row's tap asks the server
        MMKVUtils["userConfig"].saveData("todayDate", SimpleDateFormat("yyyy/MM/dd").format(System.currentTimeMillis()))
        val app = ApplicationProvider.getApplicationContext<Application>()
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        ARouter.getInstance().build(Router.ACTIVITY_SETTING).navigation()
        // navigation only queues the intent on the shadow application; building the activity from
        // that intent gives it the route's extras.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val list = settings.binding.settingsRecyclerView.recyclerView!!
        @Suppress("UNCHECKED_CAST")
        val rows = (list.adapter as BaseQuickAdapter<FunctionChooseInfoBean, *>).data
        // indexOfFirst gives -1 when no row carries the title, and the scroll and row lookups
        // below would then fail.
        val checkRow = rows.indexOfFirst { it.functionName == settings.getString(R.string.sungo_check_for_update) }

        list.scrollToPosition(checkRow)
        MeTab.server.store().latestVersion = "99999"
        // Clearing the remembered tap lets the click through the app's tap throttle; the same is
        // done before the second click.
        StandIn.forgetLastTap()
        list.row(checkRow).performClick()
        MeTab.waitFor("the newer version is offered") { settings.supportFragmentManager.findFragmentByTag("checkVersion") != null }

        MeTab.server.store().latestVersion = null
        StandIn.forgetLastTap()
        list.row(checkRow).performClick()
        MeTab.waitFor("the app is up to date") {
            shadowOf(app).shownToasts.any {
                it.view?.findViewById<TextView>(com.galranex.baselib.R.id.textView)?.text == settings.getString(R.string.sungo_latest_version_tips)
            }
        }
    }
}
