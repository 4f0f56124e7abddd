/*
 * Runs the app's Retrofit services against a local JDK HttpServer that answers two user endpoints
 * in a code, message and data envelope. Before each test, the server starts on a free port, and a
 * parsed ConfigResourcesBean points the API and H5 addresses at it. After each test, the server
 * stops and the three ConfigConstant addresses are put back. One test reads the unwrapped data,
 * the X-Sign header and a derived H5 page address. The other expects a SungoException carrying the
 * envelope's code and message.
 */
package com.galranex.baselib.retrofit

import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.api.UserService
import com.galranex.baselib.bean.ConfigResourcesBean
import com.galranex.baselib.createService
import com.galranex.baselib.util.AppCache
import com.google.gson.Gson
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

@RunWith(RobolectricTestRunner::class)
class ServerEnvelopeTest {
    /**
     * Port 0 lets the system pick a free port, read back later through server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The X-Sign header of each profile request, in arrival order, or null where one was absent.
     */
    private val signs = mutableListOf<String?>()

    @Before
    fun startServer() {
        AppCache.setContext(ApplicationProvider.getApplicationContext())
        server.createContext("/apis-user/user/profile/info") { ex ->
            signs += ex.requestHeaders.getFirst("X-Sign")
            val body = """{"code":200,"message":"ok","data":{"userId":"u7","nickname":"Ann"}}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        // Replies with HTTP 200 but code 4001 in the body, so only the envelope's code marks the
        // failure.
        server.createContext("/apis-user/user/wallet/info") { ex ->
            val body = """{"code":4001,"message":"not allowed","data":null}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        // the fetched config names the API server; applying it rebuilds Retrofit on it
        val api = "http://127.0.0.1:${server.address.port}/"
        val config = """{"envConfig":{"apiUrl":"$api","h5Url":"${api}h5","agoraAppId":"a"},
            "imConfig":{"bigGroupId":"g","sdkappid":1},"giftConfig":{"giftSvgaZipUrl":"","version":1},
            "androidNewLottieConfig":{"json":"","url":"","version":1},"androidPrivateBubbleConfig":{"json":"","url":"","version":1},
            "androidPublicBubbleConfig":{"json":"","url":"","version":1},"androidEntranceConfig":{"json":"","url":"","version":1},
            "themeIconConfig":{"json":"","url":"","version":1},"version":1}"""
        ConfigConstant.updateConfigResourcesBean(Gson().fromJson(config, ConfigResourcesBean::class.java))
    }

    /**
     * Taken when the test instance is constructed, which is before startServer changes the
     * addresses, so it holds the values to restore.
     */
    private val before = listOf(ConfigConstant.configUrl, ConfigConstant.baseUrl, ConfigConstant.h5Url)

    @After
    fun stopServer() {
        server.stop(0)
        // later tests in this sandbox find the server setting as it was
        ConfigConstant.configUrl = before[0]
        ConfigConstant.baseUrl = before[1]
        ConfigConstant.h5Url = before[2]
    }

    @Test
    fun successfulReplyGivesItsDataAndEveryRequestIsSigned() = runBlocking {
        val user = createService(UserService::class.java).personalInfo()
        assertEquals("u7", user.userId)
        assertEquals("Ann", user.nickname)
        // Exactly one request reached the profile handler, and its sign is 32 characters long.
        assertEquals(32, signs.single()?.length)
        // vipCenter is built from the config's h5Url, here the server address followed by h5.
        assertEquals("http://127.0.0.1:${server.address.port}/h5/vipCenter", ConfigConstant.vipCenter)
    }

    @Test
    fun failedReplyThrowsTheServersCodeAndMessage() = runBlocking {
        try {
            createService(UserService::class.java).walletInfo()
            fail("a non-200 code must throw")
        } catch (e: SungoException) {
            assertEquals(4001, e.code)
            // The exception's message is the envelope's message text, not an HTTP status.
            assertEquals("not allowed", e.message)
        }
    }
}
