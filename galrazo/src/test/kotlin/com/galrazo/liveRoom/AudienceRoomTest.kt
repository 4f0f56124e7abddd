/*
 * Drives the audience side of live rooms under Robolectric, through real views and the server's
 * store. enter opens a room for a freshly logged-in anchor through standIn, logs in a new viewer
 * and fetches the hot list. It then starts AudienceLiveActivity on that list with Backend.watch.
 * Other users' actions, such as gifts, joins, PK invites, red packets and link requests, are sent
 * as standIn.data requests under those users' tokens. State is shared through singletons such as
 * LiveRoomHelper.roomSession, White's login and LivePKHelper, so leave closes the room, and any
 * anchor live, after each test. pause comes before most clicks so that the click throttles let
 * them through.
 */
package com.galrazo.liveroom

import android.Manifest
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.LiveChatBean
import com.galrazo.durgerKit.im.CustomMsgAction
import com.galrazo.durgerKit.im.IMCustomMsgBuildHelper
import com.galrazo.liveroom.fragment.AudioRoomInviteDialog
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.durgerKit.data.UserJoinBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.app.R
import com.galrazo.liveroom.activity.AudienceLiveActivity
import com.galrazo.liveroom.adapter.AudioMicAdapter
import com.galrazo.liveroom.adapter.LiveMessageAdapter
import com.galrazo.liveroom.fragment.AudienceLiveFragment
import com.galrazo.liveroom.fragment.BaseLiveGiftFragment
import com.galrazo.liveroom.fragment.BindPhoneDialogFragment
import com.galrazo.liveroom.fragment.CountryCodeDialogFragment
import com.galrazo.liveroom.fragment.ComboGiftDialogFragment
import com.galrazo.liveroom.fragment.LinkSeatOperateDialogFragment
import com.galrazo.liveroom.fragment.LiveInputDialogFragment
import com.galrazo.liveroom.fragment.LiveSendGiftDialogFragment
import com.galrazo.liveroom.fragment.MicOperateDialogFragment
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomSoundHelper
import com.galrazo.liveroom.liver.LiverRoomActivity
import com.galrazo.liveroom.liver.PrepareFragment
import com.galrazo.liveroom.liver.RedPacketInputDialog
import com.galrazo.liveroom.liver.RedPacketOpenDialog
import com.galrazo.new_consumer.Backend
import com.galrazo.vorbisdspGlobally.StandIn
import com.galrazo.vorbisdspGlobally.awaitSets
import com.therouter.TheRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The audience side of a live room, from the room list's hand-over to the stand-in's rooms. */
@RunWith(RobolectricTestRunner::class)
class AudienceRoomTest {
    /**
     * A new StandIn for each test, since JUnit builds a fresh instance of the class per test
     * method. Its server's store is what assertions read and what tests edit directly, for example
     * coins.
     */
    private val standIn = StandIn()
    /**
     * Set only by enter. leave checks isInitialized, so tests that never enter as a viewer skip
     * the audience teardown.
     */
    private lateinit var room: AudienceLiveActivity
    /**
     * Kept so that leave can drive the activity through pause, stop and destroy after the back
     * press.
     */
    private var controller: org.robolectric.android.controller.ActivityController<AudienceLiveActivity>? = null
    /**
     * The anchor's token from standIn.login. It is the caller passed to standIn.data, and
     * standIn.userId(anchor) turns it into the anchor's user id.
     */
    private lateinit var anchor: String
    /**
     * Non-null only after openTheLinkedViewersSeatMenu. leave then closes that live through the
     * app and destroys the anchor's activity.
     */
    private var liver: org.robolectric.android.controller.ActivityController<LiverRoomActivity>? = null

    /**
     * The viewer enters the room the anchor opened (and stopped after the list came, when [ended]), as the home list hands it to
     * /live/audienceRoom; rooms that [others] put on air after it come next in the list.
     */
    private fun enter(kind: String, ended: Boolean = false, others: () -> Unit = {}): AudienceLiveFragment {
        // The anchor logs in and opens its room before the viewer exists, so the room is on air
        // when the viewer's hot list is fetched.
        anchor = standIn.login("Anchor")
        // the room's calls that name no room (their keys hidden) take the one room on air: this one
        standIn.server.store().rooms.values.forEach {
            // Every stored room is first set off air and cleared of members, whatever earlier
            // calls left in the store.
            it["living"] = false
            (it["members"] as MutableMap<*, *>).clear()
        }
        // kind is "video" or "sound" in these tests and picks the path of both openLive and the
        // closeLive below.
        standIn.data("apit-live/other/live/$kind/openLive", anchor, "{}")
        // others runs after this room is open, so the rooms it opens come after this one in the
        // list. aViewerWhoWatchedAPkAndSwipedToTheNextRoomSeesThatRoomsPk relies on this, since
        // its second room sits at page 1.
        others()
        // The nanoTime suffix gives every call a new viewer name, so no profile or coins carry
        // over from an earlier viewer.
        Backend.logIn("viewer" + System.nanoTime())
        // the user's profile, which the main screen's Me tab loads and the room's chat reads
        com.galrazo.app.viewmodel.ListenerStack(ApplicationProvider.getApplicationContext()).refreshResult()
        // The profile refresh runs asynchronously. Waiting for White's stored config keeps the
        // room from reading it before it exists.
        assertTrue(Backend.waitFor { White.loadUserConfig() != null })
        // The list is fetched with the viewer's token before any close, so an ended room is still
        // on it.
        val rooms = standIn.list<LiveOutBean>("apit-live/other/live/hotRoom", White.getLoginBean()!!.token)
        // Closing only after the list came makes the viewer open a room whose live has already
        // stopped, which is the case the close-view test needs.
        if (ended) standIn.data("apit-live/other/live/$kind/closeLive", anchor, "{}")
        controller = Backend.watch(rooms)
        room = controller!!.get()
        // An ended room gets no session, so nothing is awaited for it. Otherwise the wait holds
        // until the helper's current session is the first page's own object and has received a
        // liveSessionId.
        assertTrue(ended || Backend.waitFor {
            LiveRoomHelper.roomSession === room.roomSessions[0] && room.roomSessions[0].liveSessionId.isNotEmpty()
        })
        // single() fails when the activity holds no AudienceLiveFragment or holds more than one.
        return room.supportFragmentManager.fragments.filterIsInstance<AudienceLiveFragment>().single()
    }

    /**
     * The viewer leaves (back), which closes the room's session for the next test; the finished room
     * is destroyed as on a device, so that its view models no longer hear the next room's calls.
     */
    @After
    fun leave() {
        if (::room.isInitialized) {
            // The back press closes the room's session. Idling the main looper runs what it posted
            // before the lifecycle is driven down to destroy.
            room.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            controller?.pause()?.stop()?.destroy()
        }
        // the anchor's own room, where a test opened one: the app's own close ends its live
        liver?.let {
            // The anchor's own close, so the server sees the live end the way the app ends it.
            LiveRoomHelper.closeLive()
            // White's login is the anchor's here, because openTheLinkedViewersSeatMenu logged it
            // in last. The wait's result is not asserted, so a slow close does not fail the
            // teardown.
            Backend.waitFor { standIn.server.store().roomOf(White.getLoginBean()!!.userId.toLong())?.get("living") != true }
            it.pause().stop().destroy()
        }
    }

    /**
     * Waits, as an assertion, for a fragment of the given type among host's child fragments, then
     * returns the first such fragment. Dialogs that the activity's supportFragmentManager holds
     * are not found here, so those are looked up by tag instead.
     */
    private fun <T : Fragment> shown(host: Fragment, type: Class<T>): T {
        assertTrue(Backend.waitFor { host.childFragmentManager.fragments.any { type.isInstance(it) } })
        return type.cast(host.childFragmentManager.fragments.first { type.isInstance(it) })!!
    }

    /** A voice room's seats load by their own request after the room's session; a late answer would undo what a test did to them. */
    private fun seatsLoaded(live: AudienceLiveFragment) = assertTrue(Backend.waitFor {
        // A non-empty gift receiver list from the seat view shows that the seat request has
        // answered.
        live.requireView().findViewById<com.galrazo.liveroom.view.AudioMicView>(R.id.mic_list_av).buildGiftReceiver().isNotEmpty()
    })

    /** Lets the app's click throttles pass: the global debounce (main looper time) and the 450 ms one (wall clock). */
    private fun pause() {
        // idleFor advances the main looper's clock by a second for the debounce. The real 500 ms
        // sleep is longer than the 450 ms wall-clock throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(500)
    }

    /**
     * The store's record for whoever White now holds as logged in. Tests change its coin or
     * experience in place, and the !! fails if the store has no such user.
     */
    private fun me(): MutableMap<String, Any?> = standIn.server.store().users[White.getLoginBean()!!.userId.toLong()]!!

    @Test
    fun enteringARoomShowsItsAnchor() {
        val live = enter("video")
        // "Anchor" is the name enter gave standIn.login.
        assertEquals("Anchor", live.requireView().findViewById<TextView>(R.id.anchor_name_tv).text.toString())
    }

    @Test
    fun enteringARoomWhoseAnchorStoppedShowsTheCloseViewWithTheAnchor() {
        enter("video", ended = true)
        val close = room.mBearBinding.liveCloseView
        // The close view appears only once the room learns the live has ended, so it is awaited
        // rather than read at once.
        assertTrue(Backend.waitFor { close.visibility == View.VISIBLE })
        assertEquals("Anchor", close.findViewById<TextView>(R.id.nick_tv).text.toString())
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theViewersVoiceRoomShowsTheBackgroundTheAnchorChangesTo() {
        enter("sound")
        // The anchor picks background 2 through its own request, and the viewer's room has to
        // follow.
        standIn.data("apit-live/other/live/sound/setBackground", anchor, """{"backGroundId":2}""")
        // the room's background as drawn: the stand-in's second one is all #0F3D3E
        val bg = room.mBearBinding.roomBgIv
        assertTrue(Backend.waitFor {
            // NATIVE graphics mode makes the drawing produce real pixels. The view is drawn into a
            // bitmap of its own size, and its centre pixel is compared as an opaque ARGB int.
            val drawn = android.graphics.Bitmap.createBitmap(bg.width, bg.height, android.graphics.Bitmap.Config.ARGB_8888)
            bg.draw(android.graphics.Canvas(drawn))
            drawn.getPixel(bg.width / 2, bg.height / 2) == 0xFF0F3D3E.toInt()
        })
    }

    /** An mp4 background, which this device has yet to download from a server that isn't there. */
    @Test
    fun aVoiceRoomBackgroundThatFailsToDownloadLeavesTheRoomRunning() {
        enter("sound")
        // Binding port 0 gets a free port, and use closes the socket again, so nothing listens
        // there when the app tries to download.
        val port = java.net.ServerSocket(0).use { it.localPort }
        val backgrounds = standIn.server.store().backgrounds
        // The id is one past the list's size, so it is new. With three backgrounds it becomes 4.
        val animated = mutableMapOf<String, Any>("backGroundId" to backgrounds.size + 1, "backGroundUrl" to "http://127.0.0.1:$port/bg.mp4")
        // Added to the shared list and taken out again in finally, so other tests see only the
        // original backgrounds.
        backgrounds += animated
        try {
            assertTheFailedDownloadIsCaught(port) {
                standIn.data("apit-live/other/live/sound/setBackground", anchor, """{"backGroundId":${animated["backGroundId"]}}""")
                // roomAnimBgIv becoming visible shows the room took the animated-background path
                // and kept running.
                assertTrue(Backend.waitFor { room.mBearBinding.roomAnimBgIv.visibility == View.VISIBLE })
            }
        } finally {
            backgrounds -= animated
        }
    }

    /**
     * Runs [download], which makes the app fetch a file from [port], where no server answers, and waits for
     * the failed download, logged or thrown: no exception may reach the thread's uncaught handler, which
     * would end the app's process.
     */
    private fun assertTheFailedDownloadIsCaught(port: Int, download: () -> Unit) {
        val uncaught = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // While download runs, the default handler only records uncaught exceptions. The previous
        // handler is restored in finally, even when an assertion fails.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            download()
            // Ends at the first of two signs: an uncaught exception, or a log line naming the
            // port, which means the failure was logged. The list is then asserted empty.
            assertTrue(Backend.waitFor { uncaught.isNotEmpty() || org.robolectric.shadows.ShadowLog.getLogs().any { ":$port" in it.msg } })
            assertEquals(listOf<Throwable>(), uncaught)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    @Test
    fun bindingAPhonePicksTheAreaCodeAndAsksForTheCodeOnce() {
        val live = enter("video")
        val bar = live.requireView().findViewById<View>(R.id.bind_phone_ll)
        // The bind bar shows only once the room has loaded the viewer's state, so the click waits
        // for it.
        assertTrue(Backend.waitFor { bar.visibility == View.VISIBLE })
        pause()
        live.requireView().findViewById<View>(R.id.bind_phone_tv).performClick()
        val bind = shown(live, BindPhoneDialogFragment::class.java)
        // The reward text comes from the server's answer, and the confirm step below expects the
        // same 100 coins to be credited.
        assertEquals("100 coins", bind.mViewBinding.rewardOneTv.text.toString())
        pause()
        bind.mViewBinding.areaCodeTv.performClick()
        val codes = shown(bind, CountryCodeDialogFragment::class.java).mViewBinding.countryCodeRv
        // Rows are bound only after the code list loads. The second row's code must then appear in
        // the bind dialog.
        assertTrue(Backend.waitFor { codes.findViewHolderForAdapterPosition(1) != null })
        codes.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("+971", bind.mViewBinding.areaCodeTv.text.toString())
        bind.mViewBinding.phoneNumberEt.setText("501234567")
        pause()
        bind.mViewBinding.getCodeTv.performClick()
        // the code is sent (the countdown runs), then typed in and the phone bound
        val vm = androidx.lifecycle.ViewModelProvider(bind)[com.galrazo.liveroom.viewmodel.LiveViewModel::class.java]
        assertTrue(Backend.waitFor { vm.getBindPhoneCodeLiveData.value == true })
        // Two seconds of looper time let the countdown tick, and its label then ends with "s".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(bind.mViewBinding.getCodeTv.text.endsWith("s"))
        // The store keeps each sent SMS code under its phone number, so the right code is read
        // from there.
        bind.mViewBinding.codeNumberEt.setText(standIn.server.store().smsCodes["501234567"])
        pause()
        bind.mViewBinding.confirmTv.performClick()
        // Binding is done only when all three hold: the store has the mobile, the bar has hidden
        // and the 100-coin reward is credited.
        assertTrue(Backend.waitFor { me()["mobile"] == "501234567" && bar.visibility == View.GONE && me()["coin"] == 100L })
    }

    @Test
    fun aWrongPhoneCodeSaysSoAndClosesTheLoadingDialog() {
        val live = enter("video")
        assertTrue(Backend.waitFor { live.requireView().findViewById<View>(R.id.bind_phone_ll).visibility == View.VISIBLE })
        pause()
        live.requireView().findViewById<View>(R.id.bind_phone_tv).performClick()
        val bind = shown(live, BindPhoneDialogFragment::class.java)
        bind.mViewBinding.phoneNumberEt.setText("501234567")
        pause()
        bind.mViewBinding.getCodeTv.performClick()
        // the code is sent: the countdown runs
        assertTrue(Backend.waitFor { bind.mViewBinding.getCodeTv.text.endsWith("s") })
        bind.mViewBinding.codeNumberEt.setText("wrong")
        pause()
        bind.mViewBinding.confirmTv.performClick()
        // The failure message lists every toast seen, so a different wording shows up in the test
        // output.
        assertTrue(Backend.toasts().toString(), Backend.waitFor { "Wrong verification code" in Backend.toasts() })
        // The loading dialog must be closed, not only the error shown.
        assertTrue(Backend.waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing != true })
        // getOrDefault reads a mobile that was never stored as "", so the check holds whether the
        // key is absent or empty.
        assertEquals("", me().getOrDefault("mobile", ""))
    }

    @Test
    fun blockingTheRoomFromItsMoreSheetRecordsTheBlockAndClosesTheRoom() {
        val live = enter("video")
        pause()
        live.requireView().findViewById<View>(R.id.more_iv).performClick()
        val more = shown(live, com.galrazo.liveroom.fragment.LiveUserMoreDialogFragment::class.java)
        pause()
        more.mViewBinding.blackIv.performClick()
        val ask = shown(live, com.galrazo.durgerKit.ui.CommonTipsDialogFragment::class.java)
        pause()
        ask.mViewBinding.tvSure.performClick()
        // Read from the app's resources, so the check follows the string's current wording.
        val done = RuntimeEnvironment.getApplication().getString(R.string.room_block_success)
        assertTrue(Backend.toasts().toString(), Backend.waitFor { done in Backend.toasts() })
        assertEquals(null, LiveRoomHelper.roomSession)
        // The viewer's blacklist keys must be exactly the anchor's id, with no other entry.
        assertEquals(setOf(standIn.userId(anchor)), standIn.server.store().roomBlacklists[White.getLoginBean()!!.userId.toLong()]?.keys)
    }

    @Test
    fun theAnchorsCardShowsTheAnchorsNameAndId() {
        val live = enter("video")
        pause()
        live.requireView().findViewById<View>(R.id.anchor_info_view).performClick()
        val card = shown(live, com.galrazo.liveroom.fragment.RoomUserInfoDialogFragment::class.java)
        val anchorUser = standIn.server.store().users[standIn.userId(anchor)]!!
        assertTrue(Backend.waitFor { card.mViewBinding.nickTv.text.toString() == "Anchor" })
        // The card shows the anchor's userCode from the store, prefixed by "ID:".
        assertEquals("ID:${anchorUser["userCode"]}", card.mViewBinding.useridTv.text.toString())
    }

    @Test
    fun followingFromTheAnchorsCardFollowsTheAnchor() {
        val live = enter("video")
        pause()
        live.requireView().findViewById<View>(R.id.anchor_info_view).performClick()
        val card = shown(live, com.galrazo.liveroom.fragment.RoomUserInfoDialogFragment::class.java)
        assertTrue(Backend.waitFor { card.mViewBinding.nickTv.text.toString() == "Anchor" })
        pause()
        card.mViewBinding.followIv.performClick()
        val store = standIn.server.store()
        // The follow is checked in the store, not in the view, since the card's icon could change
        // before the request lands.
        assertTrue(Backend.waitFor { store.isFollowing(White.getLoginBean()!!.userId.toLong(), standIn.userId(anchor)) })
        // the room's like status then reads the follow; no screen asks for it yet: the room's view model is asked as a screen would
        live.liveViewModel.checkLikeStatus(LiveRoomHelper.roomSession!!.liveId)
        // Status 1 is what the follow turns the like status into.
        assertTrue(Backend.waitFor { live.liveViewModel.checkLikeLiveData.value?.status == 1 })
    }

    @Test
    fun aViewerAMinuteInTheRoomIsOfferedTheAnchorsFollowBar() {
        val live = enter("video")
        // a minute in the room: the room's timer's next tick counts the 60th second
        com.galrazo.liveroom.helper.LiveTimerHelper.timeCount = 60
        val card = shown(live, com.galrazo.liveroom.fragment.RoomUserInfoDialogFragment::class.java)
        assertTrue(Backend.waitFor { card.mViewBinding.nickTv.text.toString() == "Anchor" })
        // The cast fails if addFollowTv is not a TextView.
        val bar = card.mViewBinding.addFollowTv as TextView
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals("Follow", bar.text.toString())
        pause()
        bar.performClick()
        assertTrue(Backend.waitFor { standIn.server.store().isFollowing(White.getLoginBean()!!.userId.toLong(), standIn.userId(anchor)) })
        // After the follow the card dismisses itself, so it is no longer added.
        assertTrue(Backend.waitFor { !card.isAdded })
    }

    @Test
    fun aRoomMessageIsSentToTheRoomsGroupAndShownInTheChat() {
        val live = enter("video")
        // level 5 (a level per 1000 experience), which the profile gives as the Me tab reads it
        me()["experience"] = 4500L
        com.galrazo.app.viewmodel.ListenerStack(ApplicationProvider.getApplicationContext()).refreshResult()
        // The refreshed config holds the level as text in roomName. The message is sent only after
        // it reads "5", so the chat line carries it.
        assertTrue(Backend.waitFor { White.loadUserConfig()?.roomName == "5" })
        live.requireView().findViewById<View>(R.id.chat_tv).performClick()
        val input = shown(live, LiveInputDialogFragment::class.java)
        input.mViewBinding.messageEt.setText("hello room")
        pause()
        input.mViewBinding.sendView.performClick()
        val chat = live.requireView().findViewById<RecyclerView>(R.id.chat_rv).adapter as LiveMessageAdapter
        // The chat's data is searched by content, because entry and other room messages share the
        // adapter.
        assertTrue(Backend.waitFor { chat.data.any { it is LiveChatBean && it.getSendContent() == "hello room" } })
        // under the viewer's nickname and level
        assertEquals(me()["nickname"], (chat.data.single { it is LiveChatBean } as LiveChatBean).getSendNick())
        assertEquals(5, (chat.data.single { it is LiveChatBean } as LiveChatBean).sendUserLevel)
    }

    @Test
    fun aRoomChatLineShowsTheSendersChatBubble() {
        // the server's room chat bubble pack: its list names bubble 1, b1, whose nine-patches it holds
        val img = java.awt.image.BufferedImage(12, 12, java.awt.image.BufferedImage.TYPE_INT_ARGB)
        // A 12×12 nine-patch image. The first row and column are the border, whose pixels are
        // opaque black where i + j falls in 4..7, so cells 4 to 7 mark the stretchable part. The
        // interior is one opaque colour, and the border's corner (0, 0) has i + j = 0 and stays
        // transparent.
        for (i in 0 until 12) for (j in 0 until 12) img.setRGB(i, j, if (i == 0 || j == 0) (if (i + j in 4..7) 0xFF000000.toInt() else 0) else 0xFFE91E63.toInt())
        // ImageIO encodes the image as PNG bytes, which go into both nine-patch entries.
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(img, "png", it) }.toByteArray()
        val store = standIn.server.store()
        // Two levels of zip: bubble.zip holds b.zip, which holds the plain and the opposite
        // nine-patch of bubble b1.
        store.files["bubble.zip"] = backend.Store.zip(mapOf("b.zip" to backend.Store.zip(mapOf("b1.9.png" to png, "b1_opposite.9.png" to png))))
        store.files["bubble.json"] = """{"data":[{"code":"1","name":"b1"}]}""".toByteArray()
        // The pack entry ties the zip, its JSON list and version 1 together under the key the app
        // asks for.
        store.packs["androidPublicBubbleConfig"] = mutableMapOf("file" to "bubble.zip", "json" to "bubble.json", "version" to 1)
        val live = enter("video")
        // the viewer wears bubble 1; the main screen checks the server's packs
        me()["publicChatBubbleTag"] = "1"
        com.galrazo.app.viewmodel.ListenerStack(ApplicationProvider.getApplicationContext()).refreshResult()
        // a device's storage, where the app keeps the packs it downloads
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED)
        // A fresh AppViewModel is asked to check resource packs, as the main screen would, which
        // starts the pack's download.
        com.galrazo.app.viewModel.AppViewModel(RuntimeEnvironment.getApplication()).checkResourceConfig()
        // the pack unzipped, and its list read (a line bound before it has the plain bubble)
        assertTrue(Backend.waitFor { White.loadUserConfig()?.roomChatBubbleLevel == "1" && com.galrazo.durgerKit.constants.AppConstants.roomChatBubbleMap["1"] != null &&
            java.io.File(com.galrazo.durgerKit.constants.AppConstants.roomChatBubblePath, "b1_opposite.9.png").exists() })
        live.requireView().findViewById<View>(R.id.chat_tv).performClick()
        val input = shown(live, LiveInputDialogFragment::class.java)
        input.mViewBinding.messageEt.setText("hello bubble")
        pause()
        input.mViewBinding.sendView.performClick()
        val chat = live.requireView().findViewById<RecyclerView>(R.id.chat_rv)
        // the line sent, wherever other room messages put it
        val line = { (chat.adapter as LiveMessageAdapter).data.indexOfFirst { it is LiveChatBean && it.getSendContent() == "hello bubble" } }
        // The line's border view must carry a NinePatchDrawable, which shows the downloaded bubble
        // was applied.
        assertTrue(Backend.waitFor { chat.findViewHolderForAdapterPosition(line())?.itemView?.findViewById<View>(R.id.border_fl)?.background is android.graphics.drawable.NinePatchDrawable })
        store.packs.remove("androidPublicBubbleConfig")
    }

    @Test
    fun aSecondMemberReadsTheRoomChatLine() {
        val live = enter("video")
        // The room's IM group, which the second member joins below.
        val group = LiveRoomHelper.roomSession!!.imGroupId
        val me = V2TIMManager.getInstance().loginUser
        // another member of the room's group, in this process's IM
        val received = mutableListOf<V2TIMMessage>()
        // Order matters here. A second user logs in, joins the room's group and registers the
        // listener, and the viewer then logs back in, so the message below is sent under the
        // viewer's id.
        V2TIMManager.getInstance().login("member-$me", "", null)
        V2TIMManager.getInstance().joinGroup(group, "", null)
        val member = object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage) {
                received += msg
            }
        }
        V2TIMManager.getMessageManager().addAdvancedMsgListener(member)
        V2TIMManager.getInstance().login(me, "", null)
        live.requireView().findViewById<View>(R.id.chat_tv).performClick()
        val input = shown(live, LiveInputDialogFragment::class.java)
        input.mViewBinding.messageEt.setText("hello members")
        pause()
        input.mViewBinding.sendView.performClick()
        assertTrue(Backend.waitFor { received.isNotEmpty() })
        // The listener is removed so it does not keep collecting messages after this test.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(member)
        @Suppress("UNCHECKED_CAST")
        val line = IMCustomMsgBuildHelper.buildGroupMsg(received.single()) as GroupMsgBean<LiveChatBean>
        assertEquals(CustomMsgAction.ROOM_COMMON_CHAT.action, line.getMsgType())
        assertEquals("hello members", line.data!!.getSendContent())
        // The sender id in the message must be the viewer's login id.
        assertEquals(White.getLoginBean()!!.userId, line.data!!.getSendUserId())
    }

    @Test
    fun anotherUsersEntryAndGiftReachTheViewersRoom() {
        val live = enter("video")
        val roomId = LiveRoomHelper.roomSession!!.liveId
        val guest = standIn.login("Guest")
        // Ten coins are enough for the default gift sent below.
        standIn.server.store().users[standIn.userId(guest)]!!["coin"] = 10L
        standIn.data("apit-live/other/live/video/joinLive", guest, """{"roomId":"$roomId"}""")
        // No giftId is given, so the server's default gift is sent.
        standIn.data("apit-traffic/other/present/snedPresent", guest, """{"roomId":"$roomId"}""")
        val chat = live.requireView().findViewById<RecyclerView>(R.id.chat_rv).adapter as LiveMessageAdapter
        // The join line is matched by the guest's nickname, because the viewer's own entry may be
        // in the chat too.
        assertTrue(Backend.waitFor { chat.data.any { it is UserJoinBean && it.getSendNick() == "Guest" } })
        // the gift's coin is the room's income of today
        assertTrue(Backend.waitFor { live.requireView().findViewById<TextView>(R.id.diamonds_value_tv).text.toString() == "1" })
    }

    /** Another user's big gift, whose mp4 effect this device has yet to download from a server that isn't there. */
    @Test
    fun aBigGiftWhoseEffectFailsToDownloadLeavesTheRoomRunning() {
        val live = enter("video")
        val roomId = LiveRoomHelper.roomSession!!.liveId
        val guest = standIn.login("Guest")
        // A thousand coins cover the Sports car, which this test sends.
        standIn.server.store().users[standIn.userId(guest)]!!["coin"] = 1000L
        standIn.data("apit-live/other/live/video/joinLive", guest, """{"roomId":"$roomId"}""")
        // single() fails unless the catalogue holds exactly one gift named "Sports car".
        val car = standIn.server.store().gifts.values.single { it["name"] == "Sports car" }
        val port = java.net.ServerSocket(0).use { it.localPort }
        // The effect URL points at the dead port. svga is removed again in finally, so the
        // catalogue returns to how it was.
        car["svga"] = "http://127.0.0.1:$port/car.mp4"
        try {
            assertTheFailedDownloadIsCaught(port) {
                standIn.data("apit-traffic/other/present/snedPresent", guest, """{"roomId":"$roomId","giftId":"${car["id"]}"}""")
                val chat = live.requireView().findViewById<RecyclerView>(R.id.chat_rv).adapter as LiveMessageAdapter
                // The big-gift line reaching the chat shows the room carried on despite the failed
                // effect download.
                assertTrue(Backend.waitFor { chat.data.any { it is com.galrazo.durgerKit.data.LiveSendBigGiftBean } })
            }
        } finally {
            car.remove("svga")
        }
    }

    @Test
    fun anotherViewersFollowReadsAsTheirNameAndFollowedTheHostInTheChat() {
        val live = enter("video")
        val guest = standIn.login("Follower")
        standIn.data("apit-live/other/live/video/joinLive", guest, """{"roomId":"${LiveRoomHelper.roomSession!!.liveId}"}""")
        // The follower, already in the room, follows the anchor through its own request. The room
        // then shows a fans line.
        standIn.data("apit/other/follow/doJoin", guest, """{"userId":"${standIn.userId(anchor)}"}""")
        val chat = live.requireView().findViewById<RecyclerView>(R.id.chat_rv)
        val line = { (chat.adapter as LiveMessageAdapter).data.indexOfFirst { it is com.galrazo.durgerKit.data.BecomeFansBean } }
        // Both an index and a bound view holder are needed before the row's text can be read.
        assertTrue(Backend.waitFor { line() >= 0 && chat.findViewHolderForAdapterPosition(line()) != null })
        // after the level badge (an image)
        val text = chat.findViewHolderForAdapterPosition(line())!!.itemView.findViewById<TextView>(R.id.content_tv).text.toString()
        assertEquals("Follower: followed the host", text.substringAfterLast('\uFFFC').trim())
    }

    @Test
    fun theAnchorsSeatInvitationOpensTheInvitationDialog() {
        val live = enter("sound")
        // The anchor invites the viewer to a seat by naming the viewer's id as invitee.
        standIn.data("apit-live/other/live/sound/operateMicByAdmin", anchor, """{"invitee":"${White.getLoginBean()!!.userId}"}""")
        shown(live, AudioRoomInviteDialog::class.java)
    }

    @Test
    fun theAnchorsLinkMicRefusalIsShownToTheViewer() {
        enter("video")
        val roomId = LiveRoomHelper.roomSession!!.liveId
        // The viewer applies with its own token, so the anchor's removal below targets a real
        // request.
        standIn.data("apit-live/other/live/multiLianMai/applyLianMai", White.getLoginBean()!!.token, """{"roomId":"$roomId"}""")
        standIn.data("apit-live/other/live/multiLianMai/removeLianMaiApply", anchor,
            """{"roomId":"$roomId","userId":"${White.getLoginBean()!!.userId}"}""")
        assertTrue(Backend.toasts().toString(), Backend.waitFor { "Host rejected connect" in Backend.toasts() })
    }

    /** The viewer applies to link and the anchor accepts, each by its own request; returns the request's body. */
    private fun linkTheViewer(): String {
        // the room's link seats loaded first: their answer, late, would hide a link made before it
        assertTrue(Backend.waitFor { room.mLinkMicVm.lianMaiInfoLiveData.value != null })
        // The body names the current room and the viewer, and both requests and the later close
        // reuse it.
        val body = """{"roomId":"${LiveRoomHelper.roomSession!!.liveId}","userId":"${White.getLoginBean()!!.userId}"}"""
        standIn.data("apit-live/other/live/multiLianMai/applyLianMai", White.getLoginBean()!!.token, body)
        // The anchor accepts with the same body. The application must come first, or there is
        // nothing to accept.
        standIn.data("apit-live/other/live/multiLianMai/acceptLianMai", anchor, body)
        return body
    }

    @Test
    fun theAnchorHangsUpTheViewersLinkAndTheRoomStaysOpen() {
        enter("video")
        val body = linkTheViewer()
        val link = room.mBearBinding.linkMicCl
        assertTrue(Backend.waitFor { link.visibility == View.VISIBLE })
        // closeLianMai takes the body linkTheViewer returned, so it ends exactly that link.
        standIn.data("apit-live/other/live/multiLianMai/closeLianMai", anchor, body)
        // the viewer's seats hide once no seat holds anyone
        assertTrue(Backend.waitFor { link.visibility == View.GONE })
        // Only the link must end. The viewer's activity is still running.
        assertTrue(!room.isFinishing)
    }

    /** The anchor goes live, a viewer named [name] links, and the anchor opens the viewer's seat menu: the anchor's room and the viewer's token. */
    private fun openTheLinkedViewersSeatMenu(name: String): Pair<LiverRoomActivity, String> {
        // A new user becomes the logged-in one, so White's login and me() now mean the anchor.
        Backend.logIn("liver" + System.nanoTime())
        com.galrazo.app.viewmodel.ListenerStack(ApplicationProvider.getApplicationContext()).refreshResult()
        assertTrue(Backend.waitFor { White.loadUserConfig() != null })
        TheRouter.build("/liver/liverRoom").navigation(RuntimeEnvironment.getApplication())
        // TheRouter only starts an intent. The next started activity is taken from the
        // application's shadow and built as LiverRoomActivity.
        liver = Robolectric.buildActivity(LiverRoomActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        val liverRoom = liver!!.get()
        val prepare = liverRoom.supportFragmentManager.findFragmentByTag(LiverRoomActivity.PREPARE_FRAGMENT) as PrepareFragment
        assertTrue(Backend.waitFor { prepare.isResumed })
        pause()
        // The prepare screen's live-type button starts the live, and flPrepare hides once it has.
        prepare.mViewBinding.tvLiveType.performClick()
        assertTrue(Backend.waitFor { liverRoom.mViewBinding.flPrepare.visibility == View.GONE })
        // a viewer enters and asks to link, and the anchor takes them on
        val viewer = standIn.login(name)
        // roomSession is now the anchor's own live, so the viewer joins, applies and is accepted
        // in that room.
        val body = """{"roomId":"${LiveRoomHelper.roomSession!!.liveId}","userId":"${standIn.userId(viewer)}"}"""
        standIn.data("apit-live/other/live/video/joinLive", viewer, body)
        standIn.data("apit-live/other/live/multiLianMai/applyLianMai", viewer, body)
        // The accept goes under White's token, which is the anchor's here.
        standIn.data("apit-live/other/live/multiLianMai/acceptLianMai", White.getLoginBean()!!.token, body)
        val link = liverRoom.mViewBinding.linkMicCl
        assertTrue(Backend.waitFor { link.visibility == View.VISIBLE })
        pause()
        link.findViewById<View>(R.id.seat_one_cl).performClick()
        // The seat menu is shown by the activity's supportFragmentManager under its tag, so shown
        // cannot find it.
        assertTrue(Backend.waitFor { liverRoom.supportFragmentManager.findFragmentByTag("LinkSeatOperateDialogFragment")?.isResumed == true })
        return liverRoom to viewer
    }

    /** The anchor's own app: the linked viewer's seat, its "Leave seat", and the live goes on with the viewer in it. */
    @Test
    fun theAnchorHangsUpTheLinkedViewerFromTheSeatAndBothStayInTheRoom() {
        val (liverRoom, viewer) = openTheLinkedViewersSeatMenu("Linked")
        val link = liverRoom.mViewBinding.linkMicCl
        val seat = liverRoom.supportFragmentManager.findFragmentByTag("LinkSeatOperateDialogFragment") as LinkSeatOperateDialogFragment
        pause()
        seat.mViewBinding.leaveSeatTv.performClick()
        assertTrue(Backend.waitFor { link.visibility == View.GONE && !seat.isAdded })
        val onAir = standIn.server.store().roomOf(White.getLoginBean()!!.userId.toLong())!!
        // The store must have cleared the room's linked entry.
        assertEquals(null, onAir["linked"])
        assertTrue(!liverRoom.isFinishing && onAir["living"] == true)
        // Leaving the seat does not remove the viewer, who is still a member of the room.
        assertTrue((onAir["members"] as Map<*, *>).containsKey(standIn.userId(viewer)))
    }

    /** The anchor opens the linked viewer's seat menu and switches to another app: the system keeps the screen's state. */
    @Test
    fun theAnchorsSeatMenuSurvivesTheAppGoingToTheBackground() {
        openTheLinkedViewersSeatMenu("Seated")
        // the saved state is written to a parcel, as the system does when the app goes to the background
        val saved = android.os.Bundle()
        // pause, stop and saveInstanceState mirror what the system does to a screen going to the
        // background.
        liver!!.pause().stop().saveInstanceState(saved)
        // writeBundle parcels every value in the saved state. A value that cannot be parcelled
        // fails here, as it would on a device, before the screen is brought back.
        android.os.Parcel.obtain().apply { writeBundle(saved); recycle() }
        liver!!.start().resume()
    }

    /** The viewer opens the room's game list from the game button and taps its first game. */
    private fun openFirstGame(): com.galrazo.liveroom.fragment.GameInfoDialogFragment {
        val live = enter("video")
        val game = live.requireView().findViewById<View>(R.id.game_iv)
        assertTrue(Backend.waitFor { game.visibility == View.VISIBLE })
        pause()
        game.performClick()
        val list = shown(live, com.galrazo.liveroom.fragment.GameListDialogFragment::class.java)
        val page = shown(list, com.galrazo.liveroom.fragment.GameListChildFragment::class.java).mViewBinding.gameRv
        assertTrue(Backend.waitFor { page.findViewHolderForAdapterPosition(0) != null })
        // The first row must be the first game in the server's list.
        assertEquals("Lucky fish", page.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.name_tv).text.toString())
        page.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return shown(live, com.galrazo.liveroom.fragment.GameInfoDialogFragment::class.java)
    }

    @Test
    fun theRoomsGameButtonListsTheServersGamesAndOpensOne() {
        val open = openFirstGame()
        // its undertake offer answered (nothing to make good: not shown)
        val vm = androidx.lifecycle.ViewModelProvider(open)[com.galrazo.liveroom.viewmodel.LiveGameViewModel::class.java]
        // isShow 0 means the room has nothing to make good, so no undertake view appears.
        assertTrue(Backend.waitFor { vm.undertakeLiveData.value?.isShow == 0 })
        // The WebView loads the game's page from the server's files, with the type parameter
        // appended.
        assertEquals(standIn.server.baseUrl() + "files/games/fish.html?type=baishungame", shadowOf(open.mViewBinding.contentWeb).lastLoadedUrl)
    }

    @Test
    fun theRoomsGameScriptsGetNoAccessFromFileUrls() {
        val settings = openFirstGame().mViewBinding.contentWeb.settings
        assertTrue(!settings.allowFileAccessFromFileURLs && !settings.allowUniversalAccessFromFileURLs)
    }

    @Test
    fun aLinkToAnotherSiteLeavesTheRoomsGameWhileTheGamesOwnPagesLoadInIt() {
        val web = openFirstGame().mViewBinding.contentWeb
        val client = shadowOf(web).webViewClient
        // Pages from the server's own files are not overridden, so they load in the game view. An
        // outside link returns true, which takes it out of the view.
        assertTrue(!client.shouldOverrideUrlLoading(web, standIn.server.baseUrl() + "files/games/fish-rules.html"))
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.com/terms"))
    }

    /** Opens the gift panel, fills its first tab from the stand-in's catalogue and sends its cheapest gift. */
    private fun sendCheapestGift(live: AudienceLiveFragment): LiveSendGiftDialogFragment {
        pause()
        live.requireView().findViewById<View>(R.id.gift_iv).performClick()
        pause()
        val panel = shown(live, LiveSendGiftDialogFragment::class.java)
        // The panel's tabs are child fragments, and the first BaseLiveGiftFragment found is used
        // as the first tab.
        val tab = panel.childFragmentManager.let { fm ->
            assertTrue(Backend.waitFor { fm.fragments.any { it is BaseLiveGiftFragment<*> } })
            fm.fragments.first { it is BaseLiveGiftFragment<*> }
        }
        pause()
        val page = shown(tab, com.galrazo.liveroom.fragment.GiftInfoFragment::class.java)
        val rv = page.mViewBinding.giftRv
        assertTrue(Backend.waitFor { rv.findViewHolderForAdapterPosition(0) != null })
        // Position 0 of the first page, which these tests expect to be the 1-coin Rose.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pause()
        panel.mViewBinding.sendIv.performClick()
        return panel
    }

    @Test
    fun aGiftLowersTheBalance() {
        val live = enter("video")
        // Coins are set after entering, so the panel reads 100 when it opens. The Rose's 1 coin
        // leaves 99.
        me()["coin"] = 100L
        val panel = sendCheapestGift(live)
        assertTrue(Backend.waitFor { panel.mViewBinding.coinsTv.text.toString() == "99" })
        assertEquals(99L, me()["coin"])
    }

    @Test
    fun aVoiceRoomsGiftGoesToTheChosenSeats() {
        val live = enter("sound")
        me()["coin"] = 100L
        seatsLoaded(live)
        // the panel names the room's seated (here the anchor's seat), all chosen; the Rose is a
        // combo gift, which the combo card sends once
        val panel = sendCheapestGift(live)
        assertTrue(Backend.waitFor { panel.mViewBinding.coinsTv.text.toString() == "99" })
        // The one seat chosen is the anchor's, so the anchor receives one pearl for the 1-coin
        // Rose.
        assertEquals(1L, standIn.server.store().users[standIn.userId(anchor)]!!["pearl"])
    }

    /** A combo gift (the Rose): the panel's send opens the combo card, which sends once; each tap on the card once more. */
    @Test
    fun aComboGiftsFirstTapChargesOnceAndEachTapOnTheCardOnceMore() {
        val live = enter("video")
        me()["coin"] = 100L
        // the panel loads the stand-in's catalogue; the Rose (1 coin), its cheapest, is a combo gift
        val gifts = standIn.list<PresentBean>("apit-traffic/other/present/getList", White.getLoginBean()!!.token)
        // The cheapest gift in the catalogue must be a combo, or this test's counts do not apply.
        assertEquals(1, gifts.minByOrNull { it.giftPrice.toLong() }!!.isCombo)
        // one tap on send: the combo card opens and sends once, the panel's send hides while it is open
        val panel = sendCheapestGift(live)
        assertTrue(Backend.waitFor { me()["coin"] == 99L && panel.mViewBinding.coinsTv.text.toString() == "99" })
        // single() checks that the send opened exactly one combo card.
        val card = live.childFragmentManager.fragments.filterIsInstance<ComboGiftDialogFragment>().single()
        assertEquals(View.INVISIBLE, panel.mViewBinding.sendIv.visibility)
        // a tap on the card sends once more
        card.mViewBinding.comboPb.performClick()
        assertTrue(Backend.waitFor { panel.mViewBinding.coinsTv.text.toString() == "98" })
        // the card's countdown runs out: it closes, the panel's send returns, and nothing more was sent
        assertTrue(Backend.waitFor { live.childFragmentManager.fragments.none { it is ComboGiftDialogFragment } })
        // Ten half seconds of looper time, with real sleeps, pass after the card has closed, so a
        // late extra send would show in the check below. 100 minus two sends leaves 98.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); Thread.sleep(100) }
        assertEquals(View.VISIBLE, panel.mViewBinding.sendIv.visibility)
        assertEquals(98L, me()["coin"])
    }

    @Test
    fun theAudienceButtonListsTheRoomsViewers() {
        val live = enter("video")
        pause()
        live.requireView().findViewById<View>(R.id.audience_iv).performClick()
        val list = shown(live, com.galrazo.liveroom.fragment.LiveTopAudienceDialogFragment::class.java)
        val rows = list.requireView().findViewById<RecyclerView>(R.id.viewer_rv)
        assertTrue(Backend.waitFor { rows.findViewHolderForAdapterPosition(0) != null })
        // Alone in the room, the viewer's own nickname is the first row.
        assertEquals(me()["nickname"], rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.nick_tv).text.toString())
    }

    @Test
    fun aGiftWithTooSmallABalanceOpensTheRechargePrompt() {
        val live = enter("video")
        me()["coin"] = 0L
        sendCheapestGift(live)
        // With zero coins the send opens the recharge prompt, found under its CircleFragment tag,
        // instead of charging.
        assertTrue(Backend.waitFor { live.childFragmentManager.findFragmentByTag("CircleFragment") is DialogFragment })
        // The failed send must not charge anything.
        assertEquals(0L, me()["coin"])
    }

    @Test
    fun aRedPacketInTheRoomIsGrabbed() {
        val live = enter("video")
        // The anchor needs coins to pay for the packet.
        standIn.server.store().users[standIn.userId(anchor)]!!["coin"] = 100L
        me()["coin"] = 0L
        // the room loads its packets on entering (none yet); the anchor's new one comes as the room's message
        live.liveViewModel.redPacketListLiveData.awaitSets(1) {}
        // Ten beans in two shares of 5 each. The viewer's grab below credits 5, and the grabbed
        // packet leaves the column.
        standIn.data("apit-live/other/live/sendRedPacket", anchor, """{"beans":10,"num":2}""")
        val packets = live.requireView().findViewById<ViewGroup>(R.id.video_red_packet_ll)
        assertTrue(Backend.waitFor { packets.childCount == 1 })
        val open = openPacket(live, packets.getChildAt(0))
        assertTrue(Backend.waitFor { open.mViewBinding.tvCoinsNumber.text.toString() == "5" })
        assertEquals(View.VISIBLE, open.mViewBinding.clRedPacketGot.visibility)
        assertEquals(5L, me()["coin"])
        assertEquals(0, packets.childCount)
    }

    @Test
    fun aFingersDragOnThePacketColumnScrollsItToItsFifthPacket() {
        val live = enter("video")
        // Fifty coins pay for five packets of 10.
        standIn.server.store().users[standIn.userId(anchor)]!!["coin"] = 50L
        live.liveViewModel.redPacketListLiveData.awaitSets(1) {}
        repeat(5) { standIn.data("apit-live/other/live/sendRedPacket", anchor, """{"beans":10,"num":2}""") }
        val packets = live.requireView().findViewById<ViewGroup>(R.id.video_red_packet_ll)
        assertTrue(Backend.waitFor { packets.childCount == 5 })
        val icon = { i: Int -> packets.getChildAt(i).findViewById<View>(R.id.lottieRedPacket) }
        // up the column from the first packet's icon, through the window (the room pager's too)
        val at = IntArray(2).also { icon(0).getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        // Twelve events 16 ms apart: DOWN first, ten MOVEs, UP last. Each step moves 60 px up, 660
        // px in total, sent through the decor view so the room's pager can intercept as on a
        // device.
        for (i in 0..11) room.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 16L * i,
            when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE },
            at[0] + icon(0).width / 2f, at[1] + icon(0).height / 2f - 60f * i, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // the fifth packet's icon, whole in the column
        val shown = Rect()
        // getGlobalVisibleRect returns true only if part of the icon is on screen. The full height
        // must be visible, not a clipped edge.
        assertTrue(icon(4).getGlobalVisibleRect(shown) && shown.height() == icon(4).height)
    }

    @Test
    fun aViewerTakesAFreeSeatInAVoiceRoomAndTappingItAgainLeavesIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val live = enter("sound")
        seatsLoaded(live)
        val seats = live.requireView().findViewById<RecyclerView>(R.id.user_seat_rv)
        val adapter = seats.adapter as AudioMicAdapter
        // The anchor's room record in the store. This local hides the room field of the class.
        val room = standIn.server.store().roomOf(standIn.userId(anchor))!!
        // takes the first free seat, then taps it again and leaves it
        for (seated in listOf(true, false)) {
            assertTrue(Backend.waitFor { seats.findViewHolderForAdapterPosition(0) != null })
            pause()
            seats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val operate = shown(live, MicOperateDialogFragment::class.java)
            pause()
            operate.mViewBinding.downMicTv.performClick()
            // Both the store's seat map and RoomSoundHelper.isOnMic must agree with the pass.
            assertTrue(Backend.waitFor { (room["seats"] as Map<*, *>).containsValue(me()["userId"]) == seated && RoomSoundHelper.isOnMic == seated })
            assertTrue(Backend.waitFor { (adapter.data[0].personId == White.getLoginBean()!!.userId) == seated })
            // Taking the first free seat puts the viewer in seat 1 of the store's map.
            if (seated) assertEquals(me()["userId"], (room["seats"] as Map<*, *>)[1])
        }
    }

    @Test
    fun theSpecialTabsRedPacketGiftOpensTheRedPacketInput() {
        // redPacketInput itself asserts that the input dialog appears.
        redPacketInput(enter("video"))
    }

    @Test
    fun theRedPacketsSendDoesNothingUntilTheAmountsAreTyped() {
        val input = redPacketInput(enter("video"))
        val send = input.mViewBinding.tvSendRedPacket
        pause()
        // Backend.tap is used on the still-disabled send. The dialog must stay and the send stay
        // disabled.
        Backend.tap(send)
        assertTrue(input.isResumed && !send.isEnabled)
        input.mViewBinding.etBeansInput.setText("2000")
        input.mViewBinding.etQuantityInput.setText("5")
        // Typing both the amount and the count enables the send.
        assertTrue(send.isEnabled)
    }

    @Test
    fun theRedPacketsRulesShowInPlaceOfItsInput() {
        val input = redPacketInput(enter("video")).mViewBinding
        assertTrue(input.clRedPacketInput.visibility == View.VISIBLE && input.nestRedPacketRule.visibility == View.GONE)
        pause()
        input.ivRedPacketRule.performClick()
        // The rules replace the input, which turns INVISIBLE rather than GONE.
        assertTrue(input.clRedPacketInput.visibility == View.INVISIBLE && input.nestRedPacketRule.visibility == View.VISIBLE)
    }

    @Test
    fun aNewManagerOfAVideoRoomIsShownNoSeatButtons() {
        val live = enter("video")
        // The anchor makes the viewer a manager by user id, which opens the manager dialog in the
        // viewer's room.
        standIn.data("apit-live/other/live/user/setManager", anchor, """{"userId":${White.getLoginBean()!!.userId}}""")
        val made = shown(live, com.galrazo.liveroom.fragment.BecomeManagerDialogFragment::class.java)
        // A video room has no seats to lock, so that button is gone while kick stays.
        assertTrue(Backend.waitFor { made.isResumed && made.mViewBinding.ivLockWheat.visibility == View.GONE })
        assertEquals(View.VISIBLE, made.mViewBinding.ivKick.visibility)
    }

    @Test
    fun aRedPacketSentFromTheInputIsGrabbedAndItsDetailListsTheGrabber() {
        val live = enter("video")
        me()["coin"] = 2000L
        live.liveViewModel.redPacketListLiveData.awaitSets(1) {}
        val input = redPacketInput(live)
        input.mViewBinding.etBeansInput.setText("2000")
        input.mViewBinding.etQuantityInput.setText("5")
        pause()
        input.mViewBinding.tvSendRedPacket.performClick()
        val packets = live.requireView().findViewById<ViewGroup>(R.id.video_red_packet_ll)
        // All 2000 coins go into the packet, and it appears in the column.
        assertTrue(Backend.waitFor { me()["coin"] == 0L && packets.childCount == 1 })
        val open = openPacket(live, packets.getChildAt(0))
        // 2000 coins in 5 shares gives 400 per grab.
        assertTrue(Backend.waitFor { open.mViewBinding.tvCoinsNumber.text.toString() == "400" })
        pause()
        open.mViewBinding.tvViewDetail.performClick()
        val rows = shown(live, com.galrazo.liveroom.liver.RedPacketDetailDialog::class.java).mViewBinding.detailRv
        assertTrue(Backend.waitFor { rows.findViewHolderForAdapterPosition(0) != null })
        // The row id comes from the liver module's R, where the detail row is declared.
        assertEquals(me()["nickname"], rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(com.galrazo.liver.R.id.tvAwardWinner).text.toString())
    }

    @Test
    fun aRedPacketOthersEmptiedShowsTheUnfortunatelyResultItsDetailListsTheGrabbersAndTheNextPacketOpens() {
        val live = enter("video")
        standIn.server.store().users[standIn.userId(anchor)]!!["coin"] = 100L
        live.liveViewModel.redPacketListLiveData.awaitSets(1) {}
        standIn.data("apit-live/other/live/sendRedPacket", anchor, """{"beans":10,"num":1}""")
        val packets = live.requireView().findViewById<ViewGroup>(R.id.video_red_packet_ll)
        assertTrue(Backend.waitFor { packets.childCount == 1 })
        // Another user takes the packet's only share before the viewer opens it.
        standIn.data("apit-live/other/live/grabRedPacket", standIn.login("Other"), "{}")
        val open = openPacket(live, packets.getChildAt(0))
        assertTrue(Backend.waitFor { open.mViewBinding.clRedPacketUnfortunately.visibility == View.VISIBLE })
        pause()
        open.mViewBinding.tvViewDetail.performClick()
        val detail = shown(live, com.galrazo.liveroom.liver.RedPacketDetailDialog::class.java).mViewBinding
        // The detail counts one of one share opened.
        assertTrue(Backend.waitFor { detail.tvDetailNumber.text.toString() == "Opened 1/1" })
        open.mViewBinding.tvBackToLive.performClick()
        // The count before the second packet tells the new one apart from any left in the column.
        val before = packets.childCount
        standIn.data("apit-live/other/live/sendRedPacket", anchor, """{"beans":10,"num":1}""")
        assertTrue(Backend.waitFor { packets.childCount > before })
        // The newest packet is the last child, and the viewer can still grab it after the empty
        // one.
        val next = openPacket(live, packets.getChildAt(packets.childCount - 1))
        assertTrue(Backend.waitFor { next.mViewBinding.clRedPacketGot.visibility == View.VISIBLE })
    }

    /** Taps a packet of the room's column and its dialog's Open; returns the dialog. */
    private fun openPacket(live: AudienceLiveFragment, packet: View): RedPacketOpenDialog {
        pause()
        packet.findViewById<View>(R.id.lottieRedPacket).performClick()
        val open = shown(live, RedPacketOpenDialog::class.java)
        pause()
        // Tapping the packet only shows the dialog, and Open makes the grab request.
        open.mViewBinding.tvOpen.performClick()
        return open
    }

    /** Opens the gift panel's special tab and taps its red packet gift; returns the red packet input. */
    private fun redPacketInput(live: AudienceLiveFragment): RedPacketInputDialog {
        pause()
        live.requireView().findViewById<View>(R.id.gift_iv).performClick()
        val panel = shown(live, LiveSendGiftDialogFragment::class.java)
        // The third page of the gift pager is the special tab.
        panel.mViewBinding.giftVp.currentItem = 2
        val special = shown(panel, com.galrazo.liveroom.fragment.NovelGiftFragment::class.java)
        val page = shown(special, com.galrazo.liveroom.fragment.GiftInfoFragment::class.java)
        val rv = page.mViewBinding.giftRv
        // A lambda, so the Red packet's position is looked up again on each poll while the adapter
        // fills.
        val at = { (rv.adapter as com.galrazo.liveroom.adapter.RoomGiftAdapter).data.indexOfFirst { it.giftName == "Red packet" } }
        assertTrue(Backend.waitFor { at() >= 0 && rv.findViewHolderForAdapterPosition(at()) != null })
        pause()
        rv.findViewHolderForAdapterPosition(at())!!.itemView.performClick()
        return shown(live, RedPacketInputDialog::class.java)
    }

    @Test
    fun aNewViewerIsOfferedTheFreeGuideGift() {
        val live = enter("video")
        val offer = live.mViewBinding.freeLuckGiftView
        assertTrue(Backend.waitFor { offer.visibility == View.VISIBLE })
        // A new viewer is offered one gift with three free sends.
        assertEquals("x1", offer.findViewById<TextView>(R.id.number_tv).text.toString())
        assertEquals("Free times: 3", offer.findViewById<TextView>(R.id.free_times_tv).text.toString())
    }

    @Test
    fun theFreeGuideGiftIsSentToTheAnchor() {
        val live = enter("video")
        val offer = live.mViewBinding.freeLuckGiftView
        assertTrue(Backend.waitFor { offer.visibility == View.VISIBLE })
        pause()
        offer.findViewById<View>(R.id.gift_iv).performClick()
        assertTrue(Backend.waitFor { live.liveViewModel.sendGuidePresentLiveData.value != null })
        // The store counts one guide gift for the viewer, and the offer's free sends drop from 3
        // to 2.
        assertEquals(1L, standIn.server.store().count(White.getLoginBean()!!.userId.toLong(), "guideGifts"))
        assertEquals("Free times: 2", offer.findViewById<TextView>(R.id.free_times_tv).text.toString())
        // the room hears of the gift: its coin is the room's income of today
        assertTrue(Backend.waitFor { live.requireView().findViewById<TextView>(R.id.diamonds_value_tv).text.toString() == "1" })
    }

    @Test
    fun aLockedSeatIsRefused() {
        val live = enter("sound")
        seatsLoaded(live)
        // the anchor locks the first guest seat; the room reloads its seats
        val room = standIn.server.store().roomOf(standIn.userId(anchor))!!
        (room.getOrPut("locked") { LinkedHashMap<Int, Long>() } as MutableMap<Int, Long>)[1] = standIn.userId(anchor)
        // The room is made to reload its seats, so the adapter sees the lock.
        live.liveViewModel.getMicSeatList(LiveRoomHelper.roomSession!!)
        val seats = live.requireView().findViewById<RecyclerView>(R.id.user_seat_rv)
        val adapter = seats.adapter as AudioMicAdapter
        assertTrue(Backend.waitFor { adapter.data[0].isLocked && seats.findViewHolderForAdapterPosition(0) != null })
        pause()
        seats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pause()
        // utilcode's toasts show their text in their own view
        val toasts = Backend.toasts()
        assertTrue(toasts.toString(), "Mic locked" in toasts)
        // A locked seat opens no seat menu.
        assertTrue(live.childFragmentManager.fragments.none { it is MicOperateDialogFragment })
        // Seat 1 of the store's map is still empty.
        assertEquals(null, (room["seats"] as Map<*, *>)[1])
    }

    @Test
    fun theHotValueOpensTheHotRankWithTheRoomOnTop() {
        val live = enter("video")
        pause()
        live.requireView().findViewById<View>(R.id.hot_value_cl).performClick()
        val rank = shown(live, com.galrazo.liveroom.fragment.LiveRoomRealtimeHotDialogFragment::class.java)
        val first = rank.requireView().findViewById<View>(R.id.hot_rank_top_one)
        assertTrue(Backend.waitFor { first.visibility == View.VISIBLE })
        // The only room on air is this one, so its anchor takes first place.
        assertEquals("Anchor", first.findViewById<TextView>(R.id.nick_tv).text.toString())
        // the podium's other places stay hidden: no other room is on air
        assertEquals(View.INVISIBLE, rank.requireView().findViewById<View>(R.id.hot_rank_top_two).visibility)
    }

    @Test
    fun theRoomsDiamondsOpenTheFansRank() {
        val live = enter("video")
        me()["coin"] = 100L
        sendCheapestGift(live)
        // The viewer's Rose is spent before the rank opens, so the rank has a value to show.
        assertTrue(Backend.waitFor { me()["coin"] == 99L })
        pause()
        live.requireView().findViewById<View>(R.id.diamonds_value_cl).performClick()
        val rank = shown(live, com.galrazo.liveroom.fragment.FansRankDialogFragment::class.java)
        // Idling lets the rank's tabs and pages be built before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        // the day, week and month tabs, in the module's din_bold font (assets)
        val nav = rank.mViewBinding.titleTab.navigator as net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
        // The navigator's title view at index 1 is the week tab.
        assertEquals("Week", (nav.adapter.getTitleView(rank.requireContext(), 1) as TextView).text.toString())
        assertEquals(3, rank.mViewBinding.contentVp.adapter!!.itemCount)
        // the viewer's gift (1 coin) is its hot value, in its own My ranking bar
        val mine = shown(rank, com.galrazo.liveroom.fragment.FansRankFragment::class.java).mViewBinding.mineGiftTv
        // One Rose at 1 coin gives the viewer a hot value of 1.
        assertTrue(Backend.waitFor { mine.text.toString() == "Hot value 1" })
    }

    /** A rival goes live and invites the anchors on air not in a PK, and [anchor] accepts; returns the rival's token. */
    private fun pk(anchor: String, rival: String): String {
        // The rival logs in and opens a video live. The invite goes to anchors on air not already
        // in a PK, and the accept comes from the anchor argument, which may be another room's
        // anchor.
        val token = standIn.login(rival)
        standIn.data("apit-live/other/live/video/openLive", token, "{}")
        standIn.data("apit-live/other/live/invitePk", token, "{}")
        standIn.data("apit-live/other/live/sureInvite", anchor, "{}")
        return token
    }

    @Test
    fun aViewersPkBarCountsDownTheFightAndThenThePunishment() {
        // the stand-in's PK fights 5 s, then punishes 8 s
        Backend.withPkTimes(5, 8) {
            val live = enter("video")
            val rival = pk(anchor, "Rival")
            val bar = live.requireView().findViewById<View>(R.id.pk_view)
            val time = { bar.findViewById<TextView>(R.id.count_time_tv).text.toString() }
            // the fight's seconds run down
            assertTrue(Backend.atServersPace { bar.visibility == View.VISIBLE && time() in "00:02".."00:04" })
            val fight = time()
            // Fewer seconds than before, but not the end, so the countdown has moved.
            assertTrue(Backend.atServersPace { time() < fight && time() != "00:00" })
            // from its result on, the punishment's seconds (as many as the server has left) run down, to its end
            assertTrue(Backend.atServersPace { LivePKHelper.pkStatus == PKStatus.PK_PUNISH && time() > "00:05" })
            val punishment = time()
            assertTrue(Backend.atServersPace { time() < punishment && time() != "00:00" })
            // The bar hides once the punishment ends.
            assertTrue(Backend.waitFor { bar.visibility == View.GONE })
            standIn.data("apit-live/other/live/video/closeLive", rival, "{}")
        }
    }

    @Test
    fun aViewerEnteringARoomInItsPkSeesItsScoresAndGiver() {
        // lateinit because both are assigned inside the others lambda, which runs inside enter
        // before the viewer logs in.
        lateinit var rival: String
        lateinit var giver: String
        // the PK stands at 2:1, one giver's gifts (Roses, 1 coin each) to both anchors
        val live = enter("video") {
            rival = pk(anchor, "Rival")
            giver = standIn.login("Giver")
            standIn.server.store().users[standIn.userId(giver)]!!["coin"] = 10L
            // Two Roses to the anchor and one to the rival give the 2:1 score that the viewer must
            // see on entering.
            standIn.data("apit-traffic/other/present/snedPresent", giver, """{"anchorId":${standIn.userId(anchor)},"giftNum":2}""")
            standIn.data("apit-traffic/other/present/snedPresent", giver, """{"anchorId":${standIn.userId(rival)}}""")
        }
        val bar = live.requireView().findViewById<View>(R.id.pk_view)
        val score = { id: Int -> bar.findViewById<TextView>(id).text.toString() }
        val givers = bar.findViewById<RecyclerView>(R.id.local_audience_rv).adapter as com.galrazo.liveroom.adapter.PKAudienceAdapter
        assertTrue(Backend.waitFor { bar.visibility == View.VISIBLE && score(R.id.remote_name_tv) == "Rival" })
        assertEquals("2" to "1", score(R.id.local_value_tv) to score(R.id.remote_value_tv))
        // The local givers' first row is the giver's id, as a string.
        assertEquals(standIn.userId(giver).toString(), givers.data[0].personId)
        standIn.data("apit-live/other/live/video/closeLive", rival, "{}")
    }

    @Test
    fun aViewerEnteringARoomInItsPksPunishmentSeesTheRivalsVideo() {
        // the stand-in's PK fights 1 s, then punishes 30 s
        Backend.withPkTimes(1, 30) {
            lateinit var rival: String
            val live = enter("video") {
                rival = pk(anchor, "Rival")
                // The wait runs inside others, before the viewer's list, so the viewer enters a PK
                // already in punishment.
                assertTrue(Backend.waitFor { standIn.server.store().roomOf(standIn.userId(anchor))!!.containsKey("pkPunishAt") })
            }
            val bar = live.requireView().findViewById<View>(R.id.pk_view)
            assertTrue(Backend.waitFor { bar.visibility == View.VISIBLE && LivePKHelper.pkStatus == PKStatus.PK_PUNISH })
            // remoteVideoFl holds one child, the rival's video.
            assertTrue(Backend.waitFor { room.mBearBinding.remoteVideoFl.childCount == 1 })
            standIn.data("apit-live/other/live/video/closeLive", rival, "{}")
        }
    }

    /** The linked viewer's Microphone and Camera on its bar turn its seat's mic and camera off. */
    @Test
    fun theLinkedViewerTurnsItsMicAndCameraOffFromItsBar() {
        val live = enter("video")
        linkTheViewer()
        // A lambda, so each poll reads the current seat info after every change.
        val seat = { com.galrazo.liveroom.view.linkCall.LinkMicInfo.mySeatInfo?.maiUserVo }
        // The link starts with mic and camera on (1). Each button below turns one of them to 0.
        assertTrue(Backend.waitFor { seat()?.mikeStatus == 1 && seat()?.vedioStatus == 1 })
        pause()
        live.requireView().findViewById<View>(R.id.link_voice_iv).performClick()
        assertTrue(Backend.toasts().toString(), Backend.waitFor { seat()?.mikeStatus == 0 })
        pause()
        live.requireView().findViewById<View>(R.id.link_camera_iv).performClick()
        assertTrue(Backend.waitFor { seat()?.vedioStatus == 0 })
    }

    /** The linked viewer taps the rival's side of the anchor's PK: the room asks first whether to leave the link for the rival's room. */
    @Test
    fun theLinkedViewerTappingThePkRivalIsAskedBeforeGoingToTheRivalsRoom() {
        val live = enter("video")
        linkTheViewer()
        // The PK starts while the viewer is linked, which is the state that makes the room ask
        // first.
        val rival = pk(anchor, "Rival")
        val bar = live.requireView().findViewById<View>(R.id.pk_view)
        assertTrue(Backend.waitFor { bar.visibility == View.VISIBLE && bar.findViewById<TextView>(R.id.remote_name_tv).text.toString() == "Rival" &&
            com.galrazo.liveroom.view.linkCall.LinkMicInfo.linkMicState == com.galrazo.liveroom.view.linkCall.LinkMicState.LINK_MIC_ING.type })
        pause()
        bar.findViewById<View>(R.id.remote_info_ll).performClick()
        // The ask dialog is found on the activity by its CheckToJoinTargetRoom tag.
        assertTrue(Backend.waitFor { room.supportFragmentManager.findFragmentByTag("CheckToJoinTargetRoom")?.isResumed == true })
        standIn.data("apit-live/other/live/video/closeLive", rival, "{}")
    }

    @Test
    fun aViewerWhoWatchedAPkAndSwipedToTheNextRoomSeesThatRoomsPk() {
        lateinit var second: String
        // The second anchor goes live inside others, so its room is page 1 of the viewer's list.
        val live = enter("video") { second = standIn.login("Second anchor").also { standIn.data("apit-live/other/live/video/openLive", it, "{}") } }
        val bar = live.requireView().findViewById<View>(R.id.pk_view)
        val rivalVideo = room.mBearBinding.remoteVideoFl
        val rivalName = { bar.findViewById<TextView>(R.id.remote_name_tv).text.toString() }
        // the rival's invite reaches the second room's anchor too, but only the first accepts
        val firstRival = pk(anchor, "First rival")
        assertTrue(Backend.waitFor { bar.visibility == View.VISIBLE && rivalName() == "First rival" && rivalVideo.childCount == 1 })
        // The first rival's video view is kept to prove that the second room shows a different
        // one.
        val firstRivals = rivalVideo.getChildAt(0)
        // a finger's swipe up the room to the next one
        val pager = room.mViewBinding.roomRv
        val t = SystemClock.uptimeMillis()
        // A swipe from 80% of the pager's height upward, 6% per event, ending near 14%, is long
        // enough to page to the next room.
        for (i in 0..11) pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 16L * i,
            when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE },
            pager.width / 2f, pager.height * 0.8f - pager.height * 0.06f * i, 0))
        // Page 1's session must become current and receive a liveSessionId.
        assertTrue(Backend.waitFor { LiveRoomHelper.roomSession === room.roomSessions[1] && room.roomSessions[1].liveSessionId.isNotEmpty() })
        // Right after switching, the first room's PK bar and rival video must be gone.
        assertTrue(bar.visibility != View.VISIBLE && rivalVideo.childCount == 0)
        val secondRival = pk(second, "Second rival")
        assertTrue(Backend.waitFor { bar.visibility == View.VISIBLE && rivalName() == "Second rival" })
        assertTrue(rivalVideo.childCount == 1 && rivalVideo.getChildAt(0) !== firstRivals)
        // Every live opened here is closed, so later tests start with none on air.
        listOf(firstRival, secondRival, second).forEach { standIn.data("apit-live/other/live/video/closeLive", it, "{}") }
    }
}
