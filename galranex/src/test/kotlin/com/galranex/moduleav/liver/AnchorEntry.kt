package com.galranex.moduleav.liver

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.galranex.StandIn
import com.galranex.baselib.util.AppCache
import com.galranex.libav.RoleCategory
import com.galranex.moduleav.R
import com.galranex.moduleav.user.RoomEntry
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import room.RoomManager
import router.ArouterLauncher
import seat.AudioSeatState

/** The anchor tests' way in and out: a new anchor signed in, their room opened from /live/liveRoom and put on air. */
object AnchorEntry {
    private val store get() = StandIn.server.store()

    /** Signs a new anchor in (to the server stand-in and the IM) and returns them as the stand-in holds them. */
    fun logIn(): Map<String, Any?> {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        AppCache.setContext(app)
        // answers to the app's start and an earlier test's requests are taken before this user signs in, so none logs them out
        com.galranex.moduleuser.MeTab.settle()
        store.rooms.values.forEach { it["living"] = false }
        val me = store.newUser("anchor-" + store.newId())
        val myId = me["userId"] as Long
        // an anchor (one with a live room): the profile the server gives says so (type 1, who may PK)
        store.openRoom(myId)
        com.galranex.moduleuser.MeTab.signInAs(myId)
        V2TIMManager.getInstance().initSDK(app, 1, V2TIMSDKConfig(), null)
        V2TIMManager.getInstance().login(myId.toString(), "sig", null)
        ArouterLauncher.init(app)
        return me
    }

    fun logOut() {
        // the requests the room still has on the way are answered while the user is signed in
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        RoomManager.release()
        // the anchor's role outlives the test: the next test is a viewer again
        RoomManager.setRole(RoleCategory.User)
        AudioSeatState.resetSelfOnSeat()
        V2TIMManager.getInstance().logout(null)
        com.galranex.moduleuser.MeTab.signOut()
    }

    fun <T> until(what: () -> T?): T {
        repeat(750) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** A click as [RoomEntry.click] does it, and what it posts run. */
    fun click(view: View) {
        RoomEntry.click(view)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the anchor's room, sets the prepare screen up with [prepare] and starts the live. */
    fun goLive(title: String, prepare: (PrepareFragment) -> Unit = {}): LiverRoomActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ArouterLauncher.getInstance().build("/live/liveRoom").navigation(host)
        val room = Robolectric.buildActivity(LiverRoomActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val screen = until { room.supportFragmentManager.fragments.filterIsInstance<PrepareFragment>().firstOrNull() }
        screen.binding.freePayView.findViewById<EditText>(R.id.etInputTitle).setText(title)
        prepare(screen)
        click(screen.binding.tvLiveType)
        until { room.binding.flPrepare.takeIf { it.visibility == View.GONE } }
        return room
    }
}
