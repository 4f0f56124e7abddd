package com.galranex.moduleav.liver

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import android.widget.TextView
import com.galranex.moduleav.user.RoomPush
import java.time.Duration
import com.galranex.StandIn
import com.galranex.baselib.parser.GroupMessageParser
import com.galranex.moduleav.R
import im.MessageParserManager
import org.json.JSONObject
import com.galranex.moduleav.linkMic.LiveRoomLianMaiApplyDialog
import com.galranex.moduleav.linkMic.LinkMicState
import linkmic.LinkMicStateHolder
import com.galranex.moduleav.pk.PKBottomDialog
import com.galranex.moduleav.pk.PKListFragment
import com.galranex.moduleav.pk.PKSendAcceptDialog
import com.galranex.moduleav.pk.PKState
import com.galranex.moduleav.pk.PKView
import pkstate.PKStateHolder
import com.tencent.imsdk.v2.V2TIMManager
import com.galranex.moduleav.liver.AnchorEntry.click
import com.galranex.moduleav.liver.AnchorEntry.goLive
import com.galranex.moduleav.liver.AnchorEntry.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import room.RoomManager

// The anchor's room (/live/liveRoom) against the server stand-in: going live from the prepare
// screen, and inviting another anchor on air to a PK from the PK picker; a PK's course to its punishment.
@RunWith(RobolectricTestRunner::class)
class LiverRoomTest {
    /**
     * A getter, so every access calls StandIn.server.store() again instead of holding one
     * reference from construction.
     */
    private val store get() = StandIn.server.store()
    /**
     * The logged-in anchor's user record from AnchorEntry.logIn, read by key; it is reset before
     * each test.
     */
    private lateinit var me: Map<String, Any?>

    @Before
    fun logIn() { me = AnchorEntry.logIn() }

    @After
    fun logOut() = AnchorEntry.logOut()

    @Test
    fun theAnchorGoesLiveFromThePrepareScreen() {
        val room = goLive("Evening songs")
        val live = store.roomOf(me["userId"] as Long)
        assertEquals(listOf(true, "Evening songs"), listOf(live["living"], live["title"]))
        // shadowOf(room).nextStartedService hands back the service intent the room started, so
        // going live must have started the foreground service.
        assertEquals("ACTION_START_FOREGROUND_SERVICE", shadowOf(room).nextStartedService.action)
    }

    @Test
    fun theCloseButtonEndsTheLive() {
        val room = goLive("Short live")
        click(room.binding.ivClose)
        val live = store.roomOf(me["userId"] as Long)
        // The close reaches the server asynchronously, so this polls the same room map until the
        // store sets living to false rather than asserting at once.
        until { live.takeIf { it["living"] == false } }
    }

    @Test
    fun aPkInviteToAnotherAnchorOnAirOpensTheInviteDialog() {
        val other = store.newUser("anchor-" + store.newId())
        // A second anchor on air with a video room, which the PK list is expected to offer.
        store.openRoom(other["userId"] as Long).apply { put("living", true); put("kind", "video") }
        val room = goLive("PK night")
        val cover = until { room.supportFragmentManager.fragments.filterIsInstance<LiverCoverFragment>().firstOrNull()?.takeIf { it.view != null } }

        click(cover.requireView().findViewById(R.id.ivPK))
        val picker = until { room.supportFragmentManager.fragments.filterIsInstance<PKBottomDialog>().firstOrNull() }
        // The candidate list loads after the dialog opens, so this waits for a PKListFragment
        // whose adapter already holds data.
        val list = until { picker.childFragmentManager.fragments.filterIsInstance<PKListFragment>().firstOrNull { it.adapter.data.isNotEmpty() } }
        // Exactly one candidate is expected: the other anchor, and not this anchor.
        assertEquals(listOf(other["nickname"]), list.adapter.data.map { it.userName })
        // The row's view holder exists only after the RecyclerView lays out, so the start button
        // of row 0 is itself polled for.
        click(until { list.smartRecyclerView.recyclerView?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.ivStartPk) })

        val invite = until { room.supportFragmentManager.fragments.filterIsInstance<PKSendAcceptDialog>().firstOrNull()?.takeIf { it.view != null } }
        assertEquals(other["nickname"], invite.binding.tvName.text.toString())
        // Sending the invite records this anchor's id on the invited anchor's room under
        // pkInviteFrom.
        assertEquals(me["userId"], store.roomOf(other["userId"] as Long)["pkInviteFrom"])
    }

    @Test
    fun anInviteFromAnotherAnchorOpensTheDialogAndAcceptingStartsThePk() {
        // the group message parser MainActivity adds when the app starts
        if (MessageParserManager.groupParsers().none { it is GroupMessageParser }) MessageParserManager.groupParsers().add(GroupMessageParser())
        val other = store.newUser("anchor-" + store.newId())
        val otherId = other["userId"] as Long
        val theirs = store.openRoom(otherId).apply { put("living", true); put("kind", "video") }
        val room = goLive("Invited")
        val mine = store.roomOf(me["userId"] as Long)
        // The room's IM group id arrives with the room info; joining that group lets the invite
        // pushed next reach this app.
        val group = until { RoomManager.getCurrentRoomInfo()?.roomImGroupId?.takeIf { it.isNotEmpty() } }
        V2TIMManager.getInstance().joinGroup(group, "", null)
        // the other anchor's app invites; the server hands the invite to this room's group
        RoomPush.by(otherId, "apis-room/live/pk/invite", JSONObject().put("receiverId", me["userId"]))

        val invite = until { room.supportFragmentManager.fragments.filterIsInstance<PKSendAcceptDialog>().firstOrNull()?.takeIf { it.view != null } }
        // On the receiving side the dialog shows the inviter's nickname with the accept controls
        // visible.
        assertEquals(listOf(other["nickname"], View.VISIBLE), listOf(invite.binding.tvName.text.toString(), invite.binding.groupAccept.visibility))
        click(invite.binding.tvAccept)
        // Accepting writes pkWith into both rooms; this waits on this anchor's room, then checks
        // the other's.
        until { mine.takeIf { it["pkWith"] == otherId } }
        assertEquals(me["userId"], theirs["pkWith"])
    }

    @Test
    fun theAnchorTakesOnAViewerWhoAppliedToLinkAndHangsUp() {
        val room = goLive("Link night")
        val viewer = store.newUser("viewer-" + store.newId())
        val viewerId = viewer["userId"] as Long
        val live = store.roomOf(me["userId"] as Long)
        @Suppress("UNCHECKED_CAST")
        (live["members"] as MutableMap<Long, Long>)[viewerId] = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        (live.getOrPut("linkApplied") { LinkedHashSet<Long>() } as MutableSet<Long>).add(viewerId)
        val cover = until { room.supportFragmentManager.fragments.filterIsInstance<LiverCoverFragment>().firstOrNull()?.takeIf { it.view != null } }

        click(cover.requireView().findViewById(R.id.ivLianMai))
        val list = until { cover.childFragmentManager.fragments.filterIsInstance<LiveRoomLianMaiApplyDialog>().firstOrNull()?.takeIf { it.view != null && it.adapter.data.isNotEmpty() } }
        assertEquals(listOf(viewer["nickname"]), list.adapter.data.map { it.nickName })
        V2TIMManager.getInstance().joinGroup(RoomPush.group(), "", null)
        click(until { list.smartRecyclerView.recyclerView?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.ivHostLianMai) })
        until { live["linked"].takeIf { it == viewerId } }
        // the server tells the room the viewer is linked; the anchor hangs up from the link window
        val window = until { room.binding.clLinkMicView.takeIf { it.visibility == View.VISIBLE } }
        click(window.findViewById(R.id.ivHangup))
        // Hanging up removes linked from the room record first; the link window then hides.
        until { live.takeIf { !it.containsKey("linked") } }
        until { window.takeIf { it.visibility == View.GONE } }
    }

    @Test
    fun theSummaryCountsTheLinksOfTheLive() {
        val room = goLive("Linked live")
        val viewerId = store.newUser("viewer-" + store.newId())["userId"] as Long
        val live = store.roomOf(me["userId"] as Long)
        // Unlike the previous test, the viewer joins and applies through the server endpoints, so
        // the server keeps its own count of the live's links.
        RoomPush.by(viewerId, "apis-room/live/joinRoomV2", JSONObject().put("roomId", live["roomId"]))
        RoomPush.by(viewerId, "apis-room/live/lianmai/apply", JSONObject().put("roomId", live["roomId"]))
        val cover = until { room.supportFragmentManager.fragments.filterIsInstance<LiverCoverFragment>().firstOrNull()?.takeIf { it.view != null } }
        click(cover.requireView().findViewById(R.id.ivLianMai))
        val list = until { cover.childFragmentManager.fragments.filterIsInstance<LiveRoomLianMaiApplyDialog>().firstOrNull()?.takeIf { it.view != null && it.adapter.data.isNotEmpty() } }
        click(until { list.smartRecyclerView.recyclerView?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.ivHostLianMai) })
        until { live["linked"].takeIf { it == viewerId } }
        // the live ends with the link on: the server hangs it up, and the anchor leaves the link
        until { room.binding.clLinkMicView.takeIf { it.visibility == View.VISIBLE && LinkMicStateHolder.getState() == LinkMicState.LINK_MIC_ING.code } }
        click(room.binding.ivClose)
        // The end-of-live summary counts the one link made during this live.
        assertEquals("1", until { room.findViewById<TextView>(R.id.tvLianMaiNumValue) }.text.toString())
        until { live.takeIf { !it.containsKey("linked") && LinkMicStateHolder.getState() == LinkMicState.LIVING_WATCHING.code } }
    }

    @Test
    fun aPkShowsItsTimeAndOnceEndedTheServerEndsIt() {
        val other = store.newUser("anchor-" + store.newId())
        val otherId = other["userId"] as Long
        val theirs = store.openRoom(otherId).apply { put("living", true); put("kind", "video") }
        val room = goLive("PK time")
        val mine = store.roomOf(me["userId"] as Long)
        val now = System.currentTimeMillis()
        // The PK is set straight into both rooms with one shared start time instead of going
        // through invite and accept.
        mine.putAll(mapOf("pkWith" to otherId, "pkStartedAt" to now))
        theirs.putAll(mapOf("pkWith" to me["userId"], "pkStartedAt" to now))
        V2TIMManager.getInstance().joinGroup(RoomPush.group(), "", null)
        // Sends a group message of type 304 carrying the other anchor's id as a string, user code
        // and nickname; the timer is looked up after it.
        RoomPush.send("304", JSONObject().put("otherUserId", otherId.toString()).put("otherUserCode", other["userCode"].toString()).put("otherNickname", other["nickname"]))
        val timer = until { room.findViewById<TextView>(R.id.tvCountTimer) }
        // Each try moves the main looper clock on by one second, until the countdown reads 04:5x;
        // with at most 300 tries, a timer that never gets there fails.
        until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); timer.text.toString().takeIf { it.startsWith("04:5") } }
        // A group message of type 307 carrying this room's id as a string.
        RoomPush.send("307", JSONObject().put("roomId", mine["roomId"].toString()))
        // the server drops the PK of both rooms (the other anchor's last)
        until { theirs.takeIf { it["pkWith"] == null } }
        assertEquals(null, mine["pkWith"])
    }

    @Test
    fun aPksFightEndsInItsPunishmentWhereThePkButtonOffersAnotherUntilItEnds() {
        val (room, otherId) = acceptedPk("PK punishment")
        // the other anchor ends the fight: its result (a draw) and punishment follow, where the PK button asks for another PK
        RoomPush.by(otherId, "apis-room/live/pk/stop")
        // PKView is a plain view, so it is found by walking the window's view tree; the wait ends
        // when its room A result reads 2.
        until { (room.window.decorView as ViewGroup).descendants.filterIsInstance<PKView>().firstOrNull()?.takeIf { it.roomAResult == 2 } }
        click(room.findViewById(R.id.ivPK))
        // Tapping the PK button during this phase brings up the dialog tagged commonDialog, which
        // must be resumed before the test goes on.
        val another = until { room.supportFragmentManager.findFragmentByTag("commonDialog")?.takeIf { it.isResumed } }
        // and then the punishment: the PK is over, and its dialog goes
        RoomPush.by(otherId, "apis-room/live/pk/stop")
        // The second stop removes the dialog, so the wait is for it to be no longer added.
        until { another.takeIf { !it.isAdded } }
        // The PK state is back to LIVING and the server has cleared pkWith for this anchor.
        assertEquals(listOf(PKState.LIVING.value, null), listOf(PKStateHolder.currentState(), store.roomOf(me["userId"] as Long)["pkWith"]))
    }

    @Test
    fun aViewersGiftDuringThePkPutsThatViewerInTheFirstSlotOfTheAnchorsSide() {
        val (room) = acceptedPk("PK givers")
        // The fan is credited one coin before sending gift 1 to this anchor.
        val fan = store.newUser("fan-" + store.newId()).also { store.credit(it["userId"] as Long, "coin", 1) }
        RoomPush.by(fan["userId"], "apis-trade/trade/gift/sendGift", JSONObject().put("giftId", 1).put("receiverId", me["userId"]))
        // The wait is for the first seat of side A to hold a real giver instead of a placeholder.
        val seat = until { (room.window.decorView as ViewGroup).descendants.filterIsInstance<PKView>().firstOrNull()?.adapterA?.data?.get(0)?.takeIf { !it.isPlaceholder } }
        // The seat keeps the user id as a string and marks this giver as MVP.
        assertEquals(listOf(fan["userId"].toString(), true), listOf(seat.userId, seat.isMvp))
    }

    /** Another anchor on air invites this one, who goes live under [title] and accepts: the PK is on. */
    private fun acceptedPk(title: String): Pair<LiverRoomActivity, Long> {
        // Registers the parser only when none is present, so repeated calls never add a duplicate.
        if (MessageParserManager.groupParsers().none { it is GroupMessageParser }) MessageParserManager.groupParsers().add(GroupMessageParser())
        val otherId = store.newUser("anchor-" + store.newId())["userId"] as Long
        store.openRoom(otherId).apply { put("living", true); put("kind", "video") }
        val room = goLive(title)
        V2TIMManager.getInstance().joinGroup(RoomPush.group(), "", null)
        RoomPush.by(otherId, "apis-room/live/pk/invite", JSONObject().put("receiverId", me["userId"]))
        // Waits for the invite dialog to have a view, then accepts it.
        click(until { room.supportFragmentManager.fragments.filterIsInstance<PKSendAcceptDialog>().firstOrNull()?.takeIf { it.view != null } }.binding.tvAccept)
        // The PK counts as on once the global PK state reaches PKING.
        until { PKStateHolder.currentState().takeIf { it == PKState.PKING.value } }
        // Returns the room and the other anchor's id so callers can push as that anchor.
        return room to otherId
    }
}
