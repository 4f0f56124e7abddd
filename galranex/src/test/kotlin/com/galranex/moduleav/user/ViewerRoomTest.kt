/*
 * Covers a viewer's room from the moment the anchor starts it to the moment the live ends. Most
 * tests enter through RoomEntry.enterRoom, sometimes editing the room's record first. They then
 * act through taps, other users' requests sent with RoomPush.by, or Robolectric's main-looper
 * clock, and read the outcome back from views, shown toasts or the server's store. The first test
 * instead goes through the anchor's start flow and the router, building each activity from the
 * intent the one before it started. The helpers work as follows: tap() clears the click guard and
 * idles the looper, toasts() reads the texts of shown toasts, views() walks a view tree, and
 * rtcChannel() reads the RTC engine's channel by reflection.
 */
package com.galranex.moduleav.user

import com.galranex.StandIn
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.room.InvitePrizeInfo
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libav.RoleCategory
import com.galranex.moduleact.FirstTopUpFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.RoomFooterView
import com.galranex.moduleav.RoomHeaderView
import com.galranex.moduleav.dialog.HostReportDialogFragment
import com.galranex.moduleav.dialog.LiveRoomMoreDialogFragment
import com.galranex.moduleav.dialog.PayRoomDialogFragment
import com.galranex.moduleav.liver.LiverRoomActivity
import com.galranex.moduleav.liver.PrepareFragment
import com.galranex.moduleav.vm.RoomVm
import com.galranex.moduleav.widget.ActivityListBanner
import com.galranex.moduleav.widget.UserEndView
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.row
import com.galranex.moduleuser.activity.RoomBlackListActivity
import com.galranex.moduleaudio.dialog.AudioRoomInviteDialog
import com.galranex.moduleaudio.databinding.AudioInviteLayoutBinding
import io.agora.rtc2.RtcEngine
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import room.RoomManager
import router.ArouterLauncher
import settings.LiveSettings
import support.FirstTopUpFlags
import java.time.Duration

// A viewer in a room entered from the Home list: the room an anchor starts, reporting the anchor and
// blocking the room (listed under Settings' live room blacklist), the live-ended view when the anchor
// ends the live, ticket rooms, the first top-up offer, the invite to bind a phone, the voice host's
// invite to a seat and the room's activity banner, against the server stand-in.
@RunWith(RobolectricTestRunner::class)
class ViewerRoomTest {
    /**
     * This is a getter, so each use reads the server's current store.
     */
    private val store get() = MeTab.server.store()
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Runs after each test so a room entered by one test is left before the next.
     */
    @After
    fun leave() = RoomEntry.leave()

    /** doubleCheckClick lets one tap through per interval of the wall clock. */
    private fun tap(view: View) {
        StandIn.forgetLastTap()
        view.performClick()
        // Idling runs what the click posted to the main looper, so a dialog or request it started
        // is under way by the time tap returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts of the toasts shown (the app's toasts are a view with the text in textView). */
    private fun toasts() = shadowOf(app).shownToasts.map { it.view?.findViewById<android.widget.TextView>(R.id.textView)?.text.toString() }

    /**
     * The walk is pre-order and depth-first: a view, then each child's subtree in child order. A
     * view that is not a ViewGroup ends the recursion. The sequence is lazy, so any() and first()
     * stop at the first match.
     */
    private fun views(v: View): Sequence<View> =
        sequenceOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    @Test
    fun theRoomAnAnchorStartsIsWatchedAndItsTimedFollowPromptComes() {
        // AppCache needs the application context before the anchor signs in and the router starts.
        AppCache.setContext(app)
        val anchor = MeTab.signIn("sungo-anchor")
        ArouterLauncher.init(app)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The router starts the live-room screen from host. The intent it started is then taken
        // from host's shadow and used to build LiverRoomActivity.
        ArouterLauncher.getInstance().build("/live/liveRoom").navigation(host)
        val screen = Robolectric.buildActivity(LiverRoomActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        MeTab.waitFor("the prepare screen") { screen.get().supportFragmentManager.fragments.any { it is PrepareFragment } }
        val prepare = screen.get().supportFragmentManager.fragments.filterIsInstance<PrepareFragment>().single()
        // The title is typed into the free-room form before the start tap.
        prepare.binding.freePayView.findViewById<EditText>(R.id.etInputTitle).setText("Open air")
        tap(prepare.binding.tvLiveType)
        // The start only counts once the anchor's room in the store is marked living.
        MeTab.waitFor("on air") { store.roomOf(anchor)?.get("living") == true }
        // The room started from the free form is stored with roomType 1.
        assertEquals(1L, store.roomOf(anchor)!!["roomType"])
        // The anchor's screen is torn down, RoomManager is released and reset to the User role,
        // and the anchor is signed out. This all happens before the fan signs in, so the fan does
        // not enter with the anchor's room state.
        screen.pause().stop().destroy()
        RoomManager.release()
        RoomManager.setRole(RoleCategory.User)
        MeTab.signOut()

        MeTab.signIn("anchor-fan")
        val a = store.users[anchor]!!
        // The room is opened as the home list does: position 0 in a one-room list whose
        // LiveRoomBean is built from the anchor's store record and room id.
        ArouterLauncher.getInstance().build("/live/userRoom").withInt("position", 0).withParcelableArrayList("room_list",
            arrayListOf(LiveRoomBean(anchor.toString(), a["userCode"].toString(), a["nickname"].toString(), store.roomOf(anchor)!!["roomId"].toString(), "", "", 0, 1))
        ).navigation(app)
        // The viewer's activity is built from the intent the router started on the application.
        val viewing = Robolectric.buildActivity(UserRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val room = viewing.get()
        MeTab.waitFor("the room is joined") { RoomManager.currentRoom()?.roomId == store.roomOf(anchor)!!["roomId"].toString() }
        val cover = room.supportFragmentManager.fragments.filterIsInstance<UserCoverFragment>().single()
        // a minute in the room: the stand-in's timed reminder (remindType 1, at 60 s) asks to follow
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        MeTab.waitFor("the follow prompt") { cover.childFragmentManager.findFragmentByTag("hostFollow") != null }
        // No toast shown on the way in may ask for a newer version or report a 404.
        assertTrue(toasts().none { it.contains("newest version") || it.contains("404") })
        viewing.pause().stop().destroy()
        // The anchor's room is marked not living so it does not stay live for the tests that
        // follow.
        store.roomOf(anchor)!!["living"] = false
    }

    /** The channel the RTC stand-in's engine (the app's) is in. */
    private fun rtcChannel() = RtcEngine::class.java.run {
        // This reads RtcEngine's static instance field and then that object's channel field,
        // making both accessible first. If no engine exists yet, the let is skipped and the result
        // is null.
        getDeclaredField("instance").apply { isAccessible = true }.get(null)
            ?.let { getDeclaredField("channel").apply { isAccessible = true }.get(it) }
    }

    @Test
    fun aViewerOfAVoiceRoomIsInItsChannelAndSeesItsBackground() {
        // type = 5 together with kind audio and roomType 5 makes a voice room. Its background is
        // an image served from the server's files.
        val (_, room, cover) = RoomEntry.enterRoom(coins = 0, type = 5) {
            it["kind"] = "audio"
            it["roomType"] = 5L
            it["background"] = MeTab.server.baseUrl() + "files/room-bg-2.png"
        }
        val background = cover.requireActivity().findViewById<ImageView>(R.id.ivUserBg)
        MeTab.waitFor("the background") { background.drawable != null }
        // The RTC channel a voice-room viewer joins is the room's sessionId.
        assertEquals(room["sessionId"], rtcChannel())
    }

    @Test
    fun aViewerInAVoiceRoomSeesItsSeatsTheAnchorsAndTheFreeOnes() {
        val (anchor, _, cover) = RoomEntry.enterRoom(coins = 0, type = 5) {
            it["kind"] = "audio"
            it["roomType"] = 5L
            @Suppress("UNCHECKED_CAST")
            (it["seats"] as MutableMap<Int, Long>)[0] = it["anchorId"] as Long
        }
        val seats = cover.binding.audioPositionView
        // Seat 7 existing means the whole set of seats, 0 through 7, has been filled in.
        MeTab.waitFor("the seats") { seats.getSeat(7) != null }
        assertEquals(anchor["userId"].toString(), seats.getSeat(0)!!.userId)
        // Seats 1 to 7 are empty, and each reports "-1" as its user id.
        assertEquals(List(7) { "-1" }, (1..7).map { seats.getSeat(it)!!.userId })
        // the host on the big seat, by name; the grid holds seats 1 to 7 only
        assertEquals(anchor["nickname"], seats.findViewById<TextView>(com.galranex.moduleaudio.R.id.tvName).text.toString())
        assertEquals(7, seats.findViewById<RecyclerView>(com.galranex.moduleaudio.R.id.rv).adapter!!.itemCount)
    }

    /** A viewer in a voice room whose host's app invites it to seat 2; the server tells the room and the invite opens. */
    private fun invitedToSeat2(): Triple<UserCoverFragment, AudioRoomInviteDialog, String> {
        // im = true is needed because the invite reaches the viewer as the server's message to the
        // room's group.
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true, type = 5) {
            it["kind"] = "audio"
            it["roomType"] = 5L
            @Suppress("UNCHECKED_CAST")
            (it["seats"] as MutableMap<Int, Long>)[0] = it["anchorId"] as Long
        }
        val me = UserInfoManager.getUserInfo()!!.userId
        // The microphone is granted before the invite, since taking a seat goes on mic.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // The request is sent as the anchor and names seat index 2 and this viewer as the invitee.
        RoomPush.by(anchor["userId"], "apis-room/room/voice/mikeAdminister", JSONObject().put("roomId", room["roomId"]).put("type", 1)
            .put("maiIndex", 2).put("invitee", me))
        val activity = cover.requireActivity()
        // The invite dialog sits on the activity's fragment manager, not the cover's.
        MeTab.waitFor("the invite opens") { activity.supportFragmentManager.findFragmentByTag("AudioRoomInviteDialog")?.view != null }
        return Triple(cover, activity.supportFragmentManager.findFragmentByTag("AudioRoomInviteDialog") as AudioRoomInviteDialog, me)
    }

    @Test
    fun theHostsInviteToASeatOpensTheInviteWhoseAcceptSeatsTheViewer() {
        val (cover, invite, me) = invitedToSeat2()
        // The binding is typed generically on the dialog, so it is cast to the invite layout's
        // binding to reach the accept button.
        tap((invite.binding as AudioInviteLayoutBinding).tvInviteAccept)
        // the seats the server sends the room show the viewer on seat 2
        MeTab.waitFor("the viewer is seated") { cover.binding.audioPositionView.getSeat(2)?.userId == me }
    }

    @Test
    fun theViewersRefusalOfTheHostsInviteClosesTheInvite() {
        val (cover, invite, me) = invitedToSeat2()
        tap((invite.binding as AudioInviteLayoutBinding).tvInviteReject)
        // the refusal's answer closes the invite before its count ends, with no error told; the seat stays free
        MeTab.waitFor("the invite closes") { !invite.isAdded }
        // The toast list is the failure message, so a failure shows which toasts appeared.
        assertTrue(toasts().toString(), toasts().none { it.contains("null") })
        // Seat 2 must not hold the viewer; a missing seat passes as well.
        assertTrue(cover.binding.audioPositionView.getSeat(2)?.userId != me)
    }

    @Test
    fun theMoreSheetsReportSendsTheChosenReasonAboutTheAnchor() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0)
        tap((cover.footer() as RoomFooterView).binding.liveFootBinding.ivLiveMore)
        // tap already idled, so the more sheet is found by its tag moreFunction.
        val more = cover.childFragmentManager.findFragmentByTag("moreFunction") as LiveRoomMoreDialogFragment
        // A further idle lets the sheet build its view before its binding is used.
        shadowOf(Looper.getMainLooper()).idle()
        tap(more.binding.reportButton)
        shadowOf(Looper.getMainLooper()).idle()
        val report = cover.childFragmentManager.findFragmentByTag("HostReportDialogFragment") as HostReportDialogFragment
        // Reason rb5 together with the typed text is expected to reach the server as "Spam or
        // misleading: sells followers", that is, the reason's label, a colon and the text.
        report.binding.radioGroup.check(R.id.rb5)
        report.binding.etInput.setText("sells followers")
        tap(report.binding.tvReport)

        // Reports store the room id as a string, so the room's id is compared with toString().
        MeTab.waitFor("the report is sent") { store.reports.any { it["roomId"] == room["roomId"].toString() } }
        // The last report for this room is taken, in case earlier ones exist.
        val sent = store.reports.last { it["roomId"] == room["roomId"].toString() }
        // The report is about the anchor: its userId is the anchor's id.
        assertEquals(listOf(anchor["userId"].toString(), "Spam or misleading: sells followers"), listOf(sent["userId"], sent["content"]))
        // The answer counts only once the last toast reads Report sent and the report dialog has
        // closed.
        MeTab.waitFor("the answer shows") { toasts().lastOrNull() == "Report sent" && !report.isAdded }
    }

    @Test
    fun theMoreSheetsBlockListsTheRoomUnderTheLiveRoomBlacklistWhereItIsRemoved() {
        val (anchor, _, cover) = RoomEntry.enterRoom(coins = 0)
        tap((cover.footer() as RoomFooterView).binding.liveFootBinding.ivLiveMore)
        val more = cover.childFragmentManager.findFragmentByTag("moreFunction") as LiveRoomMoreDialogFragment
        shadowOf(Looper.getMainLooper()).idle()
        tap(more.binding.blockButton)
        // These are the ids on the viewer's room blacklist in the store, or null while the viewer
        // has no list yet.
        val blocked = { store.roomBlacklists[UserInfoManager.getUserInfo()!!.userId.toLong()]?.keys?.toList() }
        // Blocking from the more sheet records the anchor's id under the viewer's list.
        MeTab.waitFor("the room is blocked") { blocked() == listOf(anchor["userId"]) }
        // Settings' live room blacklist lists the anchor; its remove takes them off the server's list
        val list = Robolectric.buildActivity(RoomBlackListActivity::class.java).setup().get()
        MeTab.waitFor("the room is listed") { list.getAdapter().data.map { it.nickname } == listOf(anchor["nickname"]) }
        // Row 0 is the only row, the anchor; its remove icon is in the user module's layout.
        tap(list.getSmartRecyclerView().getRecyclerView()!!.row(0).findViewById(com.galranex.moduleuser.R.id.ivRemove))
        // Both the screen's list and the store must be empty. An empty list rather than null means
        // the viewer's entry stays and only its keys are gone.
        MeTab.waitFor("the room is removed") { list.getAdapter().data.isEmpty() && blocked() == listOf<Long>() }
    }

    @Test
    fun theLiveEndedViewFollowsTheAnchorAndOpensARecommendedRoom() {
        // The name carries nanoTime, so this host is new even when other tests have made hosts
        // before.
        val other = store.newUser("recommended-host-${System.nanoTime()}")
        // The other host's room is opened live as a video room with hotValue 1,000,000, an empty
        // viewer set and a sessionId of its room id plus "-1", so the live-ended view has a room
        // to recommend.
        store.openRoom(other["userId"] as Long).apply { put("living", true); put("kind", "video"); put("roomType", 1L); put("hotValue", 1_000_000L); put("viewers", LinkedHashSet<Long>()); put("sessionId", "${get("roomId")}-1") }
        val (anchor, _, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        val activity = cover.requireActivity() as UserRoomActivity
        // the anchor's app ends the live; the server's message to the room's group tells the viewer
        RoomPush.by(anchor["userId"], "apis-room/live/stopLive")
        // The end view is added somewhere under the window, so the whole decor tree is searched
        // for it.
        MeTab.waitFor("the live-ended view shows") { views(activity.window.decorView).any { it is UserEndView } }
        val ended = views(activity.window.decorView).filterIsInstance<UserEndView>().first()
        tap(ended.findViewById(R.id.imgFollow))
        // The follow counts once the store records the viewer as following the anchor.
        MeTab.waitFor("the anchor is followed") { store.isFollowing(UserInfoManager.getUserInfo()!!.userId.toLong(), anchor["userId"] as Long) }
        MeTab.waitFor("the follow turns to chat") { ended.findViewById<View>(R.id.imgChat).visibility == View.VISIBLE }

        // the recommended room: alone, its card; with rooms that earlier tests left live, its row in the list
        val single = ended.findViewById<View>(R.id.groupRecommendHost)
        val list = ended.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvRecommend)
        MeTab.waitFor("recommended rooms") { single.visibility == View.VISIBLE || list.visibility == View.VISIBLE }
        if (single.visibility == View.VISIBLE) tap(ended.findViewById(R.id.imgHost))
        else list.row((list.adapter as com.galranex.moduleav.adapter.RecommendAdapter).data.indexOfFirst { (it as com.galranex.baselib.bean.live.RecommendBean).userId == other["userId"] }).performClick()
        // The recommended room counts as open once RoomManager's current room is the other host's
        // room.
        MeTab.waitFor("the recommended room opens") { RoomManager.currentRoom()?.roomId == store.roomOf(other["userId"] as Long)!!["roomId"].toString() }
        // The other host's room is marked not living so it does not stay live for the tests that
        // follow.
        other.let { store.roomOf(it["userId"] as Long)!!["living"] = false }
    }

    @Test
    fun aTicketRoomIsJoinedOncePaid() {
        // joined = false leaves the viewer outside the room. roomType 4 with ticket "100" makes it
        // a ticket room, and the viewer starts with 500 coins.
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 500, joined = false) {
            it["roomType"] = 4L
            it["ticket"] = "100"
        }
        val activity = cover.requireActivity() as UserRoomActivity
        MeTab.waitFor("the pay dialog") { activity.supportFragmentManager.findFragmentByTag("PayRoomDialogFragment")?.view != null }
        val pay = activity.supportFragmentManager.findFragmentByTag("PayRoomDialogFragment") as PayRoomDialogFragment
        // The pay button shows the ticket, "100".
        assertEquals("100", pay.binding.tvPay.text.toString())
        tap(pay.binding.tvPay)

        MeTab.waitFor("the room is joined") { RoomManager.currentRoom()?.roomId == room["roomId"].toString() }
        // After paying, the viewer joins the RTC channel named by the room id.
        assertEquals(room["roomId"].toString(), rtcChannel())
        val viewer = UserInfoManager.getUserInfo()!!.userId.toLong()
        // 500 coins minus the 100 ticket leaves 400, and the anchor's pearls rise by the ticket to
        // 100.
        assertEquals(listOf(400L, 100L), listOf(store.balance(viewer, "coin"), store.balance(anchor["userId"] as Long, "pearl")))
        // Paying also puts the viewer among the room's members on the server.
        assertTrue((room["members"] as Map<*, *>).containsKey(viewer))
        // the list's card called it a free room: the header's pay badge takes the server's entry check
        MeTab.waitFor("the pay badge") { (cover.header() as RoomHeaderView).binding.payRoomLockIcon.isShown }
    }

    @Test
    fun aRoomTurningPaidShowsThePayBadgeAndTakesTheViewerOutAndTurningPublicIsToldInAToast() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        val viewer = UserInfoManager.getUserInfo()!!.userId.toLong()
        val badge = (cover.header() as RoomHeaderView).binding.payRoomLockIcon
        // the anchor's Pay room and its way back, as their app asks the server
        RoomPush.by(anchor["userId"], "apis-room/live/switchLive", JSONObject().put("roomId", room["roomId"]).put("roomType", 4).put("roomTicket", "100"))
        MeTab.waitFor("the badge and the viewer out") { badge.isShown && !(room["members"] as Map<*, *>).containsKey(viewer) }
        // Switching back to roomType 1 must be told in a toast, and the badge must hide.
        RoomPush.by(anchor["userId"], "apis-room/live/switchLive", JSONObject().put("roomId", room["roomId"]).put("roomType", 1))
        MeTab.waitFor("the toast and no badge") { toasts().lastOrNull() == "The room switched to public" && !badge.isShown }
    }

    @Test
    fun theFirstTopUpOfferComesAfterTenSecondsWithTheOffer() {
        // The first top-up flag is set before entry, so the room reads it as pending when it
        // enters.
        FirstTopUpFlags.setPending(true)
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0)
        // The room config sets LiveSettings' first-pay value to 1, and the 10 s count is only run
        // after that.
        MeTab.waitFor("the room config") { LiveSettings.getFirstPay() == 1 }
        // Ten seconds of main-looper time passes the delay before the offer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        MeTab.waitFor("the offer shows") { cover.childFragmentManager.findFragmentByTag("firstTopUpFragment") != null }
        val offer = cover.childFragmentManager.findFragmentByTag("firstTopUpFragment") as FirstTopUpFragment
        MeTab.waitFor("the offer arrives") { offer.offer != null }
        // The offer's title must match the first product in the store.
        assertEquals(store.products.values.first()["title"], offer.offer!!.title)
    }

    @Test
    fun aViewerWithNoPhoneIsInvitedToBindOneForItsRewardAfterWatching() {
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0)
        // 150 seconds of main-looper time stands for watching, which passes the wait before the
        // bind invite.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150))
        MeTab.waitFor("the invite shows") { cover.childFragmentManager.findFragmentByTag("InviteBind") != null }
        val invite = cover.childFragmentManager.findFragmentByTag("InviteBind")!!
        // The invite's prize names must equal the store's bindPhoneReward gift names, in order.
        assertEquals(store.bindPhoneReward.map { it["giftName"] },
            invite.requireArguments().getParcelableArrayList<InvitePrizeInfo>("invite_bind_prizes")!!.map { it.giftName })
    }

    @Test
    fun theActivityBannerTakesEachRoomConfig() {
        // There is one banner entry, with empty icon and link fields and iconDesc "week star".
        val banner = mapOf<String, Any>("id" to "1", "icon" to "", "url" to "", "jumpUrl" to "", "iconDesc" to "week star")
        store.banners.add(banner)
        // The store is shared by later tests, so the banner is removed in finally even when an
        // assertion fails.
        try {
            val (_, _, cover) = RoomEntry.enterRoom(coins = 0)
            val view = cover.requireView().findViewById<ActivityListBanner>(R.id.roomBannerView)
            // After the first config the banner holds exactly one item.
            MeTab.waitFor("the first config") { view.items.size == 1 }
            // the entered room shows the banner that has items
            assertEquals(View.VISIBLE, view.visibility)
            // a second config (the room screen asks again)
            ViewModelProvider(cover.requireActivity())[RoomVm::class.java].fetchRoomConfig()
            // Five idles with a 50 ms sleep between them give the second config's reply about 250
            // ms of real time to be posted and run.
            repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            // After the second config the banner still holds exactly the one item, "week star",
            // and not a second copy.
            assertEquals(listOf("week star"), view.items.map { it.iconDesc })
        } finally {
            store.banners.remove(banner)
        }
    }
}
