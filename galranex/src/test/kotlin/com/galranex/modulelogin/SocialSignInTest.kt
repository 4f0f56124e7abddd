/*
 * Opens LoginActivity, taps the Google or Facebook button and inspects the activity that
 * Robolectric records as started for result. The second test feeds a cancelled result back for
 * that same intent and checks that the loading dialog shown on the tap is dismissed. Two @Before
 * steps run first: one marks the privacy tips as already answered, and the other points
 * ConfigConstant.baseUrl at the server and rebuilds Retrofit's URL. freshInstall signs out and
 * sets the tips flag back to true.
 */
package com.galranex.modulelogin

import android.app.Activity
import android.os.Looper
import com.galranex.StandIn
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.RetrofitHelper
import com.galranex.moduleuser.MeTab
import com.galranex.modulelogin.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The login screen's Google and Facebook buttons open the libraries' sign-in screens: the manifest
 * declares them as the libraries' own manifests would (no sign-in service answers here).
 */
@RunWith(RobolectricTestRunner::class)
class SocialSignInTest {
    @Before
    fun tipsAgreed() = MMKVUtils["loginConfig"].saveData("isShowPermissionDialig", false)

    /** The server the splash leaves the app on, which the buttons' logs reach. */
    @Before
    fun onTheServer() {
        ConfigConstant.baseUrl = StandIn.server.baseUrl()
        // resetUrl is called after the change so that RetrofitHelper picks up the new base URL.
        RetrofitHelper.resetUrl()
    }

    @After
    fun freshInstall() {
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
    fun aCancelledGoogleSignInTakesTheLoadingAway() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.sivGoogleLogin.performClick()
        MeTab.settle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // the user backs out of Google's sign-in screen
        shadowOf(login).receiveResult(shadowOf(login).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        MeTab.settle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
