package com.galranex.moduleav.user

import android.os.Looper
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.galranex.baselib.bean.room.MessageInfoUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleav.R
import com.galranex.moduleav.adapter.ChatAdapter
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.pk.PKState
import com.galranex.moduleav.pk.PKView
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.row
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pkstate.PKStateHolder
import room.RoomManager
import java.time.Duration

// Messages of the room's IM group reach a viewer's room entered from the Home list: another
// viewer's chat line, entry and follow, the anchor's mute of the viewer and kick of another, and the server's PK start (with its time left) when the anchor accepts another anchor's invite and a fan's gift's PK score; a PK already on when the viewer enters (and, in the rival's room, its punishment).
@RunWith(RobolectricTestRunner::class)
class RoomMessagesTest {
    private val store get() = MeTab.server.store()

    @After
    fun leave() {
        RoomEntry.leave()
        // the app's PK status is kept across rooms: none is left on for a later test's room
        PKStateHolder.setState(PKState.LIVING.value)
    }

    @Test
    fun anotherViewersChatLineShowsInTheChatAndOpensTheirCard() {
        val (_, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        val other = store.newUser("other-viewer-${store.newId()}")
        // the other viewer's app sends its line as the input does (MessageInfoUtil.buildRoomChatMsg)
        RoomPush.sendBytes(MessageInfoUtil.buildRoomChatMsg(room["roomId"].toString(), other["nickname"].toString(),
            other["userId"].toString(), "hello all", "1", 0, 0, 0, 0, 0, "", "", "", "", 0, 0, false), other["userId"].toString())

        val chat = cover.requireView().findViewById<RecyclerView>(R.id.chatRv)
        MeTab.waitFor("the line shows") { (chat.adapter?.itemCount ?: 0) > 0 }
        assertEquals("${other["nickname"]}: hello all", chat.row(0).findViewById<TextView>(R.id.tv).text.toString())
        // a tapped line opens its sender's card
        chat.row(0).performClick()
        MeTab.waitFor("the card opens") { cover.childFragmentManager.findFragmentByTag("UserInformationDialog") != null }
        assertEquals(other["userId"].toString(), cover.childFragmentManager.findFragmentByTag("UserInformationDialog")!!.requireArguments().getString("user_uid"))
    }

    @Test
    fun anotherViewersEntryAndFollowAndTheAnchorsMuteShowInTheChat() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        val fan = store.newUser("fan-${store.newId()}")
        val me = UserInfoManager.getUserInfo()!!
        // the fan's app enters the room and follows the anchor; the anchor's app mutes this viewer
        RoomPush.by(fan["userId"], "apis-room/live/joinRoomV2", JSONObject().put("roomId", room["roomId"]))
        RoomPush.by(fan["userId"], "apis-user/user/follow/join", JSONObject().put("followUserId", anchor["userId"]))
        RoomPush.by(anchor["userId"], "apis-room/live/admin/forbid", JSONObject().put("roomId", room["roomId"]).put("uid", me.userId))

        val chat = cover.requireView().findViewById<RecyclerView>(R.id.chatRv).adapter as ChatAdapter
        MeTab.waitFor("the mute shows") { chat.data.size == 3 }
        assertEquals(listOf("${fan["nickname"]}: joined the room", "${fan["nickname"]}: followed the host", "${me.nickname}: was muted"),
            chat.data.map { "${it.iSenderName}: ${it.iMsgContent}" })
        assertEquals(1, (RoomManager.getCurrentRoomInfo() as UserRoomModelImpl).liverRoomBean!!.isForbid)
    }

    @Test
    fun theAnchorMakingTheViewerAnAdminTellsTheScreenOnceTheViewerIsOne() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        // what the room's admin state is when the screen hears of it (it then shows its dialog)
        var seen: Int? = null
        val shows = cover.roomEventVm().adminGrantedListener!!
        cover.roomEventVm().adminGrantedListener = { seen = (RoomManager.getCurrentRoomInfo() as UserRoomModelImpl).liverRoomBean!!.isAdmin; shows() }
        RoomPush.by(anchor["userId"], "apis-room/live/admin/set", JSONObject().put("roomId", room["roomId"]).put("uid", UserInfoManager.getUserInfo()!!.userId))

        MeTab.waitFor("the dialog shows") { cover.childFragmentManager.findFragmentByTag("BecomeManager") != null }
        assertEquals(1, seen)
    }

    @Test
    fun theAnchorsKickOfAnotherViewerShowsInTheChat() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        val fan = store.newUser("fan-${store.newId()}")
        // the fan's app enters the room; the anchor's app removes the fan from it
        RoomPush.by(fan["userId"], "apis-room/live/joinRoomV2", JSONObject().put("roomId", room["roomId"]))
        RoomPush.by(anchor["userId"], "apis-room/live/admin/blacklist/join", JSONObject().put("roomId", room["roomId"]).put("uid", fan["userId"]))

        val chat = cover.requireView().findViewById<RecyclerView>(R.id.chatRv).adapter as ChatAdapter
        MeTab.waitFor("the kick shows") { chat.data.size == 2 }
        assertEquals(listOf("${fan["nickname"]}: joined the room", "${fan["nickname"]}: was removed from the room"),
            chat.data.map { "${it.iSenderName}: ${it.iMsgContent}" })
    }

    @Test
    fun theServersWarningToTheViewerShowsInTheAppsLanguage() {
        val (_, room, _) = RoomEntry.enterRoom(coins = 0, im = true)
        // the server's warning (406) carries its text in each language
        RoomPush.send("406", JSONObject().put("receiverId", UserInfoManager.getUserInfo()!!.userId).put("roomId", room["roomId"].toString())
            .put("warningMessage", JSONObject().put("en", "Warning, the account has fake currency records.").put("id", "Perhatian, akun tersebut memiliki rekaman mata uang palsu.")))

        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        fun toasts() = shadowOf(app).shownToasts.map { it.view?.findViewById<TextView>(R.id.textView)?.text.toString() }
        MeTab.waitFor("the warning shows") { "Warning, the account has fake currency records." in toasts() }
    }

    /** Another anchor's app invites [anchor] to PK, whose app accepts; answers the other anchor once the viewer's PK bar shows. */
    private fun pk(anchor: Map<String, Any>, cover: UserCoverFragment): Map<String, Any> {
        val other = store.newUser("pk-anchor-${store.newId()}")
        store.openRoom(other["userId"] as Long).apply { put("living", true); put("kind", "video") }
        RoomPush.by(other["userId"], "apis-room/live/pk/invite", JSONObject().put("receiverId", anchor["userId"]))
        RoomPush.by(anchor["userId"], "apis-room/live/pk/invite/confirm", JSONObject().put("senderId", other["userId"]))
        MeTab.waitFor("the PK bar shows") { cover.requireView().findViewById<View>(R.id.tvPeerName) != null }
        return other
    }

    @Test
    fun aPkTheAnchorAcceptsShowsThePkBar() {
        val (anchor, _, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        val other = pk(anchor, cover)
        val bar = cover.requireView().findViewById<TextView>(R.id.tvPeerName).parent.let { generateSequence(it) { p -> p.parent }.filterIsInstance<PKView>().first() }
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(other["nickname"], cover.requireView().findViewById<TextView>(R.id.tvPeerName).text.toString())
        // the room's time left, from the server, shows at the bar's next second
        MeTab.waitFor("the time left shows") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            cover.requireView().findViewById<TextView>(R.id.tvCountTimer).text.startsWith("04:")
        }
    }

    @Test
    fun aViewerInTheRoomWhenItsPkStartsSeesTheRivalsVideo() {
        val (anchor, _, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        pk(anchor, cover)
        // the bar starts from 0:0; after the 5 s a fresh PK waits, the rival's video fills the right half
        assertEquals(listOf("0", "0"), listOf(R.id.tvHostCount, R.id.tvPeerCount).map { cover.requireView().findViewById<TextView>(it).text.toString() })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(1, cover.requireActivity().findViewById<ViewGroup>(R.id.peerFl).children.filterIsInstance<SurfaceView>().count())
    }

    @Test
    fun aFansGiftDuringAPkShowsItsScoreOnTheViewersPkBar() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        pk(anchor, cover)
        // a fan gives the anchor 3 Roses during the PK
        val fan = store.newUser("fan-${store.newId()}").also { store.credit(it["userId"] as Long, "coin", 3) }
        RoomPush.by(fan["userId"], "apis-trade/trade/gift/sendGift", JSONObject().put("giftId", 1).put("giftNum", 3)
            .put("receiverId", anchor["userId"]).put("roomId", room["roomId"]))

        MeTab.waitFor("the bar shows the score") { cover.requireView().findViewById<TextView>(R.id.tvHostCount).text.toString() == "3" }
        assertEquals("0", cover.requireView().findViewById<TextView>(R.id.tvPeerCount).text.toString())
    }

    @Test
    fun aViewerWhoEntersDuringAPkSeesBothScoresOnThePkBar() {
        lateinit var other: Map<String, Any>
        val (anchor, _, cover) = RoomEntry.enterRoom(coins = 0, im = true) { room ->
            // before the viewer comes: the anchor's PK with another anchor, and a fan's 3 Roses to the anchor, 1 to the rival
            other = store.newUser("pk-anchor-${store.newId()}")
            RoomPush.by(other["userId"], "apis-room/live/startLiveV2", JSONObject().put("oritation", 1))
            RoomPush.by(other["userId"], "apis-room/live/pk/invite", JSONObject().put("receiverId", room["anchorId"]))
            RoomPush.by(room["anchorId"], "apis-room/live/pk/invite/confirm", JSONObject().put("senderId", other["userId"]))
            val fan = store.newUser("fan-${store.newId()}").also { store.credit(it["userId"] as Long, "coin", 4) }
            for ((to, n) in listOf(room["anchorId"] to 3, other["userId"] to 1)) RoomPush.by(fan["userId"], "apis-trade/trade/gift/sendGift",
                JSONObject().put("giftId", 1).put("giftNum", n).put("receiverId", to).put("roomId", store.roomOf(to as Long)["roomId"]))
        }

        MeTab.waitFor("the bar shows the scores") { cover.view?.findViewById<TextView>(R.id.tvHostCount)?.text.toString() == "3" }
        assertEquals(listOf("1", other["nickname"]), listOf(R.id.tvPeerCount, R.id.tvPeerName).map { cover.requireView().findViewById<TextView>(it).text.toString() })

        // the anchor ends the fight; the viewer's tap on the rival's side takes them to the rival's room, in its punishment: the rival lost
        RoomPush.by(anchor["userId"], "apis-room/live/pk/stop")
        RoomEntry.click(cover.requireView().findViewById(R.id.clPeerLiver))
        val bar = generateSequence(cover.requireView().findViewById<View>(R.id.tvPeerName).parent) { it.parent }.filterIsInstance<PKView>().first()
        MeTab.waitFor("the rival's room shows its result") { RoomManager.currentRoom()?.liverId == other["userId"].toString() && bar.roomAResult == 0 }
        assertEquals(listOf("1", "3"), listOf(R.id.tvHostCount, R.id.tvPeerCount).map { cover.requireView().findViewById<TextView>(it).text.toString() })
    }
}
