package com.galranex.moduleav.user

import com.galranex.StandIn
import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.util.AppCache
import com.galranex.moduleuser.MeTab
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import room.RoomManager
import router.ArouterLauncher

/** The room tests' way in and out: an anchor on air in the stand-in, and a viewer who opens the room. */
object RoomEntry {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * The anchor's room, given [setUp], opened by a viewer with [coins] as the home list does (/live/userRoom);
     * [im]: the viewer is signed in to the IM; [joined]: waits until the viewer is in it; [type]: the card's room type (5-8 a voice room).
     */
    fun enterRoom(coins: Long, im: Boolean = false, joined: Boolean = true, type: Int = 1, setUp: (MutableMap<String, Any>) -> Unit = {}): Triple<Map<String, Any>, Map<String, Any>, UserCoverFragment> {
        AppCache.setContext(app)
        val store = MeTab.server.store()
        val anchor = store.newUser("host-${System.nanoTime()}")
        val room = store.openRoom(anchor["userId"] as Long)
        room["living"] = true
        room["sessionId"] = "${room["roomId"]}-1"
        room["kind"] = "video"
        room["roomType"] = 1L
        room["viewers"] = LinkedHashSet<Long>()
        setUp(room)
        val viewer = MeTab.signIn("room-viewer")
        store.credit(viewer, "coin", coins - store.balance(viewer, "coin"))
        // im: the viewer is signed in to the IM, as the app is after login, so the room's group is joined
        if (im) V2TIMManager.getInstance().run { initSDK(app, 1, V2TIMSDKConfig(), null); login(viewer.toString(), "sig", null) }
        ArouterLauncher.init(app)

        val bean = LiveRoomBean(anchor["userId"].toString(), anchor["userCode"].toString(),
            anchor["nickname"].toString(), room["roomId"].toString(), "", "", 0, type)
        ArouterLauncher.getInstance().build("/live/userRoom").withInt("position", 0)
            .withParcelableArrayList("room_list", arrayListOf(bean)).navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(UserRoomActivity::class.java, intent).setup().also { screen = it }.get()
        if (joined) MeTab.waitFor("the room is joined") { RoomManager.currentRoom()?.roomId == room["roomId"].toString() }
        val cover = activity.supportFragmentManager.fragments.filterIsInstance<UserCoverFragment>().single()
        return Triple(anchor, room, cover)
    }

    /** The room screen of the last entry, closed on leaving (its cover hears the room's clock until then). */
    private var screen: org.robolectric.android.controller.ActivityController<UserRoomActivity>? = null

    fun leave() {
        // the requests the screen still has on the way are answered while the user is signed in
        repeat(5) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50) }
        screen?.pause()?.stop()?.destroy()
        screen = null
        RoomManager.release()
        V2TIMManager.getInstance().logout(null)
        MeTab.signOut()
    }

    /** doubleCheckClick lets one click through per 450 ms of the wall clock. */
    fun click(view: View) {
        StandIn.forgetLastTap()
        view.performClick()
    }
}
