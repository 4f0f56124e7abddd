/*
 * Opens the Settings and web screens the way the Me tab does and checks what they show and send.
 * openFromMe signs in through Backend, opens the main screen on the Me tab and captures the route
 * TheRouter is asked for; tests then build the matched activity themselves with Robolectric.
 * Update offers are driven by fields of Backend's server store, which the test sets and then
 * resets. Web-page tests call the page's JavaScript bridge directly and check the share dialog,
 * the share intent started and the server's share count. The last test confirms account deletion
 * and waits for White to drop the login.
 */
package com.galrazo.conditionEvrpc

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.galrazo.attach.asynchronousKeypath.FollowersLauncher
import com.galrazo.conditionEvrpc.asynchronousKeypath.SelectbgActivity
import com.galrazo.conditionEvrpc.asynchronousKeypath.ToprightLogoutActivity
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.conditionEvrpc.asynchronousKeypath.SunWebActivity
import com.galrazo.durgerKit.notesDeletion.Back
import com.galrazo.conditionEvrpc.dfst.MeFragment
import com.galrazo.durgerKit.ResponsePhotoBean
import com.galrazo.new_consumer.Backend
import com.chad.library.adapter.base.BaseQuickAdapter
import com.therouter.router.Navigator
import com.therouter.router.defaultNavigationCallback
import com.therouter.router.interceptor.NavigationCallback
import com.therouter.router.matchRouteMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Screens opened from the Me tab: Settings (the app's version, the server's update offer) and web pages. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /** Taps a button of the Me tab; returns the screen TheRouter opens for the route it asks for. */
    private fun openFromMe(button: (MeFragment) -> android.view.View): String? {
        // Backend.logIn signs the app in as the named user before the main screen is built.
        Backend.logIn("settings")
        val main = Robolectric.buildActivity(FollowersLauncher::class.java).setup().get()
        // Switches to the Me tab, so a MeFragment is attached; single() fails on none or several.
        main.mViewBinding.editorTablesBomPerson.performClick()
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        val asked = mutableListOf<String>()
        // Every route asked for from here on is recorded; a null url is kept as an empty string,
        // which the match below treats as unknown.
        defaultNavigationCallback(object : NavigationCallback() {
            override fun onFound(navigator: Navigator) {
                asked += navigator.url ?: ""
            }
        })
        Thread.sleep(500)  // the app's click throttle reads the wall clock
        button(me).performClick()
        assertTrue(Backend.waitFor { asked.isNotEmpty() })
        // single() fails if the tap asked for more than one route; matchRouteMap gives null for an
        // unknown url, and the caller's assertEquals then fails.
        return matchRouteMap(asked.single())?.className
    }

    private fun openSettings(): SelectbgActivity {
        // Only the route is checked; the activity is then built directly, without the intent
        // TheRouter would have made.
        assertEquals(SelectbgActivity::class.java.name, openFromMe { it.mViewBinding.llMySetting })
        return Robolectric.buildActivity(SelectbgActivity::class.java).setup().get()
    }

    /**
     * The setting rows live in svSetting's recyclerView, which must already exist when this is
     * called.
     */
    private fun rows(settings: SelectbgActivity): RecyclerView = settings.mViewBinding.svSetting.recyclerView!!

    @Test
    fun settingsOpenWithTheAppsVersion() {
        val rows = rows(openSettings())
        @Suppress("UNCHECKED_CAST")
        val shown = (rows.adapter as BaseQuickAdapter<ResponsePhotoBean, *>).data
        assertEquals("2.0.55", shown[3].subtitle)
    }

    @Test
    fun theVersionRowOffersTheServersUpdateWithItsLink() {
        val settings = openSettings()
        val rows = rows(settings)
        val store = Backend.server.store()
        // With these two fields set, the store offers an update, as the dialog texts below show;
        // the finally block clears them so later tests using the same store get no offer.
        store.latestVersion = "999999"
        store.latestApkUrl = Backend.url + "apk/latest.apk"
        try {
            rows.scrollToPosition(3)  // the rows are tall: the version row is below the screen
            assertTrue(Backend.waitFor { rows.findViewHolderForAdapterPosition(3) != null })
            // Waits out the click throttle before tapping the version row.
            Thread.sleep(500)
            rows.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            assertTrue(Backend.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
            val offer = ShadowDialog.getLatestDialog()
            assertEquals("A new version is available", offer.findViewById<TextView>(R.id.tv_update_title).text.toString())
            assertEquals("Version 999999 is available", offer.findViewById<TextView>(R.id.tv_update_content).text.toString())
            // Later closes the first, optional offer.
            offer.findViewById<View>(R.id.btn_update_cancel).performClick()
            assertFalse(offer.isShowing)
            // forced: no Later; Update now hands the apk's link to the device and the offer stays
            store.latestForced = true
            // The second tap must pass the throttle again; latestForced is already set, so the
            // next offer comes without Later.
            Thread.sleep(1500)
            rows.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            // A new dialog object marks the second offer, so the closed first one is never read
            // again.
            assertTrue(Backend.waitFor { ShadowDialog.getLatestDialog() != offer })
            val forced = ShadowDialog.getLatestDialog()
            assertEquals(View.GONE, forced.findViewById<View>(R.id.btn_update_cancel).visibility)
            forced.findViewById<View>(R.id.btn_update_sure).performClick()
            // Update now starts an activity whose data is the apk link, and the forced dialog
            // stays open afterwards.
            assertEquals(store.latestApkUrl, org.robolectric.Shadows.shadowOf(settings).nextStartedActivity.dataString)
            assertTrue(forced.isShowing)
        } finally {
            store.latestVersion = null
            store.latestApkUrl = ""
            store.latestForced = false
        }
    }

    @Test
    fun aWebPageOpenedFromMeGetsTheAppsUserAgent() {
        assertEquals(SunWebActivity::class.java.name, openFromMe { it.mViewBinding.llMyLevel })
        val page = Robolectric.buildActivity(SunWebActivity::class.java).setup().get()
        val agent = page.webView!!.settings.userAgentString
        // what the pages read: the platform and the app's info with the device (its other keys are hidden)
        assertTrue(agent, agent.contains("\"PlatForm\":\"Android\""))
        assertTrue(agent, agent.contains("\"EquipNum\":\"${Back.getDeviceId()}\""))
    }

    @Test
    fun aWebPagesShareSharesTheServersLinkAndReportsIt() {
        // logIn returns the user id as text; it is needed as a Long for the share link and the
        // server's count.
        val me = Backend.logIn("sharer").toLong()
        val page = Robolectric.buildActivity(SunWebActivity::class.java).setup().get()
        // the page asks the app for its share dialog through the app's bridge
        val bridge = org.robolectric.Shadows.shadowOf(page.webView!!).getJavascriptInterface("appJS")
        // Called by reflection on the bridge's runtime class, as a page would, with the JSON a
        // page passes: request code, share type, title and callback.
        bridge.javaClass.getMethod("jsLoadClient", String::class.java).apply { isAccessible = true }
            .invoke(bridge, """{"code":17,"shareType":1,"shareTitle":"Come watch","jsCallback":"shared()"}""")
        // The sheet must be resumed, not just added, before its views and ViewModel are used.
        assertTrue(Backend.waitFor { page.supportFragmentManager.findFragmentByTag("shareDialog")?.isResumed == true })
        val sheet = page.supportFragmentManager.findFragmentByTag("shareDialog") as com.galrazo.app.fragment.ShareDialogFragment
        // Installs an app package on the shadow package manager before the app list is read; the
        // tap below uses the row at position 1.
        org.robolectric.Shadows.shadowOf(page.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.whatsapp" })
        val apps = sheet.mViewBinding.rvShareApp
        // the server's link reaches the sheet before the tap (until then it shares its default link)
        assertTrue(Backend.waitFor { apps.findViewHolderForAdapterPosition(1) != null && !sheet.userInfoViewModel.mutableLiveShareUrl.value.isNullOrEmpty() })
        Thread.sleep(500)
        apps.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The app starts a chooser; the real share intent sits in its EXTRA_INTENT.
        val chooser = org.robolectric.Shadows.shadowOf(page).nextStartedActivity
        val share = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        // The shared text is the server's link for this user, Backend.url plus share/ plus the id,
        // not the sheet's default.
        assertEquals(Backend.url + "share/" + me, share.getStringExtra(android.content.Intent.EXTRA_TEXT))
        // the share is reported and the dialog closes
        assertTrue(Backend.waitFor { page.supportFragmentManager.findFragmentByTag("shareDialog") == null })
        // The store counts one share for this user, so the sheet reported it.
        assertEquals(1L, Backend.server.store().count(me, "shares"))
    }

    @Test
    fun aWebPagesShareDialogKeepsItsTitleWhenThePhoneTurns() {
        Backend.logIn("turner")
        // The controller is kept so recreate can run on it and the activity can be torn down at
        // the end.
        val opened = Robolectric.buildActivity(SunWebActivity::class.java).setup()
        val bridge = org.robolectric.Shadows.shadowOf(opened.get().webView!!).getJavascriptInterface("appJS")
        bridge.javaClass.getMethod("jsLoadClient", String::class.java).apply { isAccessible = true }
            .invoke(bridge, """{"code":17,"shareType":1,"shareTitle":"Come watch","jsCallback":"shared()"}""")
        assertTrue(Backend.waitFor { opened.get().supportFragmentManager.findFragmentByTag("shareDialog")?.isResumed == true })
        // the system makes the dialog anew for the turned screen
        val page = opened.recreate().get()
        assertTrue(Backend.waitFor { page.supportFragmentManager.findFragmentByTag("shareDialog")?.isResumed == true })
        val sheet = page.supportFragmentManager.findFragmentByTag("shareDialog") as com.galrazo.app.fragment.ShareDialogFragment
        // The title came from the bridge call made before the turn, so it must survive the
        // rebuild.
        assertEquals("Come watch", sheet.mViewBinding.tvShareContent.text.toString())
        opened.pause().stop().destroy()
    }

    @Test
    fun deletingTheAccountSignsTheUserOut() {
        // nanoTime makes the user name new on each run, so no earlier account of that name is
        // reused; the record is then read from the store by the returned id.
        val me = Backend.server.store().users[Backend.logIn("leaving" + System.nanoTime()).toLong()]!!
        val security = Robolectric.buildActivity(ToprightLogoutActivity::class.java).setup()
        security.get().mViewBinding.logoutTv.performClick()
        // The confirm is a platform AlertDialog; its positive button is read and clicked.
        val sure = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("OK", sure.text.toString())
        sure.performClick()
        // Deletion ends with the login cleared in White; the record's isDelete field is then
        // expected to be 2.
        assertTrue(Backend.waitFor { White.getLoginBean() == null })
        assertEquals(2, me["isDelete"])
        security.pause().stop().destroy()
    }
}
