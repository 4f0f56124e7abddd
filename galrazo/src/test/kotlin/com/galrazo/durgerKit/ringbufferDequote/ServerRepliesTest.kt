package com.galrazo.durgerKit.ringbufferDequote

import androidx.test.core.app.ApplicationProvider
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

// The app's requests go to the server its setting names (here a server on this machine); the
// reply envelope decides between a result and a JsonHelper failure.
@RunWith(RobolectricTestRunner::class)
class ServerRepliesTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var reply = ""
    private var path = ""

    @Before
    fun start() {
        server.createContext("/") { ex ->
            path = ex.requestURI.path
            val body = reply.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        AppCommonHelper.init(ApplicationProvider.getApplicationContext())
        More.httpBasic = "http://127.0.0.1:${server.address.port}/"
        Topleft.setupRetrofit()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun aSuccessfulReplyWithoutDataIsParsedWhole() = runBlocking {
        reply = """{"code":200,"message":"","data":null,"privateChatBubbleTag":"3"}"""
        val info = Topleft.retrofit.create(UserInfoApiService::class.java).getMeInfo()
        assertEquals("/apit/other/profile/getInfo", path)
        assertEquals("3", info.privateChatBubbleLevel)
    }

    @Test
    fun aFailedReplyCarriesTheServerCode() = runBlocking {
        reply = """{"code":10023,"message":"expired","data":null}"""
        try {
            Topleft.retrofit.create(UserInfoApiService::class.java).getMeInfo()
            fail()
        } catch (e: JsonHelper) {
            assertEquals(10023, e.code)
            assertEquals("expired", e.message)
        }
    }
}
