package com.galranex.moduleav.dialog

import com.galranex.StandIn
import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.room.LiverRoomBean
import com.galranex.baselib.bean.room.RoomChatMsgBean
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleuser.MeTab
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSDKConfig
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import room.RoomManager

// A viewer's chat line, typed in the room's chat input, goes to the room's IM group (the anchor,
// a member of the group, receives it) and comes back to the room as the viewer's own message; a
// barrage costs its coins and the server tells the room's group of it.
@RunWith(RobolectricTestRunner::class)
class LiveRoomInputTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun release() {
        // the requests the screen still has on the way are answered while the user is signed in
        repeat(5) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50) }
        RoomManager.release()
        V2TIMManager.getInstance().logout(null)
        MeTab.signOut()
    }

    /** What the anchor, a member of the room's group, hears of it (each message's data content). */
    private val heard = mutableListOf<String>()

    /** The room's input, opened by a new viewer with [coins] in an anchor's room. */
    private fun openInput(coins: Long, echoed: MutableList<RoomChatMsgBean>): LiveRoomInputV2Fragment {
        AppCache.setContext(app)
        val anchor = MeTab.server.store().newUser("anchor-${System.nanoTime()}")["userId"].toString()
        val roomId = MeTab.server.store().openRoom(anchor.toLong())["roomId"].toString()
        val room = UserRoomModelImpl().apply {
            setSpotlightBean(LiveRoomBean(anchor, "700", "host", roomId, "", "", 0, 1))
            liverRoomBean = LiverRoomBean().apply { imGroupId = "room-$roomId"; setRoomId(roomId) }
        }
        // the anchor is in the room's group
        V2TIMManager.getInstance().initSDK(app, 1, V2TIMSDKConfig(), null)
        V2TIMManager.getInstance().login(anchor, "sig", null)
        V2TIMManager.getInstance().joinGroup("room-$roomId", "", null)
        V2TIMManager.getMessageManager().addAdvancedMsgListener(object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage) {
                heard.add(JSONObject(String(msg.customElem.data)).getJSONObject("data").getString("content"))
            }
        })
        val viewer = MeTab.signIn("viewer")
        MeTab.server.store().credit(viewer, "coin", coins)
        RoomManager.switchRoom(room)
        StandIn.forgetLastTap()

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val input = LiveRoomInputV2Fragment().apply { setMessageCallback { echoed.add(it) } }
        input.show(activity.supportFragmentManager, "input")
        MeTab.waitFor("the input shows") { input.isResumed }
        return input
    }

    @Test
    fun aChatLineReachesTheRoomsGroupAndComesBack() {
        val echoed = mutableListOf<RoomChatMsgBean>()
        val input = openInput(0, echoed)
        input.binding.talkInput.setText("hello room")
        input.binding.talkButton.performClick()
        MeTab.waitFor("the line comes back") { echoed.isNotEmpty() }

        assertEquals("hello room", echoed.single().content)
        assertEquals(listOf("hello room"), heard)
        assertEquals("", input.binding.talkInput.text.toString())
    }

    @Test
    fun aBarrageIsPaidForAndTheServerTellsTheRoomsGroup() {
        val input = openInput(10, mutableListOf())
        input.binding.barrageLayout.performClick()
        input.binding.talkInput.setText("hi all")
        input.binding.talkButton.performClick()
        MeTab.waitFor("the room hears the barrage") { heard.isNotEmpty() }

        assertEquals(listOf("hi all"), heard)
        assertEquals(0L, MeTab.server.store().balance(UserInfoManager.getUserInfo()!!.userId.toLong(), "coin"))
    }
}
