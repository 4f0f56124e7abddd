package com.galrazo.vorbisdspGlobally

import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import backend.StubServer
import com.blankj.utilcode.util.GsonUtils
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.ringbufferDequote.Topleft
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import org.robolectric.shadows.ShadowLooper

/**
 * One port for the stand-ins of a test run: ApiServiceHelper makes each service once, with the base
 * URL of its first use, so every test's fresh stand-in listens where the first one did.
 */
private val port = ServerSocket(0).use { it.localPort }

/** A fresh server stand-in, with the app's server setting pointed at it. */
class StandIn {
    val server: StubServer = StubServer.start(port)

    init {
        AppCommonHelper.init(ApplicationProvider.getApplicationContext())
        More.httpBasic = server.baseUrl()
        Topleft.setupRetrofit()
    }

    /** A user of the stand-in with this nickname; returns its token. */
    fun login(nickname: String): String {
        val user = server.store().newUser(nickname)
        user["nickname"] = nickname
        return server.store().newToken(user["userId"] as Long)
    }

    fun userId(token: String): Long = server.store().tokens[token]!!

    /** The data of the stand-in's answer (a POST of the body, when given). */
    fun data(path: String, token: String, body: String? = null): String {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.setRequestProperty("X-Authorization", token)
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject.get("data").toString()
    }

    /**
     * A list answer as the app's converter hands it on once decrypted: the app decrypts list answers
     * with a key the stand-in doesn't have, so tests read the stand-in's answer here.
     */
    inline fun <reified T> list(path: String, token: String): List<T> =
        GsonUtils.fromJson(data(path, token), object : TypeToken<List<T>>() {}.type)

    fun stop() = server.stop()
}

/** Runs the main looper until the live data has been set count times (its requests answered). */
fun <T> LiveData<T>.awaitSets(count: Int, start: () -> Unit) {
    var sets = 0
    observeForever { sets++ }
    start()
    for (i in 0 until 250) {
        if (sets >= count) return
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
    throw AssertionError("$count answers expected, $sets came")
}
