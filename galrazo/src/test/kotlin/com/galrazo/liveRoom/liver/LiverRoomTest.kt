package com.galrazo.liveroom.liver

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liver.adapter.PKListAdapter
import com.galrazo.liveroom.adapter.PKAudienceAdapter
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.new_consumer.Backend
import com.galrazo.vorbisdspGlobally.StandIn
import com.therouter.TheRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The anchor's side: going live from the prepare screen, its face check, and PKs with other anchors (invites, the PK list's search, a PK to its end). */
@RunWith(RobolectricTestRunner::class)
class LiverRoomTest {
    private val store get() = Backend.server.store()
    private var anchor = 0L
    private var controller: ActivityController<LiverRoomActivity>? = null

    /** Signs in as a new anchor, opens /liver/liverRoom and starts the live from PrepareFragment. */
    private fun goLive(nickname: String): LiverRoomActivity {
        Backend.logIn("anchor")
        // the anchor is a user of its own, signed in in place of the account
        val standIn = StandIn()
        val token = standIn.login(nickname)
        standIn.signIn(token)
        anchor = standIn.userId(token)
        // the anchor's profile, which the Me tab loads (the preview's video uid comes from it)
        com.galrazo.app.viewmodel.ListenerStack(RuntimeEnvironment.getApplication()).refreshResult()
        assertTrue(Backend.waitFor { com.galrazo.durgerKit.notesDeletion.White.loadUserConfig()?.nickName == anchor.toString() })
        // what the home tab's go-live button asks for, once camera and microphone are granted
        TheRouter.build("/liver/liverRoom").navigation(RuntimeEnvironment.getApplication())
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LiverRoomActivity::class.java.name, started.component?.className)
        controller = Robolectric.buildActivity(LiverRoomActivity::class.java, started).setup()
        val room = controller!!.get()
        val prepare = room.supportFragmentManager.findFragmentByTag(LiverRoomActivity.PREPARE_FRAGMENT) as PrepareFragment
        assertTrue(Backend.waitFor { prepare.isResumed })
        // the app lets one tap through per 450 ms of the wall clock, and the login tap was one
        Thread.sleep(500)
        prepare.mViewBinding.tvLiveType.performClick()
        // the prepare screen's frame goes, and then its fragment is hidden (the room's close asks to end a live only after that)
        assertTrue(Backend.waitFor { room.mViewBinding.flPrepare.visibility == View.GONE && prepare.isHidden })
        return room
    }

    @After
    fun endLive() {
        // the app's own close, so that no room of this test stays on air for the next
        LiveRoomHelper.closeLive()
        Backend.waitFor { store.roomOf(anchor)?.get("living") != true }
        controller?.pause()?.stop()?.destroy()
    }

    @Test
    fun anAnchorGoesLiveFromThePrepareScreen() {
        val room = goLive("Live anchor")
        val onAir = store.roomOf(anchor)!!
        assertEquals(true, onAir["living"])
        assertEquals(onAir["roomId"].toString(), LiveRoomHelper.roomSession!!.liveId)
        assertEquals(View.VISIBLE, room.mViewBinding.roomCloseIv.visibility)
    }

    /** The anchor goes live and taps the more button once the server's config came; returns the room's cover. */
    private fun openMore(name: String): LiverRoomFragment {
        val room = goLive(name)
        val cover = room.contentFragments[1] as LiverRoomFragment
        assertTrue(Backend.waitFor { cover.isResumed && cover.roomConfigBean != null })
        Thread.sleep(500)
        cover.requireView().findViewById<View>(R.id.more_iv).performClick()
        assertTrue(Backend.waitFor { cover.childFragmentManager.findFragmentByTag("LiveMoreDialogFragment")?.isResumed == true })
        return cover
    }

    @Test
    fun theAnchorsMoreButtonOpensTheMoreSheetOnceTheServersConfigCame() {
        openMore("More anchor")
    }

    /** The anchor's more sheet's share, once the sheet shows the room's link (the stand-in's answer). */
    private fun openShare(name: String): Pair<LiverRoomFragment, com.galrazo.liveroom.fragment.LiveShareDialogFragment> {
        val cover = openMore(name)
        val more = cover.childFragmentManager.findFragmentByTag("LiveMoreDialogFragment") as com.galrazo.liver.fragment.LiveMoreDialogFragment
        Thread.sleep(500)
        more.mViewBinding.tvLiveShare.performClick()
        assertTrue(Backend.waitFor { cover.childFragmentManager.findFragmentByTag("LiveShareDialogFragment")?.isResumed == true })
        val sheet = cover.childFragmentManager.findFragmentByTag("LiveShareDialogFragment") as com.galrazo.liveroom.fragment.LiveShareDialogFragment
        assertTrue(Backend.waitFor { sheet.mViewBinding.tvContentUrl.text.toString() == Backend.url + "share/" + anchor })
        return cover to sheet
    }

    @Test
    fun theShareSheetShowsTheLinkAndHandsItToTheChosenApp() {
        val (cover, sheet) = openShare("Sharing anchor")
        // the room's link is the link a tap shares
        val link = Backend.url + "share/" + anchor
        // WhatsApp on this device: its row hands the link to it
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(
            android.content.pm.PackageInfo().apply { packageName = "com.whatsapp" })
        val apps = sheet.mViewBinding.rvShareApp
        assertTrue(Backend.waitFor { apps.findViewHolderForAdapterPosition(1) != null })
        Thread.sleep(500)
        apps.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val chooser = shadowOf(cover.requireActivity()).nextStartedActivity
        val share = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("com.whatsapp", share.`package`)
        assertEquals(link, share.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test
    fun theShareSheetsCopyCopiesTheRoomsLink() {
        val (_, sheet) = openShare("Copying anchor")
        Thread.sleep(500)
        sheet.mViewBinding.tvCopy.performClick()
        val clip = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java).primaryClip!!
        assertEquals("Watch Copying anchor live: " + Backend.url + "share/" + anchor, clip.getItemAt(0).text.toString())
    }

    @Test
    fun endingTheLiveShowsItsSummary() {
        val room = goLive("Ending anchor")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // the one tap opened the live once
        assertEquals(1L, store.roomOf(anchor)!!["sessions"])
        // the stand-in's live began a minute and five seconds ago
        val summary = close(room) { store.roomOf(anchor)!!["startedAt"] = System.currentTimeMillis() - 65_000 }
        assertEquals("00:01:05", summary.findViewById<android.widget.TextView>(com.galrazo.liver.R.id.tvLiveDurationValue).text.toString())
        assertEquals("Ending anchor", summary.findViewById<android.widget.TextView>(com.galrazo.liver.R.id.nick_tv).text.toString())
        // and the one close closed it once
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(1L, store.roomOf(anchor)!!["closes"])
    }

    @Test
    fun anAnchorWhoClosedItsLiveInAPkSeesThePkOfTheRoomItWatchesNext() {
        val (_, firstRival) = acceptRivalsPk("Closing anchor")
        // Close, Sure, and Finish on the summary, which a device follows with the room's end
        val summary = close(controller!!.get())
        Thread.sleep(500)
        summary.findViewById<View>(com.galrazo.liver.R.id.finish_tv).performClick()
        assertTrue(controller!!.get().isFinishing)
        controller!!.pause().stop().destroy()
        controller = null
        StandIn().data("apit-live/other/live/video/closeLive", firstRival, "{}")
        // the user watches another anchor's room, handed over as the home list does; the room's calls that name no
        // room take the one room on air, so none of an earlier test stays on
        store.rooms.values.forEach { it["living"] = false }
        val watched = invitingRival("Watched anchor", invites = false)
        val viewer = Backend.watch(StandIn().list<LiveOutBean>("apit-live/other/live/hotRoom", White.getLoginBean()!!.token))
        assertTrue(Backend.waitFor { LiveRoomHelper.roomSession?.liveSessionId?.isNotEmpty() == true })
        // its anchor accepts a rival's PK: the room's PK bar shows
        val rival = invitingRival("Watched rival")
        StandIn().data("apit-live/other/live/sureInvite", watched, "{}")
        val bar = viewer.get().findViewById<View>(R.id.pk_view)
        assertTrue(Backend.waitFor { bar.visibility == View.VISIBLE })
        viewer.get().onBackPressed()
        viewer.pause().stop().destroy()
        for (anchor in listOf(watched, rival)) StandIn().data("apit-live/other/live/video/closeLive", anchor, "{}")
    }

    /** The anchor's close and its confirmation (before which [then] runs); returns the live's summary once shown. */
    private fun close(room: LiverRoomActivity, then: () -> Unit = {}): View {
        room.mViewBinding.roomCloseIv.performClick()
        assertTrue(Backend.waitFor { room.supportFragmentManager.findFragmentByTag("StopLiveDialog")?.isResumed == true })
        val ask = room.supportFragmentManager.findFragmentByTag("StopLiveDialog") as androidx.fragment.app.DialogFragment
        Thread.sleep(500)
        then()
        ask.requireDialog().findViewById<View>(com.galrazo.durgerKit.R.id.tvSure).performClick()
        val summary = room.mViewBinding.liveCloseView
        assertTrue(Backend.waitFor { summary.visibility == View.VISIBLE })
        return summary
    }

    @Test
    fun theSummaryShowsTheGoldOfTheLivesGifts() {
        val room = goLive("Gifted anchor")
        val standIn = StandIn()
        val viewer = standIn.login("Giver")
        store.users[standIn.userId(viewer)]!!["coin"] = 10L
        val roomId = """{"roomId":"${store.roomOf(anchor)!!["roomId"]}"}"""
        standIn.data("apit-live/other/live/video/joinLive", viewer, roomId)
        standIn.data("apit-traffic/other/present/snedPresent", viewer, roomId)
        val gold = close(room).findViewById<android.widget.TextView>(com.galrazo.liver.R.id.gold_tv)
        assertEquals("1", gold.text.toString())
    }

    @Test
    fun theAnchorsManageSheetShowsEachActionAndBlocksTheViewerFromTheRoom() {
        val room = goLive("Managing anchor")
        val standIn = StandIn()
        val viewer = standIn.login("Managed")
        standIn.data("apit-live/other/live/video/joinLive", viewer, """{"roomId":"${LiveRoomHelper.roomSession!!.liveId}"}""")
        val cover = room.contentFragments[1] as LiverRoomFragment
        val shown = { tag: String -> assertTrue(Backend.waitFor { cover.childFragmentManager.findFragmentByTag(tag)?.isResumed == true })
            cover.childFragmentManager.findFragmentByTag(tag) as androidx.fragment.app.DialogFragment }
        val tap = { v: View -> Thread.sleep(500); shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)); v.performClick() }
        // the viewer's card from the room's audience list, and its manage button
        assertTrue(Backend.waitFor { cover.isResumed })
        tap(cover.requireView().findViewById(R.id.audience_iv))
        val rows = shown("LiveTopAudienceDialogFragment").requireView().findViewById<RecyclerView>(R.id.viewer_rv)
        assertTrue(Backend.waitFor { rows.findViewHolderForAdapterPosition(0) != null })
        tap(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.avatar_iv))
        tap(shown("RoomUserInfoDialogFragment").requireView().findViewById(R.id.live_setting_iv))
        // the sheet's three actions, one under the other, each as wide as the sheet
        val container = shown("liveManage").requireView().findViewById<android.view.ViewGroup>(com.galrazo.durgerKit.R.id.container)
        assertTrue(Backend.waitFor { container.childCount == 3 && container.getChildAt(2).height > 0 })
        val actions = (0 until 3).map { container.getChildAt(it) as TextView }
        assertEquals(listOf("Set up administrator", "Mute", "Block and remove from room"), actions.map { it.text.toString() })
        assertTrue(actions.all { it.width == container.width } && actions[1].top >= actions[0].bottom && actions[2].top >= actions[1].bottom)
        tap(actions[2])
        val onAir = store.roomOf(anchor)!!
        // the server blacklists the viewer, then takes him out of the members
        assertTrue(Backend.waitFor { (onAir["blacklist"] as Map<*, *>).containsKey(standIn.userId(viewer))
            && !(onAir["members"] as Map<*, *>).containsKey(standIn.userId(viewer)) })
    }

    @Test
    fun aViewersFollowNoticeSurvivesTheAppGoingToTheBackground() {
        val room = goLive("Followed anchor")
        val standIn = StandIn()
        val viewer = standIn.login("Fan")
        standIn.data("apit-live/other/live/video/joinLive", viewer, """{"roomId":"${LiveRoomHelper.roomSession!!.liveId}"}""")
        standIn.data("apit/other/follow/doJoin", viewer, """{"userId":"$anchor"}""")
        val cover = room.contentFragments[1] as LiverRoomFragment
        assertTrue(Backend.waitFor { cover.childFragmentManager.findFragmentByTag("FollowNoticeDialog")?.isResumed == true })
        // the saved state is written to a parcel, as the system does when the app goes to the background
        val saved = android.os.Bundle()
        controller!!.pause().stop().saveInstanceState(saved)
        android.os.Parcel.obtain().apply { writeBundle(saved); recycle() }
        controller!!.start().resume()
    }

    /** Goes live and opens the room background picker, as the voice room's more sheet does, once it lists the server's backgrounds. */
    private fun backgrounds(name: String): com.galrazo.liveroom.activity.RoomBackgroundSelectActivity {
        goLive(name)
        TheRouter.build("/live/roomBackgroundSelect").navigation(RuntimeEnvironment.getApplication())
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val pick = Robolectric.buildActivity(com.galrazo.liveroom.activity.RoomBackgroundSelectActivity::class.java, started).setup().get()
        val list = pick.mViewBinding.bgRv
        assertTrue(Backend.waitFor { list.adapter?.itemCount == 3 && list.findViewHolderForAdapterPosition(0) != null })
        Thread.sleep(500)
        return pick
    }

    @Test
    fun theAnchorPicksARoomBackgroundFromTheServersList() {
        val pick = backgrounds("Background anchor")
        val list = pick.mViewBinding.bgRv
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        pick.mViewBinding.saveTv.performClick()
        assertTrue(Backend.waitFor { pick.isFinishing })
        assertEquals(Backend.url + "files/room-bg-1.png", store.roomOf(anchor)!!["background"])
    }

    @Test
    fun saveDoesNothingUntilABackgroundIsPicked() {
        val pick = backgrounds("Unpicked anchor")
        Backend.tap(pick.mViewBinding.saveTv)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(!pick.isFinishing && store.roomOf(anchor)!!["background"] == "")
        pick.mViewBinding.bgRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(pick.mViewBinding.saveTv.isEnabled)
    }

    /** The PK invite's dialog (sent or received) once it shows over the room's cover. */
    private fun inviteDialog(cover: LiverRoomFragment): PKSendAcceptDialog {
        assertTrue(Backend.waitFor { cover.childFragmentManager.findFragmentByTag("PKSendAcceptDialog")?.isResumed == true })
        return cover.childFragmentManager.findFragmentByTag("PKSendAcceptDialog") as PKSendAcceptDialog
    }

    /** [name] goes live and, when [invites], invites the anchors on air not in a PK to one; returns its token. */
    private fun invitingRival(name: String, invites: Boolean = true) = StandIn().run {
        login(name).also {
            data("apit-live/other/live/video/openLive", it, "{}")
            if (invites) data("apit-live/other/live/invitePk", it, "{}")
        }
    }

    /** Goes live (or stays in [room]) and receives the PK invite of a rival who went live; returns the room's cover, the invite's dialog, and the rival. */
    private fun rivalsInvite(name: String, room: LiverRoomActivity = goLive(name)): Triple<LiverRoomFragment, PKSendAcceptDialog, String> {
        val rival = invitingRival("Rival")
        val cover = room.contentFragments[1] as LiverRoomFragment
        return Triple(cover, inviteDialog(cover), rival)
    }

    /** Goes live (or stays in [room]) and accepts the PK invite of a rival who went live; returns the PK bar once it shows the rival, and the rival. */
    private fun acceptRivalsPk(name: String, wait: (() -> Boolean) -> Boolean = Backend::waitFor,
                               room: LiverRoomActivity = goLive(name)): Pair<View, String> {
        val (cover, invite, rival) = rivalsInvite(name, room)
        // one tap per 450 ms of the wall clock (the app's throttle) and of the main looper's (ClickUtils' global
        // debounce, re-enabled by a post after the go-live tap)
        Thread.sleep(500)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        invite.mViewBinding.tvAccept.performClick()
        val bar = cover.requireView().findViewById<View>(R.id.pk_view)
        assertTrue(wait { bar.visibility == View.VISIBLE && bar.findViewById<TextView>(R.id.remote_name_tv).text.toString() == "Rival" })
        return bar to rival
    }

    @Test
    fun aReceivedPkInvitesRefuseCountsDownItsMinuteAndAtItsEndTheInviteIsCancelled() {
        val (_, invite, rival) = rivalsInvite("Waiting anchor")
        // the receiver's answers only, none of the sender's words
        assertEquals(View.GONE, invite.mViewBinding.tvStates.visibility)
        val seconds = { Regex("""Refuse \((\d+)s\)""").find(invite.mViewBinding.tvRefuse.text)!!.groupValues[1].toInt() }
        // the invite's count runs on the main looper's clock, a second off Refuse's label each second
        val first = seconds()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
        assertEquals(first - 10, seconds())
        // unanswered for its minute, the invite is cancelled: the dialog goes and says so
        assertTrue(Backend.waitFor { !invite.isAdded })
        val toasts = Backend.toasts()
        assertTrue(toasts.toString(), "The PK invitation was cancelled" in toasts)
        StandIn().data("apit-live/other/live/video/closeLive", rival, "{}")
    }

    @Test
    fun anAcceptedPkShowsTheRivalTheTimeLeftTheScoresAndTheGiverOnThePkBar() {
        val (bar, rival) = acceptRivalsPk("Bar anchor")
        val standIn = StandIn()
        val text = { id: Int -> bar.findViewById<TextView>(id).text.toString() }
        // the PK's time left counts down
        assertTrue(Backend.waitFor { text(R.id.count_time_tv).startsWith("04:5") })
        // a viewer's gift of 1 coin to this room is its score
        val fan = standIn.login("Fan")
        store.users[standIn.userId(fan)]!!["coin"] = 10L
        val roomId = """{"roomId":"${LiveRoomHelper.roomSession!!.liveId}"}"""
        standIn.data("apit-live/other/live/video/joinLive", fan, roomId)
        standIn.data("apit-traffic/other/present/snedPresent", fan, roomId)
        assertTrue(Backend.waitFor { text(R.id.local_value_tv) == "1" })
        assertEquals("0", text(R.id.remote_value_tv))
        // the fan in the first seat of this room's side
        val seats = (bar.findViewById<RecyclerView>(R.id.local_audience_rv).adapter as PKAudienceAdapter).data
        assertEquals(standIn.userId(fan).toString(), seats[0].personId)
        // the two scores at the two ends of one bar
        val (mine, theirs) = listOf(R.id.local_value_tv, R.id.remote_value_tv).map { bar.findViewById<View>(it) }
        assertTrue(mine.top == theirs.top && mine.right < bar.width / 2 && theirs.left > bar.width / 2)
        standIn.data("apit-live/other/live/video/closeLive", rival, "{}")
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun inAPkTheAnchorsVideoAndTheRivalsAreSideBySideBelowTheTopBar() {
        val (bar, rival) = acceptRivalsPk("Side anchor")
        val room = controller!!.get()
        val (mine, theirs) = room.mViewBinding.videoFl to room.mViewBinding.remoteVideoFl
        // the rival's video comes 5 s after the PK's start, and the two frames change with it
        assertTrue(Backend.waitFor { theirs.childCount > 0 })
        room.window.decorView.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        val top = bar.rootView.findViewById<View>(R.id.top_fl).bottom
        assertEquals(listOf(0, 540, 540, 1080), listOf(mine.left, mine.right, theirs.left, theirs.right))
        assertTrue("${mine.top} ${theirs.top} $top", mine.top == theirs.top && mine.top >= top)
        StandIn().data("apit-live/other/live/video/closeLive", rival, "{}")
    }

    @Test
    fun aPksResultStaysOnThePkBarThroughItsPunishmentAndThenTheBarGoes() {
        // the stand-in's PK fights 8 s, then punishes 8 s
        Backend.withPkTimes(8, 8) {
            val (bar, rival) = acceptRivalsPk("Punished anchor")
            // the fight's end: its result on the bar, which stays through the punishment; 3 s after its count
            // ends, the bar asks for the punishment's seconds (the main looper runs at the server's pace here)
            val time = { bar.findViewById<TextView>(R.id.count_time_tv).text.toString() }
            Backend.atServersPace { LivePKHelper.pkStatus == PKStatus.PK_PUNISH && time() > "00:02" }
            assertEquals(listOf(View.VISIBLE, View.VISIBLE, PKStatus.PK_PUNISH),
                listOf(bar.visibility, bar.findViewById<View>(R.id.local_result_iv).visibility, LivePKHelper.pkStatus))
            val first = time()
            assertTrue(Backend.waitFor { time() < first && time() != "00:00" })
            // the punishment's end: the bar goes, and stays gone
            assertTrue(Backend.waitFor { bar.visibility == View.GONE })
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
            assertEquals(listOf(View.GONE, PKStatus.PK_NO), listOf(bar.visibility, LivePKHelper.pkStatus))
            StandIn().data("apit-live/other/live/video/closeLive", rival, "{}")
        }
    }

    @Test
    fun aPksPunishmentCountsDownOnTheAnchorsPkBar() {
        // the stand-in's PK fights 3 s, then punishes 8 s
        Backend.withPkTimes(3, 8) {
            // as on a device, the anchor's count of the fight begins after its 5 s start animation
            val (bar, rival) = acceptRivalsPk("Counted anchor", Backend::atServersPace)
            val time = { bar.findViewById<TextView>(R.id.count_time_tv).text.toString() }
            // in the punishment, its seconds (more than the fight's) run down
            assertTrue(Backend.atServersPace { LivePKHelper.pkStatus == PKStatus.PK_PUNISH && time() > "00:03" })
            val first = time()
            assertTrue(Backend.atServersPace { time() < first && time() != "00:00" })
            StandIn().data("apit-live/other/live/video/closeLive", rival, "{}")
        }
    }

    @Test
    fun pkAgainFromThePunishmentGoesToTheRivalWhoseAcceptBeginsThePkAnew() {
        // the stand-in's PK fights 3 s, then punishes 30 s
        Backend.withPkTimes(3, 30) {
            val (bar, rival) = acceptRivalsPk("Again anchor")
            assertTrue(Backend.waitFor { LivePKHelper.pkStatus == PKStatus.PK_PUNISH
                    && bar.findViewById<View>(R.id.local_result_iv).visibility == View.VISIBLE })
            // the PK button in the punishment asks "Pk again", whose sure invites the rival
            val cover = controller!!.get().contentFragments[1] as LiverRoomFragment
            cover.requireView().findViewById<View>(R.id.pk_iv).performClick()
            assertTrue(Backend.waitFor { cover.childFragmentManager.findFragmentByTag("commonDialog")?.isResumed == true })
            Thread.sleep(500)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000))
            (cover.childFragmentManager.findFragmentByTag("commonDialog") as com.galrazo.durgerKit.dialog.CommonOptionsDialogFragment)
                .mViewBinding.tvSure.performClick()
            val sent = inviteDialog(cover)
            assertEquals("Rival", sent.mViewBinding.tvName.text.toString())
            // the rival accepts: the dialog goes, and a new PK with the rival is on, its invite no longer counted
            StandIn().data("apit-live/other/live/sureInvite", rival, "{}")
            assertTrue(Backend.waitFor { !sent.isAdded && LivePKHelper.pkStatus == PKStatus.PK_DURATION
                    && bar.findViewById<View>(R.id.local_result_iv).visibility == View.GONE })
            assertEquals(listOf(View.VISIBLE, "Rival", 0L, false),
                listOf(bar.visibility, bar.findViewById<TextView>(R.id.remote_name_tv).text.toString(),
                    store.roomOf(anchor)!!["pkInvites"], store.roomOf(anchor)!!.containsKey("pkPunishAt")))
            StandIn().data("apit-live/other/live/video/closeLive", rival, "{}")
        }
    }

    @Test
    fun aPkBegunAgainInItsPunishmentIsTakenUpByTheAnchorsPoll() {
        // the stand-in's PK fights 8 s, then punishes 30 s
        Backend.withPkTimes(8, 30) {
            val (bar, rival) = acceptRivalsPk("Polling anchor")
            assertTrue(Backend.waitFor { LivePKHelper.pkStatus == PKStatus.PK_PUNISH
                    && bar.findViewById<View>(R.id.local_result_iv).visibility == View.VISIBLE })
            // the PK begins again on the server (a PK again that the rival took) and its message is lost
            synchronized(store) {
                for (room in listOf(store.roomOf(anchor)!!, store.roomOf(StandIn().userId(rival))!!)) {
                    room.remove("pkPunishAt")
                    room["pkStartedAt"] = System.currentTimeMillis()
                }
            }
            // the anchor's poll, every 5 s of the punishment, takes it up: the PK is on again with the rival
            assertTrue(Backend.waitFor { LivePKHelper.pkStatus == PKStatus.PK_DURATION
                    && bar.findViewById<View>(R.id.local_result_iv).visibility == View.GONE })
            assertEquals(listOf(View.VISIBLE, "Rival"), listOf(bar.visibility, bar.findViewById<TextView>(R.id.remote_name_tv).text.toString()))
            StandIn().data("apit-live/other/live/video/closeLive", rival, "{}")
        }
    }

    /** Goes live with a rival on air, and opens the PK list from the PK button; returns the room's cover and the rival. */
    private fun openPkList(name: String, rivalName: String): Pair<LiverRoomFragment, String> {
        val room = goLive(name)
        val standIn = StandIn()
        val rival = standIn.login(rivalName)
        standIn.data("apit-live/other/live/video/openLive", rival, "{}")
        val cover = room.contentFragments[1] as LiverRoomFragment
        assertTrue(Backend.waitFor { cover.isResumed })
        cover.requireView().findViewById<View>(R.id.pk_iv).performClick()
        assertTrue(Backend.waitFor { cover.pkBottomDialog?.isResumed == true })
        return cover to rival
    }

    /** The anchors a PK list shows. */
    private fun names(list: RecyclerView) = (list.adapter as PKListAdapter).data.map { it.personName }

    /** The row of the list that names the anchor, scrolled to (other tests' anchors may be on air too). */
    private fun row(list: RecyclerView, name: String): View? {
        val at = names(list).indexOf(name)
        if (at < 0) return null
        list.scrollToPosition(at)
        return list.findViewHolderForAdapterPosition(at)?.itemView
    }

    /** Goes live and invites a rival on air from the PK list; returns the room's cover, the sent invite's dialog, and the rival. */
    private fun inviteRival(name: String, rivalName: String): Triple<LiverRoomFragment, PKSendAcceptDialog, String> {
        val (cover, rival) = openPkList(name, rivalName)
        val page = cover.pkBottomDialog!!.childFragmentManager.fragments.filterIsInstance<PKListFragment>().first { it.type == 0 }
        // the rival on air, in the page's list of anchors open to PK
        val list = page.mViewBinding.hostRv
        assertTrue(Backend.waitFor { row(list, rivalName) != null })
        row(list, rivalName)!!.findViewById<View>(com.galrazo.liver.R.id.ivStartPk).performClick()
        return Triple(cover, inviteDialog(cover), rival)
    }

    @Test
    fun aPkInviteOpensTheSendDialogWhichClosesWhenTheRivalAccepts() {
        val (cover, sent, rival) = inviteRival("PK anchor", "Invited rival")
        assertEquals(0, sent.requireArguments().getInt("type"))
        assertEquals("Invited rival", sent.mViewBinding.tvName.text.toString())
        assertEquals(1L, store.roomOf(anchor)!!["pkInvites"])
        // the rival accepts: the dialog goes, and the PK bar shows the rival
        val standIn = StandIn()
        standIn.data("apit-live/other/live/sureInvite", rival, "{}")
        assertTrue(Backend.waitFor { !sent.isAdded })
        val bar = cover.requireView().findViewById<View>(R.id.pk_view)
        assertTrue(Backend.waitFor { bar.visibility == View.VISIBLE && bar.findViewById<TextView>(R.id.remote_name_tv).text.toString() == "Invited rival" })
        standIn.data("apit-live/other/live/video/closeLive", rival, "{}")
    }

    @Test
    fun aSentPkInviteNobodyAnswersClosesWhenItsMinuteEnds() {
        val (_, sent, rival) = inviteRival("Unanswered anchor", "Silent rival")
        // the invite's count runs on the main looper's clock: open through most of its minute, then gone
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(50))
        assertTrue(sent.isAdded)
        assertTrue(Backend.waitFor { !sent.isAdded })
        StandIn().data("apit-live/other/live/video/closeLive", rival, "{}")
    }

    @Test
    fun anAcceptAfterTheAnchorsOwnInviteLapsedStartsThePk() {
        val (_, sent, ended) = inviteRival("Lapsed anchor", "Ended rival")
        // the invited rival ends the live; the invite's minute ends on the dialog's count, and on the server's clock
        StandIn().data("apit-live/other/live/video/closeLive", ended, "{}")
        assertTrue(Backend.waitFor { !sent.isAdded })
        store.roomOf(anchor)!!["pkInviteAt"] = System.currentTimeMillis() - 60_000
        // another rival's invite, accepted: the PK with that rival starts
        val (_, rival) = acceptRivalsPk("Lapsed anchor", room = controller!!.get())
        StandIn().data("apit-live/other/live/video/closeLive", rival, "{}")
    }

    @Test
    fun anAcceptOfARivalsInviteWhileTheAnchorsOwnCountsStartsThePkAndClosesTheSentInvite() {
        val (cover, sent, invited) = inviteRival("Inviting anchor", "Invited rival")
        // another rival invites in that minute: its dialog takes the sent one's place, and the anchor accepts
        val (_, _, rival) = rivalsInvite("Inviting anchor", controller!!.get())
        assertTrue(Backend.waitFor { inviteDialog(cover) !== sent })
        Thread.sleep(500)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        inviteDialog(cover).mViewBinding.tvAccept.performClick()
        val bar = cover.requireView().findViewById<View>(R.id.pk_view)
        assertTrue(Backend.waitFor { bar.visibility == View.VISIBLE && bar.findViewById<TextView>(R.id.remote_name_tv).text.toString() == "Rival" })
        // the own invite is withdrawn: its sent dialog goes on the server's word that it was cancelled (2), not at its minute's end (-1)
        assertTrue(Backend.waitFor { !sent.isAdded })
        assertEquals(2, sent.status)
        for (anchor in listOf(invited, rival)) StandIn().data("apit-live/other/live/video/closeLive", anchor, "{}")
    }

    @Test
    fun thePkListsSearchFindsTheAnchorOnAirByName() {
        val (cover, rival) = openPkList("Searching anchor", "Sought rival")
        val standIn = StandIn()
        val another = standIn.login("Another anchor")
        standIn.data("apit-live/other/live/video/openLive", another, "{}")
        cover.pkBottomDialog!!.mViewBinding.clSearch.performClick()
        assertTrue(Backend.waitFor { cover.childFragmentManager.findFragmentByTag("PKSearchDialog")?.isResumed == true })
        val search = cover.childFragmentManager.findFragmentByTag("PKSearchDialog") as PKSearchDialog
        // it opens on the anchors open to PK, both on air; then the rival's name, searched, finds the rival alone
        val list = search.mViewBinding.liverRv
        assertTrue(Backend.waitFor { names(list).containsAll(listOf("Sought rival", "Another anchor")) })
        search.mViewBinding.etInput.setText("Sought")
        search.mViewBinding.ivUserSearch.performClick()
        assertTrue(Backend.waitFor { names(list) == listOf("Sought rival") && row(list, "Sought rival") != null })
        for (anchor in listOf(rival, another)) standIn.data("apit-live/other/live/video/closeLive", anchor, "{}")
    }

    @Test
    fun aRivalsCloseInAPkEndsItHereTooSoTheBarGoesAndAnotherAnchorsInviteComes() {
        val (bar, rival) = acceptRivalsPk("Left anchor")
        // the rival ends the live in the PK's fight: the PK ends for this room too, and its bar goes
        StandIn().data("apit-live/other/live/video/closeLive", rival, "{}")
        assertTrue(Backend.waitFor { bar.visibility == View.GONE && LivePKHelper.pkStatus == PKStatus.PK_NO })
        // this anchor takes invites again: another anchor's reaches it
        val (_, _, another) = rivalsInvite("Left anchor", controller!!.get())
        StandIn().data("apit-live/other/live/video/closeLive", another, "{}")
    }

    @Test
    fun aFaceIdRequestThatFailsClearsTheFaceChecksLoading() {
        Backend.logIn("anchor")
        // what the face-check dialog's go asks for, with the server's appId and licence
        val app = RuntimeEnvironment.getApplication()
        TheRouter.build("/live/authentication").withString("appId", "").withString("licence", "").navigation(app)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, started.component?.className)
        val check = Robolectric.buildActivity(AuthenticationActivity::class.java, started).setup().get()
        // the anchor's photo: the gallery (which ignores taps within 600 ms of its last one, kept across tests, on each
        // test's clock, or of the clock's start) hands it back, and it is uploaded
        val photo = java.io.File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        Thread.sleep(500)
        Backend.tap(check.mViewBinding.vClUploadPhotos)
        com.luck.picture.lib.config.SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(com.luck.picture.lib.entity.LocalMedia().apply { realPath = photo.path }))
        assertTrue(Backend.waitFor { check.localPathUrl.isNotEmpty() })
        Thread.sleep(500)
        Backend.tap(check.mViewBinding.vClContinue)
        assertEquals(View.VISIBLE, check.mViewBinding.clFaceRecognition.visibility)
        // enable it: the ticket signs the face-id request, which the face service (out of reach here) fails
        Thread.sleep(500)
        Backend.tap(check.mViewBinding.vClEnableIt)
        val loading = org.robolectric.shadows.ShadowDialog.getLatestDialog()!!
        assertTrue(Backend.waitFor { check.sign.isNotEmpty() })
        // the failure reaches the screen: its loading goes, and the anchor can try again
        assertTrue(Backend.waitFor { !loading.isShowing })
    }
}
