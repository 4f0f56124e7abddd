package com.galranex.moduleav.dialog

import android.Manifest
import android.app.Application
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.vm.RoomVm
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.row
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import room.RoomManager

// Sharing a room from its more menu: the share sheet gets the room's link from the server and
// hands it to the chosen app.
@RunWith(RobolectricTestRunner::class)
class LiveRoomShareTest {
    @After
    fun release() {
        // the requests the screen still has on the way are answered while the user is signed in
        repeat(5) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50) }
        RoomManager.release()
        MeTab.signOut()
    }

    private fun openSheet(user: String): Triple<FragmentActivity, LiveRoomShareDialogFragment, String> {
        val anchor = MeTab.server.store().newUser("anchor-${System.nanoTime()}")["userId"].toString()
        MeTab.signIn(user)
        RoomManager.switchRoom(UserRoomModelImpl().apply { setSpotlightBean(LiveRoomBean(anchor, "700", "host", "1", "", "", 0, 1)) })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sheet = LiveRoomShareDialogFragment()
        sheet.show(activity.supportFragmentManager, "share")
        val link = ViewModelProvider(activity)[RoomVm::class.java].getShareInfoData()
        MeTab.waitFor("the room's link arrives") { link.value != null }
        return Triple(activity, sheet, anchor)
    }

    @Test
    fun theRoomsLinkGoesToTheChosenApp() {
        val (activity, sheet, anchor) = openSheet("sharer")
        val link = ViewModelProvider(activity)[RoomVm::class.java].getShareInfoData()

        sheet.binding.rvShare.row(1).performClick()
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("com.whatsapp", send.`package`)
        assertEquals(link.value!!.shareUrl, send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(true, link.value!!.shareUrl!!.endsWith("share/$anchor"))
    }

    // Facebook's share screen is declared in the manifest as the library's own manifest would.
    @Test
    fun aRoomSharedToFacebookOpensItsShareScreen() {
        val (activity, sheet) = openSheet("fb-sharer")
        // granted at install, as a device grants the manifest's INTERNET
        shadowOf(activity.application).grantPermissions(Manifest.permission.INTERNET)

        sheet.binding.rvShare.row(0).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("com.facebook.FacebookActivity",
            shadowOf(activity).nextStartedActivityForResult.intent.component?.className)
    }
}
