package com.galrazo.durgerKit.ringbufferDequote

import androidx.test.core.app.ApplicationProvider
import backend.StubServer
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import com.galrazo.durgerKit.notesDeletion.White
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The app's requests go to the server its setting names (the stand-in on this machine); the reply
// envelope decides between a result and a JsonHelper failure.
@RunWith(RobolectricTestRunner::class)
class ServerRepliesTest {
    private val server = StubServer.start(0)

    @Before
    fun pointTheAppAtTheServer() {
        AppCommonHelper.init(ApplicationProvider.getApplicationContext())
        More.httpBasic = server.baseUrl()
        System.setProperty(EncryptHelp.SERVER_KEY_SETTING, server.publicKey())
        Topleft.setupRetrofit()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun theSignedInUsersProfileComesBackDecryptedAndParsed() = runBlocking {
        val user = server.store().newUser("account:amy")
        user["coin"] = 120L
        val token = server.store().newToken(user["userId"] as Long)
        BlackClose.get("userConfig").put("loginModel", "{\"token\":\"$token\",\"userId\":\"${user["userId"]}\"}")
        // White keeps the login model it read first; the server learns that token too.
        server.store().tokens[White.getLoginBean()!!.token] = user["userId"] as Long
        val info = Topleft.retrofit.create(UserInfoApiService::class.java).getMeInfo()
        assertEquals(user["nickname"], info.avatarUrl)
        assertEquals(120L, info.goldNum)
    }

    @Test
    fun aRequestWithoutSessionFailsWithTheServersCode() = runBlocking {
        BlackClose.get("userConfig").clear()
        try {
            Topleft.retrofit.create(UserInfoApiService::class.java).getMeInfo()
            fail()
        } catch (e: JsonHelper) {
            assertEquals(10023, e.code)
        }
    }
}
