/*
 * Robolectric test that logs in by password through ConsumerVm and stores the result in White. It
 * then has ListenerStack fetch the profile and checks that it is published on userInfoLiveData and
 * saved in White's user config. Backend.startApp runs first. Each asynchronous step is awaited
 * with Backend.waitFor, and its result is asserted so that a timeout fails the test.
 */
package com.galrazo.app.viewmodel

import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.new_consumer.Backend
import com.galrazo.new_consumer.vm.ConsumerVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Me page's data: the signed-in user's profile from the server, kept in White. */
@RunWith(RobolectricTestRunner::class)
class ListenerStackTest {
    @Test
    fun profileOfTheSignedInUserIsKeptAndPublished() {
        Backend.startApp()
        val app = RuntimeEnvironment.getApplication()
        val consumer = ConsumerVm(app)
        consumer.loginByPassword("me-page", "secret")
        assertTrue(Backend.waitFor { consumer.mLoginInfoLiveData.value != null })
        val login = consumer.mLoginInfoLiveData.value!!
        // Stores the login in White before the profile refresh; the last assertion checks that
        // loginBean is still set afterwards.
        White.performLogin(login)

        val me = ListenerStack(app)
        me.refreshResult()
        assertTrue(Backend.waitFor { me.userInfoLiveData.value != null })
        assertEquals(login.nickname, me.userInfoLiveData.value!!.avatarUrl)
        assertEquals(login.nickname, White.loadUserConfig()?.avatarUrl)
        assertNotNull(White.loginBean)
    }
}
