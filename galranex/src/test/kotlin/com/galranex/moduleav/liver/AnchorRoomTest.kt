package com.galranex.moduleav.liver

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.galranex.StandIn
import com.galranex.baselib.bean.room.MessageInfoUtil
import com.galranex.libav.RoomCategory
import com.galranex.module_chat.dialog.LiveRoomChatListFragment
import com.galranex.module_chat.fragment.BlockDialog
import com.galranex.module_chat.fragment.ChatFragment
import com.galranex.module_chat.fragment.ChatListFragment
import com.galranex.moduleaudio.dialog.AudioInteractionDialog
import com.galranex.moduleaudio.dialog.AudioMoreDialog
import com.galranex.moduleaudio.dialog.AudioRoomBgCheckDialog
import com.galranex.moduleaudio.dialog.AudioRoomInviteListDialog
import com.galranex.moduleaudio.dialog.AudioRoomOwnerNoticeDialog
import com.galranex.moduleaudio.dialog.AudioRoomPointsClearedDialog
import com.galranex.moduleav.R
import com.galranex.moduleav.adapter.ChatAdapter
import com.galranex.moduleav.dialog.LiveMoreDialogFragment
import com.galranex.moduleav.dialog.LiveRoomTypeChangeDialogFragment
import com.galranex.moduleav.linkMic.LiveRoomLianMaiApplyDialog
import com.galranex.moduleav.vm.RoomVm
import com.galranex.moduleav.user.RoomPush
import com.galranex.moduleaudio.widget.AudioPositionView
import com.tencent.imsdk.v2.V2TIMManager
import org.json.JSONObject
import com.galranex.moduleuser.row
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.galranex.moduleav.liver.AnchorEntry.click
import com.galranex.moduleav.liver.AnchorEntry.goLive
import com.galranex.moduleav.liver.AnchorEntry.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import room.RoomManager
import java.io.File
import java.time.Duration

// The anchor's room as Home's go-live button opens it (/live/liveRoom), against the server stand-in:
// the room's bars and their dialogs, a voice live and its host tools, the cover, a ticket room, and the summary.
@RunWith(RobolectricTestRunner::class)
class AnchorRoomTest {
    /**
     * Read afresh on each use, so it always reaches the server that StandIn holds at that moment.
     */
    private val store get() = StandIn.server.store()
    private lateinit var me: Map<String, Any?>
    private val myId get() = me["userId"] as Long

    @Before
    fun logIn() { me = AnchorEntry.logIn() }

    /**
     * logOut idles the main looper ten times with 50 ms sleeps before it releases the room, so
     * answers still on the way reach a signed-in user.
     */
    @After
    fun logOut() = AnchorEntry.logOut()

    /** The room's cover (its view) once the live has begun. */
    private fun cover(room: LiverRoomActivity) =
        until { room.supportFragmentManager.fragments.filterIsInstance<LiverCoverFragment>().firstOrNull()?.view }

    /** The dialog of type T that the cover holding [cover] has open. */
    private inline fun <reified T : Fragment> opened(cover: View): T {
        // Walks up from the view to the fragment that created it; the dialogs are that fragment's
        // children, not the activity's.
        val fragment = FragmentManager.findFragment<LiverCoverFragment>(cover)
        // takeIf returns null until the dialog's view exists, so until keeps polling. With up to
        // 750 rounds of about 20 ms, that is roughly 15 s before "timed out".
        return until { fragment.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view != null } }
    }

    @Test
    fun theAnchorSeesTheRoomsHeaderAndFooterWithTheirButtons() {
        val cover = cover(goLive("Bars"))
        for (id in listOf(R.id.tvHostIdValue, R.id.ivTalk, R.id.ivPK, R.id.ivLianMai, R.id.ivLivePrivateChat))
            // The resource entry name is the assertion message, so a failure names the button that
            // is not shown. isShown needs the view and every ancestor to be visible.
            assertTrue(cover.resources.getResourceEntryName(id), cover.findViewById<View>(id).isShown)
        assertEquals("ID:${me["userCode"]}", cover.findViewById<TextView>(R.id.tvHostIdValue).text.toString())
    }

    @Test
    fun theFootersMoreOpensTheMoreSheet() {
        val cover = cover(goLive("More"))
        // the viewers' task centre is not on the anchor's bar
        assertEquals(View.GONE, cover.findViewById<View>(R.id.ivLiveTaskCenter).visibility)
        click(cover.findViewById(R.id.ivLiveMore))
        opened<LiveMoreDialogFragment>(cover)
    }

    @Test
    fun theMoreSheetsMirrorInviteClearAndShareWork() {
        val room = goLive("Sheet")
        val cover = cover(room)
        // The sheet is opened anew on each call, because a tap inside it may dismiss it. It
        // returns the binding of the sheet that is open now.
        val more = { click(cover.findViewById(R.id.ivLiveMore)); opened<LiveMoreDialogFragment>(cover).binding }
        val sheet = more()
        click(sheet.tvMirror)
        click(sheet.root.findViewById(R.id.tvInvite))
        val links = opened<LiveRoomLianMaiApplyDialog>(cover)
        val again = more()
        assertEquals(false, again.tvMirror.isSelected)
        // clearing the cover puts the link-mic list away
        click(again.root.findViewById(R.id.tvClearCache))
        // Returns the dialog only once it is no longer added, so the wait ends when clearing has
        // dismissed the link-mic list.
        until { links.takeIf { !it.isAdded } }
        // As in LiveRoomShareTest, INTERNET is granted before the share that should start
        // Facebook's screen.
        shadowOf(room.application).grantPermissions(Manifest.permission.INTERNET)
        click(more().tvShare)
        // Each call pops the next started activity, so any non-Facebook start is consumed and
        // skipped until Facebook's appears.
        until { shadowOf(room).nextStartedActivityForResult?.takeIf { it.intent.component?.className == "com.facebook.FacebookActivity" } }
    }

    @Test
    fun thePrivateChatButtonOpensTheRoomsChatListWhoseConversationShowsMore() {
        val cover = cover(goLive("Chats"))
        click(cover.findViewById(R.id.ivLivePrivateChat))
        val chats = opened<LiveRoomChatListFragment>(cover)
        assertEquals(View.GONE, chats.binding.chatInputView.visibility)
        // a conversation's More shows the input's picture panel
        chats.showChatDetail("2", "Peer")
        click(chats.binding.chatInputView.binding.moreBtn)
        assertEquals(View.VISIBLE, chats.binding.chatInputView.binding.fraContent.visibility)
    }

    @Test
    fun theChatListHasNoBackOrMoreAndBackFromAConversationOpensAnotherWithItsMessagesAndMore() {
        // two users' apps each send the anchor a letter
        val peers = (1..2).map { store.newUser("peer-" + store.newId())["userId"].toString() }
        for (peer in peers) {
            // The IM signs in as each peer in turn, and each sends a one-to-one text to the
            // anchor's id.
            V2TIMManager.getInstance().login(peer, "sig", null)
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hi from $peer"), myId.toString(), null, 0, false, null, null)
        }
        // Back to the anchor before the room opens, so both letters sit in the anchor's
        // conversation list.
        V2TIMManager.getInstance().login(myId.toString(), "sig", null)
        val cover = cover(goLive("Letters"))
        click(cover.findViewById(R.id.ivLivePrivateChat))
        val chats = opened<LiveRoomChatListFragment>(cover)
        val header = { listOf(chats.binding.llBack.isShown, chats.binding.llMore.isShown) }
        // Looked up on each call as the first visible list, since the list shown can change after
        // a conversation and Back.
        val list = { until { chats.childFragmentManager.fragments.filterIsInstance<ChatListFragment>().firstOrNull { it.isVisible } } }
        // Waits until the recycler has bound a holder at position i, and returns its row view.
        val row = { i: Int -> until { list().smartRecyclerView.recyclerView?.findViewHolderForAdapterPosition(i)?.itemView } }
        assertEquals(listOf(false, false), header())
        click(row(0))
        assertEquals(listOf(true, true), header())
        click(chats.binding.llBack)
        assertEquals(listOf(false, false), header())
        val letter = row(1)
        // The conversation order is not fixed, so the peer at position 1 is read before the tap to
        // build the expected text.
        val second = list().adapter.data[1].v2TIMConversation!!.userID
        click(letter)
        val chat = chats.childFragmentManager.fragments.filterIsInstance<ChatFragment>().single { it.isVisible }
        // Exactly one message is expected: the letter that this peer sent.
        assertEquals(listOf("hi from $second"), until { chat.chatAdapter.chatMessages.map { it.lastMessageContent }.takeIf { it.isNotEmpty() } })
        click(chats.binding.llMore)
        until { chats.childFragmentManager.fragments.filterIsInstance<BlockDialog>().firstOrNull() }
    }

    @Test
    fun theAnchorsRoomShowsAViewersChatLine() {
        val cover = cover(goLive("Chat"))
        val viewer = store.newUser("viewer-" + store.newId())
        // the viewer's app sends its line as the input does
        RoomPush.sendBytes(MessageInfoUtil.buildRoomChatMsg(store.roomOf(myId)["roomId"].toString(), viewer["nickname"].toString(),
            viewer["userId"].toString(), "hello host", "1", 0, 0, 0, 0, 0, "", "", "", "", 0, 0, false), viewer["userId"].toString())
        val chat = cover.findViewById<RecyclerView>(R.id.chatRv).adapter as ChatAdapter
        // Matches on both content and sender name, so another line with the same text does not end
        // the wait.
        until { chat.data.firstOrNull { it.iMsgContent == "hello host" }?.takeIf { it.iSenderName == viewer["nickname"] } }
    }

    @Test
    fun theAnchorsLinkMicDialogHasNoApplyButton() {
        val cover = cover(goLive("Links"))
        click(cover.findViewById(R.id.ivLianMai))
        val dialog = opened<LiveRoomLianMaiApplyDialog>(cover)
        assertEquals(listOf(View.GONE, View.GONE), listOf(dialog.binding.lianMaiApplyText.visibility, dialog.binding.userTipsText.visibility))
    }

    @Test
    fun aViewersLinkMicRequestShowsTheAnchorsDotWhichTheRequestsListPutsAway() {
        val cover = cover(goLive("Requests"))
        val dot = cover.findViewById<View>(R.id.ivLianMaiRedPoint)
        // Hidden before any viewer has asked to link.
        assertEquals(false, dot.isShown)
        // a viewer's app enters the room and asks to link
        val viewer = store.newUser("viewer-" + store.newId())["userId"]
        val roomId = store.roomOf(myId)["roomId"]
        RoomPush.by(viewer, "apis-room/live/joinRoomV2", JSONObject().put("roomId", roomId))
        // The viewer first joins the room, then applies to link.
        RoomPush.by(viewer, "apis-room/live/lianmai/apply", JSONObject().put("roomId", roomId))
        // takeIf { it } yields null while the dot is hidden, so until waits for it to show.
        until { dot.isShown.takeIf { it } }
        // the anchor's finger on Link mic
        val lianMai = cover.findViewById<View>(R.id.ivLianMai)
        // getLocationOnScreen gives the top-left corner; the touch lands at its centre, at x +
        // width/2 and y + height/2.
        val at = IntArray(2).also { lianMai.getLocationOnScreen(it) }
        val now = SystemClock.uptimeMillis()
        // Clears the record of the last tap, so the gesture below is not dropped as a repeat.
        StandIn.forgetLastTap()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // DOWN and UP go through the root view's hit-testing as a finger would, rather than
            // through performClick on the button.
            lianMai.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + lianMai.width / 2f, at[1] + lianMai.height / 2f, 0))
        opened<LiveRoomLianMaiApplyDialog>(cover)
        // Opening the requests list puts the dot away.
        until { dot.isShown.takeIf { !it } }
    }

    @Test
    fun aVoiceLiveStartsAVoiceRoomWhoseHostClearsPointsEditsTheNoticeAndChangesTheBackground() {
        // Inserted at index 0, so it is the first row that the background dialog lists and the row
        // tapped below.
        store.backgrounds.add(0, mutableMapOf<String, Any>("backGroundId" to 7, "backGroundUrl" to StandIn.server.baseUrl() + "bg/7.jpg"))
        val room = goLive("Voice night") { click(it.binding.tvVoiceLive) }
        val live = store.roomOf(myId)
        assertEquals(listOf("audio", RoomCategory.AUDIO), listOf(live["kind"], RoomManager.currentRoom()?.roomCategory))
        @Suppress("UNCHECKED_CAST")
        (live.getOrPut("points") { mutableMapOf<Long, Long>() } as MutableMap<Long, Long>)[myId] = 50L
        val cover = cover(room)
        val more = { click(cover.findViewById(R.id.ivAudioMore)); opened<AudioMoreDialog>(cover).binding }

        click(more().llClearZero)
        click(opened<AudioRoomPointsClearedDialog>(cover).binding.tvPointsClear)
        // The host's clear empties the room's points map on the server.
        until { (live["points"] as Map<*, *>).isEmpty().takeIf { it } }

        click(more().llAudioNotice)
        val notice = opened<AudioRoomOwnerNoticeDialog>(cover).binding
        notice.etNoticeEdit.setText("Songs till midnight")
        click(notice.tvNoticeEditSure)
        until { live["notice"].takeIf { it == "Songs till midnight" } }
        // First the server holds the notice, then the cover's notice text shows it.
        until { cover.findViewById<TextView>(R.id.tvNoticeContent).text.toString().takeIf { it == "Songs till midnight" } }

        click(more().llChangeBg)
        val backgrounds = opened<AudioRoomBgCheckDialog>(cover)
        click(until { backgrounds.smartRecyclerView.recyclerView?.findViewHolderForAdapterPosition(0)?.itemView })
        until { live["background"].takeIf { it == StandIn.server.baseUrl() + "bg/7.jpg" } }
    }

    @Test
    fun theVoiceHostInvitesAViewerToAFreeSeat() {
        val room = goLive("Seats") { click(it.binding.tvVoiceLive) }
        val viewer = store.newUser("viewer-" + store.newId())["userId"] as Long
        val live = store.roomOf(myId)
        @Suppress("UNCHECKED_CAST")
        (live["members"] as MutableMap<Long, Long>)[viewer] = System.currentTimeMillis()
        val cover = cover(room)
        val seats = cover.findViewById<View>(R.id.audioPositionView).findViewById<RecyclerView>(R.id.rv)
        // Taps the avatar of the grid row at adapter position 2, a seat that no one holds.
        click(until { seats.findViewHolderForAdapterPosition(2)?.itemView }.findViewById(R.id.ivAvatar))
        click(opened<AudioInteractionDialog>(cover).binding.llInviteOnSeat)
        val invite = opened<AudioRoomInviteListDialog>(cover)
        until { invite.adapter.data.takeIf { list -> list.any { it.userId == viewer.toString() } } }
        // Taps the invite on row 0, which the wait above expects to hold this viewer.
        click(invite.smartRecyclerView.getRecyclerView()!!.row(0).findViewById(R.id.tvInviteAction))
        // The cast is to Set<*>? because the room has no invited set until the first invite.
        until { (live["invited"] as Set<*>?)?.takeIf { viewer in it } }
    }

    @Test
    fun theVoiceHostSeesTheSeatedViewersAndTakesOneOff() {
        val room = goLive("Full seats") { click(it.binding.tvVoiceLive) }
        val cover = cover(room)
        // The anchor's IM joins the group that RoomPush.group() names, so the seat message (219)
        // reaches the room.
        V2TIMManager.getInstance().joinGroup(RoomPush.group(), "", null)
        // two viewers' apps take seats 1 and 2; the server tells the room its seats (219)
        val viewers = (1..2).map { store.newUser("viewer-" + store.newId())["userId"] as Long }
        // Viewer 0 takes seat 1 and viewer 1 takes seat 2 (maiIndex i + 1); type 1 asks to go up.
        viewers.forEachIndexed { i, v -> RoomPush.by(v, "apis-room/room/voice/mikeOpt", JSONObject().put("roomId", store.roomOf(myId)["roomId"]).put("type", 1).put("maiIndex", i + 1)) }
        val grid = cover.findViewById<AudioPositionView>(R.id.audioPositionView)
        until { grid.getOccupiedSeatsExceptSelf().map { it.userId }.takeIf { it == viewers.map { v -> v.toString() } } }
        // Row 0 of the grid is the first viewer's seat.
        click(grid.findViewById<RecyclerView>(R.id.rv).row(0).findViewById(R.id.ivAvatar))
        val panel = opened<AudioInteractionDialog>(cover).binding
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(panel.llDownSeat.visibility, panel.llMute.visibility))
        click(panel.llDownSeat)
        // Taking the first viewer off leaves only the second viewer seated.
        until { grid.getOccupiedSeatsExceptSelf().map { it.userId }.takeIf { it == listOf(viewers[1].toString()) } }
    }

    @Test
    fun theVoiceHostsTapOnItsOwnSeatOpensItsPanel() {
        val cover = cover(goLive("Own seat") { click(it.binding.tvVoiceLive) })
        val grid = cover.findViewById<AudioPositionView>(R.id.audioPositionView)
        until { grid.getSeat(0)?.takeIf { it.userId == myId.toString() } }
        // The host's seat is clLiverPosition, outside the grid's recycler.
        click(grid.findViewById<View>(R.id.clLiverPosition).findViewById(R.id.ivAvatar))
        // The panel opens with the host's own seat index, 0.
        assertEquals(0, opened<AudioInteractionDialog>(cover).requireArguments().getInt("maiIndex"))
    }

    @Test
    fun aPickedCoverIsUploadedAndSentWithTheLive() {
        val picked = File.createTempFile("cover", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        goLive("Cover") { prepare ->
            // the gallery ignores taps within 600 ms of its last one (kept across tests, on each test's clock) or of the clock's start
            com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
            // With the gallery's time at 0, advancing the clock 1 s puts this tap past the 600 ms
            // guard.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            click(prepare.binding.freePayView.findViewById(R.id.ivAvatar))
            // the gallery hands back the picture the user chose
            SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = picked.path }))
            // Waits for RoomVm's text data to hold a value before the prepare step returns and
            // goLive starts the live.
            until { ViewModelProvider(prepare.requireActivity())[RoomVm::class.java].getTextData().value }
            Unit
        }
        val uploaded = store.users[myId]!!["liveCover"] as String
        assertTrue(uploaded, uploaded.startsWith(StandIn.server.baseUrl() + "upload/"))
        assertEquals(uploaded, store.roomOf(myId)["cover"])
        assertTrue(java.net.URL(uploaded).readBytes().isNotEmpty())
    }

    @Test
    fun aTicketRoomStartsWithTheChosenTicketAndItsMoreSheetsPayRoomOpensTheRoomType() {
        val room = goLive("Paid") { prepare ->
            val pay = prepare.binding.freePayView
            // The ticket switch appears only after the prepare screen settles, so it is awaited
            // before the tap.
            click(until { pay.findViewById<View>(R.id.switchLive).takeIf { it.isShown } })
            // Picks the second ticket gear, so the room's ticket must equal tickets[1].
            click(pay.findViewById<RecyclerView>(R.id.rvPayGear).row(1))
        }
        assertEquals(listOf(4L, store.tickets[1].toString()), store.roomOf(myId).let { listOf(it["roomType"], it["ticket"]) })
        val cover = cover(room)
        click(cover.findViewById(R.id.ivLiveMore))
        click(opened<LiveMoreDialogFragment>(cover).binding.tvPayRoom)
        opened<LiveRoomTypeChangeDialogFragment>(cover)
    }

    @Test
    fun aTicketRoomStartsWithoutPkAndWithThePayBadge() {
        val cover = cover(goLive("Paid bars") { prepare ->
            click(until { prepare.binding.freePayView.findViewById<View>(R.id.switchLive).takeIf { it.isShown } })
        })
        // A ticket room has no PK button and shows the pay lock.
        assertEquals(listOf(false, true), listOf(cover.findViewById<View>(R.id.ivPK).isShown, cover.findViewById<View>(R.id.ivPayRoomLock).isShown))
    }

    @Test
    fun aRoomMadePaidByPayRoomTakesTheTicketTheAnchorPicked() {
        val cover = cover(goLive("Made paid"))
        click(cover.findViewById(R.id.ivLiveMore))
        click(opened<LiveMoreDialogFragment>(cover).binding.tvPayRoom)
        val type = opened<LiveRoomTypeChangeDialogFragment>(cover).binding
        // Picks the third gear, so the price paid later is tickets[2].
        click(type.freePayView.findViewById<RecyclerView>(R.id.rvPayGear).row(2))
        click(type.ivLiveTypeChange)
        // Waits for the type change to reach the server before a viewer pays.
        val live = until { store.roomOf(myId).takeIf { it["roomType"] == 4L } }
        // a viewer pays the room's ticket (the third of the config's, picked) through their own app's request
        val viewer = store.newUser("viewer-" + store.newId())["userId"] as Long
        store.credit(viewer, "coin", 100)
        RoomPush.by(viewer, "apis-room/live/room/payment", JSONObject().put("roomId", live["roomId"]).put("roomType", 4))
        // The viewer starts with 100 coins; say tickets[2] is 30: the viewer keeps 70 and the
        // anchor gains 30 pearls.
        assertEquals(listOf(100 - store.tickets[2], store.tickets[2]), listOf(store.balance(viewer, "coin"), store.balance(myId, "pearl")))
    }

    @Test
    fun endingTheLiveShowsItsSummaryAndItsOkClosesTheRoom() {
        val room = goLive("Summary")
        // Closing ends the live; the summary's OK then appears in the same activity.
        click(room.binding.ivClose)
        val ok = until { room.findViewById<View>(R.id.tvOk) }
        val summary = ok.parent as View
        // The server has the room off air before OK is tapped.
        assertEquals(false, store.roomOf(myId)["living"])
        assertEquals(me["nickname"], summary.findViewById<TextView>(R.id.tvHostName).text.toString())
        assertTrue(ok.isShown)
        click(ok)
        // OK releases the current room and finishes the activity.
        assertNull(RoomManager.currentRoom())
        assertTrue(room.isFinishing)
    }
}
