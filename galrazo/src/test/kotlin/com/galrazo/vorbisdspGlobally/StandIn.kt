package com.galrazo.vorbisdspGlobally

import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import backend.StubServer
import com.blankj.utilcode.util.GsonUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.new_consumer.Backend
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.shadows.ShadowLooper

/**
 * The server stand-in of the test run (Backend's: the app makes each service once, for the server
 * it first names), with the app pointed at it. Other tests' users and rooms stay in it.
 */
class StandIn {
    val server: StubServer = Backend.server

    init {
        AppCommonHelper.init(ApplicationProvider.getApplicationContext())
        Backend.pointTheAppAtTheServer()
    }

    /** A user of the stand-in with this nickname; returns its token. */
    fun login(nickname: String): String {
        val user = server.store().newUser(nickname + System.nanoTime())
        user["nickname"] = nickname
        return server.store().newToken(user["userId"] as Long)
    }

    fun userId(token: String): Long = server.store().tokens[token]!!

    /** The app signed in as this user (its saved login), whatever login an earlier test left. */
    fun signIn(token: String) {
        val id = userId(token).toString()
        BlackClose.get("userConfig").put("loginModel", """{"token":"$token","userId":"$id"}""")
        White.getLoginBean()!!.apply {
            this.token = token
            userId = id
        }
    }

    /** The data of the stand-in's answer (a POST of the body, when given), decrypted as the app's converter does. */
    fun data(path: String, token: String, body: String? = null): String {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.setRequestProperty("X-Authorization", token)
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val data = JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject.get("data")
        return if (data.isJsonPrimitive) EncryptHelp.decryptRSA(data.asString) else data.toString()
    }

    /** A list answer as the app's converter hands it on once decrypted. */
    inline fun <reified T> list(path: String, token: String): List<T> =
        GsonUtils.fromJson(data(path, token), object : TypeToken<List<T>>() {}.type)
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
