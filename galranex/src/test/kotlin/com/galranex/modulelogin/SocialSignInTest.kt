package com.galranex.modulelogin

import android.Manifest
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.moduleav.dialog.LiveRoomShareDialogFragment
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.vm.RoomVm
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.row
import com.galranex.modulelogin.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import room.RoomManager

/**
 * The login screen's Google and Facebook buttons open the libraries' sign-in screens, and a room
 * shared to Facebook opens Facebook's share screen: the manifest declares them as the libraries'
 * own manifests would (no sign-in or share service answers here).
 */
@RunWith(RobolectricTestRunner::class)
class SocialSignInTest {
    @Before
    fun tipsAgreed() = MMKVUtils["loginConfig"].saveData("isShowPermissionDialig", false)

    @After
    fun freshInstall() {
        RoomManager.release()
        MeTab.signOut()
        MMKVUtils["loginConfig"].saveData("isShowPermissionDialig", true)
    }

    @Test
    fun googleAndFacebookOpenTheirSignIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.sivGoogleLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
            shadowOf(login).nextStartedActivityForResult.intent.component?.className)

        login.binding.sivFaceBookLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.facebook.FacebookActivity",
            shadowOf(login).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun aRoomSharedToFacebookOpensItsShareScreen() {
        val anchor = MeTab.server.store().newUser("anchor-${System.nanoTime()}")["userId"].toString()
        MeTab.signIn("fb-sharer")
        RoomManager.switchRoom(UserRoomModelImpl().apply { setSpotlightBean(LiveRoomBean(anchor, "700", "host", "1", "", "", 0, 1)) })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // granted at install, as a device grants the manifest's INTERNET
        shadowOf(activity.application).grantPermissions(Manifest.permission.INTERNET)
        val sheet = LiveRoomShareDialogFragment()
        sheet.show(activity.supportFragmentManager, "share")
        val link = ViewModelProvider(activity)[RoomVm::class.java].getShareInfoData()
        MeTab.waitFor("the room's link arrives") { link.value != null }

        sheet.binding.rvShare.row(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.facebook.FacebookActivity",
            shadowOf(activity).nextStartedActivityForResult.intent.component?.className)
    }
}
