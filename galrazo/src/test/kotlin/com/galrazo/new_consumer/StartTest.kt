package com.galrazo.new_consumer

import com.galrazo.app.Yellow
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.new_consumer.ui.activity.AppLoginActivity
import com.galrazo.new_consumer.ui.activity.LoginToMainActivity
import com.galrazo.new_consumer.ui.activity.SplashActivity
import com.therouter.router.Navigator
import com.therouter.router.defaultNavigationCallback
import com.therouter.router.interceptor.NavigationCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The second app's start: Yellow, the splash with the server's config, the account login. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** the paths the app asks TheRouter for */
    private val asked = mutableListOf<String>()

    @Before
    fun startApp() {
        Backend.startApp()
        defaultNavigationCallback(object : NavigationCallback() {
            override fun onFound(navigator: Navigator) {
                asked += navigator.url ?: ""
            }

            override fun onLost(navigator: Navigator) {
                asked += navigator.url ?: ""
            }
        })
    }

    @Test
    fun launcherWithNoSavedLoginTakesTheServersConfigAndOpensTheLogin() {
        assertTrue(RuntimeEnvironment.getApplication() is Yellow)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(Backend.waitFor { splash.isFinishing })
        assertEquals("all-users", AppConstants.IM_BIG_GROUP_ID)
        assertEquals(listOf("/asdas/login"), asked)
    }

    @Test
    fun loginScreenLeadsToTheAccountLogin() {
        val login = Robolectric.buildActivity(AppLoginActivity::class.java).setup().get()
        login.mViewBinding.clLoginBg.performClick()
        assertTrue(Backend.waitFor { asked.isNotEmpty() })
        assertEquals(listOf("/asdas/logintoMain"), asked)
    }

    @Test
    fun accountLoginNeedsBothFieldsAndKeepsTheSession() {
        val login = Robolectric.buildActivity(LoginToMainActivity::class.java).setup().get()
        val b = login.mViewBinding
        b.etUserID.setText("ana")
        assertFalse(b.flLogin.isEnabled)
        b.etPassWord.setText("secret")
        assertTrue(b.flLogin.isEnabled)
        b.flLogin.performClick()
        assertTrue(Backend.waitFor { login.isFinishing })
        assertNotNull(White.loginBean?.token)
        assertEquals(listOf("/xckzl/main"), asked)
    }
}
