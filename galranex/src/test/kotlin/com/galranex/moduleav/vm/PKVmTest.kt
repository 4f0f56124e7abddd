package com.galranex.moduleav.vm

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.bean.room.pk.PKSendMsgBean
import com.galranex.baselib.parser.GroupMessageParser
import com.galranex.baselib.util.AppCache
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

// A PK invite comes to the liver as the room group's message 301: PKVm hands on the one addressed
// to this liver (the invite dialog opens on it) and drops one addressed to another liver.
@RunWith(RobolectricTestRunner::class)
class PKVmTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun release() {
        RoomManager.release()
        V2TIMManager.getInstance().logout(null)
        MeTab.signOut()
    }

    /** The other liver, logged in to the IM, sends the invite to the room's group. */
    private fun invite(from: String, to: String, group: String) {
        V2TIMManager.getInstance().login(from, "sig", null)
        val data = JSONObject().put("senderId", from).put("senderName", "other liver").put("receiverId", to).put("subType", 1)
        val msg = V2TIMManager.getMessageManager().createCustomMessage(JSONObject().put("type", "301").put("data", data).toString().toByteArray())
        V2TIMManager.getMessageManager().sendMessage(msg, null, group, 0, false, null, null)
    }

    @Test
    fun anInviteToThisLiverReachesItAndOneToAnotherDoesNot() {
        AppCache.setContext(app)
        // the group message parser MainActivity adds when the app starts
        if (MessageParserManager.groupParsers().none { it is GroupMessageParser }) MessageParserManager.groupParsers().add(GroupMessageParser())
        val me = MeTab.signIn("pk-liver").toString()
        V2TIMManager.getInstance().initSDK(app, 1, V2TIMSDKConfig(), null)
        V2TIMManager.getInstance().login(me, "sig", null)
        V2TIMManager.getInstance().joinGroup("room-pk", "", null)
        val pkVm = PKVm(app)
        val invites = mutableListOf<PKSendMsgBean>()
        pkVm.pkSendMsgLiveData().observeForever { invites.add(it) }

        invite("other-liver", "someone-else", "room-pk")
        invite("other-liver", me, "room-pk")
        MeTab.waitFor("the invite arrives") { invites.isNotEmpty() }

        assertEquals(listOf("other-liver" to me), invites.map { it.senderId to it.receiverId })
    }
}
