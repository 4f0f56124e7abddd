package com.galranex.moduleuser

import com.galranex.StandIn
import android.os.Looper
import backend.StubServer
import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.RetrofitHelper
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.UserInfoManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The server stand-in the Me-tab tests share, and a user signed in on it as a login leaves one. */
object MeTab {
    val server: StubServer get() = StandIn.server

    /** Points the app's server setting at the stand-in and signs a new user in; answers the user id. */
    fun signIn(name: String): Long {
        val id = server.store().newUser(name)["userId"] as Long
        signInAs(id)
        // doubleCheckClick's last click outlives a test, while each test's clock starts again
        StandIn.forgetLastTap()
        return id
    }

    /** Points the app's server setting at the stand-in and signs the stand-in's user [id] in, as a login leaves them. */
    fun signInAs(id: Long) {
        // answers to an earlier test's requests are taken before this user signs in, so none logs them out
        settle()
        StandIn.playStore()
        ConfigConstant.baseUrl = server.baseUrl()
        RetrofitHelper.resetUrl()
        UserInfoManager.updateLoginModel(LoginBean().apply {
            token = server.store().newToken(id)
            userId = id.toString()
        })
        UserInfoManager.updateUserInfo(runBlocking { ServiceManager.userService.personalInfo() })
    }

    /** Signs the user out again (the app's logout), so the stores are left as a fresh install has them. */
    fun signOut() {
        settle()
        UserInfoManager.onLogout()
        settle()
    }

    /**
     * Runs the main thread until no request of the app is on its way and no answer waits on the main
     * thread (an answer can start a further request, as a paid order reloads the balance), so none is
     * answered in a later test.
     */
    fun settle() {
        val calls = (RetrofitHelper.retrofit.callFactory() as okhttp3.OkHttpClient).dispatcher
        val deadline = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while ((calls.runningCallsCount() + calls.queuedCallsCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle)
            && System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main thread (the app's requests answer on it) until done holds. */
    fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }
}

/** The row at position of a list screen's RecyclerView, once the list has been laid out. */
fun androidx.recyclerview.widget.RecyclerView.row(position: Int): android.view.View {
    measure(0, 0)
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
