/*
 * Drives a viewer's room cover under Robolectric. RoomEntry.enterRoom gives back the anchor, the
 * room's record and the cover fragment. Events are then made to happen as IM group messages with
 * RoomPush.send, or as other users' requests to the server with RoomPush.by. Each test uses
 * MeTab.waitFor until the cover's views or dialogs reflect the event, and then asserts on them.
 * shown() is the shared wait for a dialog found by tag in the cover's child fragment manager.
 * RoomEntry.leave runs after every test, and the link-mic tests set the process-wide
 * LinkMicStateHolder back to LIVING_WATCHING before they end.
 */
package com.galranex.moduleav.user

import android.Manifest
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleav.R
import com.galranex.moduleav.RoomFooterView
import com.galranex.moduleav.dialog.LiveRoomBoxFallDialog
import com.galranex.moduleav.dialog.LiveRoomLuckyStarDialogFragment
import com.galranex.moduleav.linkMic.LiveRoomLianMaiApplyDialog
import com.galranex.moduleav.redPacket.RedPacketDetailDialog
import com.galranex.moduleav.redPacket.RedPacketOpenDialog
import com.galranex.moduleuser.MeTab
import com.galranex.moduleav.linkMic.LinkMicState
import linkmic.LinkMicStateHolder
import org.json.JSONObject
import com.galranex.moduleav.user.RoomEntry.click
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The cover's other parts in a viewer's room entered from the Home list: the treasure box and the
// lucky star on their pushes, a red packet's receivers, the viewer's link mic (which starts when the anchor takes
// the application on) and the game entry.
@RunWith(RobolectricTestRunner::class)
class RoomPartsTest {
    /**
     * This is a getter, not a stored value, so each use reads MeTab.server's store at that moment
     * instead of one captured when the test instance was built.
     */
    private val store get() = MeTab.server.store()

    /**
     * JUnit runs this after each test whether it passed or failed, so a room entered by one test
     * is left before the next test enters its own.
     */
    @After
    fun leave() = RoomEntry.leave()

    /**
     * The wait ends only when the fragment under the tag is of type T and already has a view, so
     * callers can use requireView and bindings at once. Because the type is reified, a fragment of
     * another type under the same tag keeps the wait going rather than passing. The second lookup
     * repeats the search and casts, since the wait gives back only a boolean.
     */
    private inline fun <reified T : DialogFragment> shown(cover: UserCoverFragment, tag: String): T {
        MeTab.waitFor("$tag shows") { (cover.childFragmentManager.findFragmentByTag(tag) as? T)?.view != null }
        return cover.childFragmentManager.findFragmentByTag(tag) as T
    }

    @Test
    fun aTreasureBoxForTheViewerOpensTheBoxDialog() {
        // With im = true the room hears its IM group, and the push below reaches the cover only
        // through that group.
        val (_, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        // The push names this viewer as the receiver and carries number 5 and whetherPopUp 1. The
        // box dialog's tvBoxNum is then expected to read "5".
        RoomPush.send("231", JSONObject().put("roomId", room["roomId"].toString()).put("receiverId", UserInfoManager.getUserInfo()!!.userId)
            .put("nickName", UserInfoManager.getUserInfo()!!.nickname).put("number", 5).put("whetherPopUp", 1).put("treasureMessage", JSONObject().put("en", "A box fell")))
        val box = shown<LiveRoomBoxFallDialog>(cover, "LiveRoomBoxFallDialog")
        assertEquals("5", box.requireView().findViewById<TextView>(R.id.tvBoxNum).text.toString())
        box.dismiss()
    }

    @Test
    fun theLuckyStarLightsItsLevelAndOpensTheAnchorsWeek() {
        // a room whose info shows its star at level 2
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true) { it["lstar"] = true; it["lstarLevel"] = 2 }
        // All five star images sit inside luckStarView, so they are looked up from it rather than
        // from the whole cover.
        val star = cover.requireView().findViewById<View>(R.id.luckStarView)
        val stars = listOf(R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4, R.id.ivStar5).map { star.findViewById<ImageView>(it) }
        // A star counts as bright only when Robolectric's shadow says its drawable was made from
        // av_star_bright. A null drawable gives null here, which does not equal the id, so it
        // counts as not bright.
        val bright = { v: ImageView -> v.drawable?.let { shadowOf(it).createdFromResId } == R.mipmap.av_star_bright }
        // With lstarLevel 2 in the room info, the view must be visible with exactly the first two
        // of the five stars bright.
        MeTab.waitFor("the room's two stars light") { star.visibility == View.VISIBLE && stars.map(bright) == listOf(true, true, false, false, false) }
        // A group message with level 3 for this room raises the star by one level.
        RoomPush.send("215", JSONObject().put("level", 3).put("roomId", room["roomId"].toString()))
        // The wait watches only the third star. The assertion that follows then checks that the
        // first three are bright and the last two are not, for example [true, true, true, false,
        // false].
        MeTab.waitFor("three stars light") { bright(stars[2]) }
        assertEquals(listOf(true, true, true, false, false), stars.map(bright))

        // Tapping the star view opens the anchor's lucky-star week dialog in the cover's child
        // fragments.
        click(star)
        val week = shown<LiveRoomLuckyStarDialogFragment>(cover, "LiveRoomLuckyStarDialogFragment")
        // The week list arrives after the dialog shows, so its adapter is awaited until it holds 7
        // rows before the anchor's name is checked.
        MeTab.waitFor("the week loads") { week.adapter.data.size == 7 }
        assertEquals(anchor["nickname"], week.requireView().findViewById<TextView>(R.id.tvAnchor).text.toString())
        week.dismiss()
    }

    @Test
    fun viewDetailOfAnOpenedPacketListsItsReceivers() {
        // The block edits the room's record before the viewer enters. It plants one red packet
        // from the anchor worth 50 beans, with shares of 30 and 20 still left (30 + 20 = 50) and
        // an empty taken map, so the viewer becomes its first receiver.
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0) { room ->
            val id = store.newId()
            store.redPackets[id] = linkedMapOf<String, Any>(
                "id" to id, "roomId" to room["roomId"] as Long, "anchorId" to room["anchorId"] as Long, "userId" to room["anchorId"] as Long,
                "type" to 1, "beans" to 50L, "createTime" to System.currentTimeMillis(), "coldTime" to 0, "receiveTime" to 60,
                "left" to mutableListOf(30L, 20L), "taken" to linkedMapOf<Long, Long>())
        }
        // Each red packet the cover shows is a child of this container; the one planted above
        // becomes child 0.
        val packets = cover.requireView().findViewById<ViewGroup>(R.id.llcVideoRedPacket)
        MeTab.waitFor("the packet shows") { packets.childCount > 0 }
        // The packet's lottie animation view is the tap target that opens RedPacketOpenDialog.
        click(packets.getChildAt(0).findViewById(R.id.lottieRedPacket))
        val open = shown<RedPacketOpenDialog>(cover, "RedPacketOpenDialog")
        // View detail only becomes visible after tvOpen's take has been answered, so that is what
        // the next wait watches.
        click(open.binding.tvOpen)
        MeTab.waitFor("the packet opens") { open.binding.tvViewDetail.visibility == View.VISIBLE }
        click(open.binding.tvViewDetail)
        val detail = shown<RedPacketDetailDialog>(cover, "RedPacketDetailDialog")
        MeTab.waitFor("the receivers load") { detail.adapter.data.isNotEmpty() }
        // Only this viewer opened the packet, so the receivers list must hold exactly one entry:
        // the viewer's own nickname.
        assertEquals(listOf(UserInfoManager.getUserInfo()!!.nickname), detail.adapter.data.map { it.nickname })
        detail.dismiss()
        open.dismiss()
    }

    @Test
    fun theViewersLinkMicButtonOpensTheApplyDialog() {
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0)
        // The cover's footer is the video room's RoomFooterView, whose binding holds the link-mic
        // button.
        val footer = cover.footer() as RoomFooterView
        MeTab.waitFor("the footer shows") { footer.visibility == View.VISIBLE }
        // The footer is awaited as visible first, so the tap lands on a shown button.
        click(footer.binding.liveFootBinding.ivLianMai)
        shown<LiveRoomLianMaiApplyDialog>(cover, "LiveRoomLianMaiApplyDialog").dismiss()
    }

    @Test
    fun theAnchorTakesOnTheViewersApplicationAndTheLinkStarts() {
        // im = true lets the room hear the server's group message when the anchor starts the link.
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        val me = UserInfoManager.getUserInfo()!!.userId.toLong()
        // Camera and microphone are granted on the shadow application before the apply tap,
        // because a link mic uses both.
        shadowOf(cover.requireActivity().application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val footer = cover.footer() as RoomFooterView
        MeTab.waitFor("the footer shows") { footer.visibility == View.VISIBLE }
        click(footer.binding.liveFootBinding.ivLianMai)
        val apply = shown<LiveRoomLianMaiApplyDialog>(cover, "LiveRoomLianMaiApplyDialog")
        click(apply.binding.lianMaiApplyText)
        // the viewer waits once the app has the server's answer; then the anchor's app takes the viewer on and the server tells the room
        MeTab.waitFor("the application is kept") { LinkMicStateHolder.getLinkMicState() == LinkMicState.LINK_MIC_WAITING.code }
        // This is the anchor's own request to the server, signed as the anchor, and it names this
        // viewer as the one taken on. RoomPush.by first waits for the room's IM group, so the
        // server's message to the room can reach this viewer.
        RoomPush.by(anchor["userId"], "apis-room/live/lianmai/start", JSONObject().put("roomId", room["roomId"]).put("userId", me))
        MeTab.waitFor("the link starts") { LinkMicStateHolder.getLinkMicState() == LinkMicState.LINK_MIC_ING.code }
        apply.dismiss()
        // LinkMicStateHolder holds one state for the whole process, so it is set back to watching
        // for the tests that follow.
        LinkMicStateHolder.setLinkMicState(LinkMicState.LIVING_WATCHING.code)
    }

    @Test
    fun aViewersTapOnTheLinkedGuestsPictureOpensTheGuestsCard() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        // The guest is a new store user whose name includes a fresh id, so repeated runs in one
        // store never share a name.
        val guest = store.newUser("guest-${store.newId()}")["userId"]
        // The guest first joins the room and then applies, each as its own request signed as the
        // guest. The anchor's start below takes that application on.
        listOf("joinRoomV2", "lianmai/apply").forEach { RoomPush.by(guest, "apis-room/live/$it", JSONObject().put("roomId", room["roomId"])) }
        RoomPush.by(anchor["userId"], "apis-room/live/lianmai/start", JSONObject().put("roomId", room["roomId"]).put("userId", guest))
        // the guest's window: its avatar cover goes at the guest's first video frame, and a tap on the picture opens the guest's card
        val window = cover.requireActivity().findViewById<View>(R.id.clLinkMicView)
        MeTab.waitFor("the guest's picture shows") { window.visibility == View.VISIBLE && window.findViewById<View>(R.id.ivCover).visibility == View.GONE }
        // The tap point is the link-mic frame's position in the window plus 20 px on each axis.
        // For example, a frame at (300, 120) is tapped at (320.0, 140.0).
        val at = IntArray(2).also { window.findViewById<View>(R.id.flLinkMic).getLocationInWindow(it) }.map { it + 20f }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Down and then up are dispatched from the root view, so the touch goes through the
            // view hierarchy's hit testing as a real finger would, rather than through a direct
            // performClick.
            window.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0], at[1], 0))
        }
        MeTab.waitFor("the guest's card opens") { cover.childFragmentManager.findFragmentByTag("UserInformationDialog") != null }
        // The card that opens must be for the guest: its user_uid argument equals the guest's id
        // as a string.
        assertEquals(guest.toString(), cover.childFragmentManager.findFragmentByTag("UserInformationDialog")!!.requireArguments().getString("user_uid"))
        LinkMicStateHolder.setLinkMicState(LinkMicState.LIVING_WATCHING.code)
    }

    @Test
    fun aNewLinkWhileTheLastOnesWindowFadesKeepsItsWindowShown() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        // There are two fresh users; both apply, so the anchor can link one after the other.
        val (first, second) = List(2) { store.newUser("guest-${store.newId()}") }
        // Each guest joins and then applies, in that order, before any link starts.
        listOf(first, second).forEach { guest ->
            listOf("joinRoomV2", "lianmai/apply").forEach { RoomPush.by(guest["userId"], "apis-room/live/$it", JSONObject().put("roomId", room["roomId"])) }
        }
        // The first link starts the window that the second link later reuses.
        RoomPush.by(anchor["userId"], "apis-room/live/lianmai/start", JSONObject().put("roomId", room["roomId"]).put("userId", first["userId"]))
        val window = cover.requireActivity().findViewById<View>(R.id.clLinkMicView)
        MeTab.waitFor("the first guest's window shows") { window.visibility == View.VISIBLE }
        // the first guest hangs up, so the window fades out over 4 s, and the anchor links the second guest at once
        RoomPush.by(first["userId"], "apis-room/live/lianmai/close", JSONObject().put("roomId", room["roomId"]))
        RoomPush.by(anchor["userId"], "apis-room/live/lianmai/start", JSONObject().put("roomId", room["roomId"]).put("userId", second["userId"]))
        val name = window.findViewById<TextView>(R.id.tvNickname)
        // The window now shows the second guest once its nickname text equals theirs.
        MeTab.waitFor("the second guest's window shows") { name.text.toString() == second["nickname"] }
        // Five seconds of main-looper time passes the 4 s fade that the first guest's hang-up
        // started. The window must still be visible afterwards, because the second link took it
        // over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(View.VISIBLE, window.visibility)
        LinkMicStateHolder.setLinkMicState(LinkMicState.LIVING_WATCHING.code)
    }

    @Test
    fun theGameButtonShowsWhenTheRoomsGameConfigOffersIt() {
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0)
        // The game button belongs to the footer's live bar; the room's config decides whether it
        // shows.
        val game = (cover.footer() as RoomFooterView).binding.liveFootBinding.ivLiveGame
        MeTab.waitFor("the game button shows") { game.visibility == View.VISIBLE }
    }
}
