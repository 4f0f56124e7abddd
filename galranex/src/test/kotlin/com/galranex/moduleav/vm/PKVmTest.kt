package com.galranex.moduleav.vm

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.bean.room.pk.PKSendMsgBean
import com.galranex.baselib.parser.GroupMessageParser
import com.galranex.baselib.util.AppCache
import com.galranex.moduleav.user.RoomPush
import com.galranex.moduleuser.MeTab
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import im.MessageParserManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import room.RoomManager

// A PK invite comes to the liver as the room group's message 301, which the server sends when an
// anchor invites: PKVm hands on the one addressed to this liver (the invite dialog opens on it) and
// drops the one this liver sent to another.
@RunWith(RobolectricTestRunner::class)
class PKVmTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val store get() = MeTab.server.store()

    @After
    fun release() {
        RoomManager.release()
        V2TIMManager.getInstance().logout(null)
        MeTab.signOut()
    }

    @Test
    fun anInviteToThisLiverReachesItAndOneItSendsDoesNot() {
        AppCache.setContext(app)
        // the group message parser MainActivity adds when the app starts
        if (MessageParserManager.groupParsers().none { it is GroupMessageParser }) MessageParserManager.groupParsers().add(GroupMessageParser())
        val me = MeTab.signIn("pk-liver")
        val mine = store.openRoom(me).apply { put("living", true); put("kind", "video") }
        val other = store.newUser("other-liver")["userId"] as Long
        store.openRoom(other).apply { put("living", true); put("kind", "video") }
        V2TIMManager.getInstance().initSDK(app, 1, V2TIMSDKConfig(), null)
        V2TIMManager.getInstance().login(me.toString(), "sig", null)
        V2TIMManager.getInstance().joinGroup("room-${mine["roomId"]}", "", null)
        val pkVm = PKVm(app)
        val invites = mutableListOf<PKSendMsgBean>()
        pkVm.pkSendMsgLiveData().observeForever { invites.add(it) }

        RoomPush.by(me, "apis-room/live/pk/invite", JSONObject().put("receiverId", other))
        RoomPush.by(other, "apis-room/live/pk/invite", JSONObject().put("receiverId", me))
        MeTab.waitFor("the invite arrives") { invites.isNotEmpty() }

        assertEquals(listOf(other.toString() to me.toString()), invites.map { it.senderId to it.receiverId })
    }
}
