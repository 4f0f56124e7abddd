/*
 * Tests the chat screens against the shared StubServer and the IM SDK as it runs in this process.
 * Each test signs up two accounts over HTTP, points the app's config at the server, and logs in as
 * the first account in both the app and the IM. Messages from the peer are sent by logging the IM
 * in as the peer and then back. Helpers open ChatActivity through its route, wait on the main
 * looper for asynchronous results and fetch a row scrolled into view. After each test, the IM and
 * the app sign out.
 */
package com.galranex.module_chat

import com.galranex.StandIn
import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import backend.StubServer
import com.galranex.baselib.bean.ConfigResourcesBean
import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.module_chat.fragment.BlockDialog
import com.galranex.module_chat.fragment.ChatFragment
import com.galranex.module_chat.fragment.ChatIndexFragment
import com.galranex.module_chat.fragment.ChatListFragment
import com.galranex.moduleuser.row
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import retrofit2.Retrofit
import router.ArouterLauncher
import java.lang.reflect.Proxy
import android.widget.TextView
import com.galranex.module_chat.activity.NoticeActivity
import com.galranex.module_chat.activity.PictureDetailsActivity
import com.galranex.module_chat.dialog.InviteJoinFamilyDialog
import com.tencent.imsdk.v2.V2TIMMessage
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import com.galranex.moduleuser.row
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * The test's application, through which screens are started and their started intents read.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The two accounts' ids and tokens, filled in again by signIn for each test.
     */
    private var me = ""
    private var peer = ""
    private var token = ""
    private var peerToken = ""

    @Before
    fun signIn() {
        AppCache.setContext(app)
        // The same config shape the app fetches, with its API and H5 addresses on the StubServer.
        val config = """{"envConfig":{"apiUrl":"${server.baseUrl()}","h5Url":"${server.baseUrl()}h5","agoraAppId":"a"},
            "imConfig":{"bigGroupId":"g","sdkappid":1},"giftConfig":{"giftSvgaZipUrl":"","version":1},
            "androidNewLottieConfig":{"json":"","url":"","version":1},"androidPrivateBubbleConfig":{"json":"","url":"","version":1},
            "androidPublicBubbleConfig":{"json":"","url":"","version":1},"androidEntranceConfig":{"json":"","url":"","version":1},
            "themeIconConfig":{"json":"","url":"","version":1},"version":1}"""
        ConfigConstant.updateConfigResourcesBean(Gson().fromJson(config, ConfigResourcesBean::class.java))
        // signUp builds account names from System.nanoTime, so every test gets two new users.
        val mine = signUp()
        me = mine.getString("userId")
        token = mine.getString("token")
        signUp().let { peer = it.getString("userId"); peerToken = it.getString("token") }
        // Logs the app in as me through a LoginBean parsed from JSON holding just the token and
        // the id.
        UserInfoManager.updateLoginModel(Gson().fromJson("""{"token":"$token","userId":"$me"}""", LoginBean::class.java))
        V2TIMManager.getInstance().initSDK(app, 1, V2TIMSDKConfig(), null)
        // The IM logs in with the same userId, so messages addressed to me reach this login.
        V2TIMManager.getInstance().login(me, "sig", null)
        ArouterLauncher.init(app)
        // doubleCheckClick's last click outlives a test, while each test's clock starts again
        StandIn.forgetLastTap()
    }

    @After
    fun signOut() {
        V2TIMManager.getInstance().logout(null)
        // the screens' requests still on their way are answered here, not in the next test
        com.galranex.moduleuser.MeTab.signOut()
    }

    companion object {
        /**
         * Lazy, so the server starts when a test first needs it and is then shared by every test
         * of the run.
         */
        private val server: StubServer by lazy { StandIn.server }
    }

    /**
     * The server stand-in the app's chat service talks to: the app keeps each service on the server
     * it was first made for, which another test class may have started.
     */
    private fun api(): String {
        // The chat service is a java.lang.reflect.Proxy. The handler's this$0 field holds its
        // enclosing Retrofit, whose base URL is the server the service was built on.
        val handler = Proxy.getInvocationHandler(ServiceManager.chatService)
        val retrofit = handler.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(handler) as Retrofit
        return retrofit.baseUrl().toString()
    }

    /**
     * POSTs a JSON body, adds the token as X-Authorization when one is given, and parses the reply
     * as JSON. For a reply of 400 or above, HttpURLConnection throws from inputStream.
     */
    private fun post(path: String, body: String, token: String? = null): JSONObject {
        val c = URL(api() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("X-Authorization", it) }
        c.outputStream.use { it.write(body.toByteArray()) }
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    /** A new account on the stand-in, signed in: its userId and token. */
    private fun signUp(): JSONObject =
        post("apis-user/authz/login/login", """{"account":"chat-${System.nanoTime()}","password":"secret"}""")
            .getJSONObject("data")

    /**
     * Polls for up to 5 s, moving the main looper's clock 100 ms each round so posted and delayed
     * work runs. It returns silently on timeout, so the assertion after it reports the failure.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** As the data card and the conversation list open a chat: through its route. */
    private fun openChat(): ChatActivity = chatScreen().get()

    /**
     * Navigates the route as the app does, then builds ChatActivity from the started intent, so
     * the screen reads chatName and chatId from its extras.
     */
    private fun chatScreen(): ActivityController<ChatActivity> {
        ArouterLauncher.getInstance().build("/chat/Chatactivity")
            .withString("chatName", "Peer").withString("chatId", peer).navigation(app)
        // The route's navigation only records the intent; the activity is built from it below.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(ChatActivity::class.java, intent).setup()
    }

    /**
     * The chat screen is expected to hold exactly one ChatFragment; single fails otherwise.
     */
    private fun ChatActivity.chat() = supportFragmentManager.fragments.filterIsInstance<ChatFragment>().single()

    /** The peer sends message to the signed-in user (the IM of this process serves one login at a time). */
    private fun fromPeer(message: V2TIMMessage): String? {
        // The IM is switched to the peer for one send and back to me; the returned value is the
        // sent message's id.
        V2TIMManager.getInstance().login(peer, "sig", null)
        val id = V2TIMManager.getMessageManager().sendMessage(message, me, null, 0, false, null, null)
        V2TIMManager.getInstance().login(me, "sig", null)
        return id
    }

    private fun custom(json: String) = V2TIMManager.getMessageManager().createCustomMessage(json.toByteArray())

    /** The chat's row at position, scrolled into view. */
    private fun ChatActivity.row(position: Int): View {
        // Waits first for the message to reach the adapter, then, after scrolling, for its holder
        // to be laid out.
        waitFor { chat().chatAdapter.chatMessages.size > position }
        val list = chat().binding.chatRecyclerView
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** ARouter starts once a process and keeps the first test's application to start screens with. */
    private fun routeFromThisApp() = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        .getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)

    @Test
    fun theMessagesTabOpensTheNoticesNewestFirst() {
        val store = server.store()
        // Files 25 notices to me from the peer, numbered 1 to 25 in insert order.
        repeat(25) { store.notice(me.toLong(), 1, "notice ${it + 1}", peer.toLong()) }
        // Times are one second apart in insert order, so notice 25 is the newest.
        store.notices[me.toLong()]!!.forEachIndexed { i, n -> n["time"] = 1_700_000_000_000L + i * 1000L }
        routeFromThisApp()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = ChatIndexFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        tab.binding.noticeButton.performClick()
        // The notice button starts NoticeActivity through the app; the test waits for that intent
        // and builds the screen from it.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val notices = Robolectric.buildActivity(NoticeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor { notices.getAdapter().data.isNotEmpty() }

        // The first page holds 20 of the 25 notices, with the newest at the top.
        assertEquals(20, notices.getAdapter().data.size)
        assertEquals("notice 25", notices.getAdapter().data.first().content)
    }

    @Test
    fun readingTheNoticesClearsTheMessagesTabsRedDot() {
        server.store().notice(me.toLong(), 1, "welcome", peer.toLong())
        routeFromThisApp()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = ChatIndexFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // The red dot shows once the unread notice is known to the tab.
        waitFor { tab.binding.ivRedPoint.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, tab.binding.ivRedPoint.visibility)
        tab.binding.noticeButton.performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(NoticeActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val notices = screen.get()
        waitFor { notices.getAdapter().data.isNotEmpty() }
        // Tapping the first notice must mark it read, which the adapter shows as isRead 1.
        notices.getSmartRecyclerView().recyclerView!!.row(0).performClick()
        waitFor { notices.getAdapter().data[0].isRead == 1 }
        // back to the Messages tab
        screen.pause().stop().destroy()
        waitFor { tab.binding.ivRedPoint.visibility != View.VISIBLE }

        assertEquals(View.GONE, tab.binding.ivRedPoint.visibility)
    }

    @Test
    fun readAllReadsTheNoticesAndClearsTheMessagesTabsRedDot() {
        server.store().notice(me.toLong(), 1, "welcome", peer.toLong())
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = ChatIndexFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        waitFor { tab.binding.ivRedPoint.visibility == View.VISIBLE }
        // The read-all button is found by its content description.
        assertEquals("Read all", tab.binding.ivAsRead.contentDescription)
        tab.binding.ivAsRead.performClick()
        waitFor { tab.binding.ivRedPoint.visibility != View.VISIBLE }
        // The notice is marked read on the server, not only hidden in the tab.
        assertEquals(1, server.store().notices[me.toLong()]!!.single()["isRead"])
    }

    @Test
    fun aVoiceMessageRowShowsItsLengthAndPlaysWhenTapped() {
        val path = File.createTempFile("voice", ".m4a").path
        // The player shadow is told the file lasts 3000 ms, so the row's player can prepare and
        // start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(3000, 0))
        var played: ShadowMediaPlayer? = null
        // Keeps the shadow of the player the row creates, so its state can be read after the tap.
        ShadowMediaPlayer.setCreateListener { _, shadow -> played = shadow }
        fromPeer(V2TIMManager.getMessageManager().createSoundMessage(path, 3))
        val row = openChat().row(0)

        // The row shows the 3 s length given to createSoundMessage.
        assertEquals("3s", row.findViewById<TextView>(R.id.audio_time_tv).text.trim())
        row.findViewById<View>(R.id.con).performClick()
        assertEquals(ShadowMediaPlayer.State.STARTED, played?.state)
        // Playing the message hides its unread mark.
        assertEquals(View.INVISIBLE, row.findViewById<View>(R.id.img_sound_unread).visibility)
    }

    @Test
    fun aVoiceRecordingHeldWhileTheAppGoesToTheBackgroundEndsAfterAMinuteAndClosesItsDialog() {
        // Granted up front, so holding the record button records instead of asking for the
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val screen = chatScreen()
        val input = screen.get().binding.bottomInputView.binding
        input.voiceSendVoice.performClick()
        // the user holds the record button, then leaves the app (its state is saved)
        input.includeSound.contentLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // Holding the button shows the soundAlarmDialog.
        assertTrue(screen.get().supportFragmentManager.findFragmentByTag("soundAlarmDialog")!!.isAdded)
        screen.pause().stop()

        // 61 s of main-looper time passes while the screen is stopped, which is past the
        // one-minute limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        screen.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        // On return, the dialog is gone from the fragment manager.
        assertEquals(null, screen.get().supportFragmentManager.findFragmentByTag("soundAlarmDialog"))
    }

    @Test
    fun aTappedPictureOpensFullScreen() {
        // Keeps the sent message id to match it against the picture screen's message.
        val sent = fromPeer(V2TIMManager.getMessageManager().createImageMessage(File.createTempFile("photo", ".jpg").path))
        routeFromThisApp()
        openChat().row(0).findViewById<View>(R.id.glideImg).performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val picture = Robolectric.buildActivity(PictureDetailsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        assertEquals(sent, picture.chatMessage?.v2TIMMessage?.msgID)
        // The show-original control has a click handler attached.
        assertTrue(picture.binding.tvOriginal.hasOnClickListeners())
    }

    @Test
    fun nobilityAndFamilyInvitationsShowAsCardsAndJoiningReachesTheServer() {
        // Fetches my profile from the StubServer and stores it in UserInfoManager before the cards
        // are shown.
        UserInfoManager.updateUserInfo(kotlinx.coroutines.runBlocking { ServiceManager.userService.personalInfo() })
        // Custom message type 101 is shown as the nobility card and type 102 as the family card,
        // as the assertions below check.
        fromPeer(custom("""{"type":101,"placeholder":"Invites you to open nobility","data":{"liverId":"$peer"}}"""))
        fromPeer(custom("""{"type":102,"placeholder":"Family invitation","data":{"familyName":"Night Owls","familyHeaderId":"$peer","familyHeaderName":"Peer"}}"""))
        val activity = openChat()

        assertTrue(activity.row(0).findViewById<View>(R.id.tvToInviteNobility).isShown)
        val family = activity.row(1)
        assertEquals("You are invited to join the family Night Owls", family.findViewById<TextView>(R.id.tvInviteContent).text.toString())
        family.findViewById<View>(R.id.layoutInviteJoin).performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("InviteJoinFamily")?.view != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("InviteJoinFamily") as InviteJoinFamilyDialog
        assertTrue(dialog.binding.inviteContentText.text.contains("Peer invites you to join the family Night Owls"))
        // Lets a second of delayed main-thread work run before the agree tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dialog.binding.agreeText.performClick()
        // The server records each bindAnchor request body; the wait also needs the dialog to be on
        // its way out.
        waitFor { server.store().records["apis-user/user/family/bindAnchor"] != null && dialog.isRemoving }

        val joined = server.store().records["apis-user/user/family/bindAnchor"]!!.last() as Map<*, *>
        assertEquals(peer, joined["familyHeaderId"].toString())
        assertEquals(me, joined["userId"].toString())
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing)
        // Clears the profile this test stored in UserInfoManager.
        UserInfoManager.onLogout()
    }

    @Test
    fun aSentTextShowsInTheChatAndInTheConversationList() {
        val activity = openChat()
        val input = activity.binding.bottomInputView.binding
        input.chatMessageInput.setText("hello peer")
        input.btnSend.performClick()
        // Sending is asynchronous; the message appears in the chat once the IM reports it.
        waitFor { activity.chat().chatAdapter.chatMessages.isNotEmpty() }

        val sent = activity.chat().chatAdapter.chatMessages.single()
        assertEquals("hello peer", sent.lastMessageContent)
        // The input is emptied after the send.
        assertEquals("", input.chatMessageInput.text.toString())
        // my own bubble and avatar are placed against their holder's con (else my text lands off screen)
        val bubble = activity.row(0).findViewById<TextView>(R.id.tv_leftmessage)
        assertEquals(R.id.con, (bubble.parent as View).id)

        // A newly built conversation list, read from the IM, lists the peer with the last text
        // sent.
        val list = Robolectric.buildActivity(ChatListActivity::class.java).setup().get()
        fun conversations() = list.supportFragmentManager.fragments.filterIsInstance<ChatListFragment>().singleOrNull()
        waitFor { conversations()?.adapter?.data?.isNotEmpty() == true }
        val conversations = conversations()!!
        val row = conversations.adapter.data.single()
        assertEquals(peer, row.v2TIMConversation?.userID)
        assertEquals("hello peer", row.lastMessageContent)
    }

    @Test
    fun theInputRefusesAnEmptyText() {
        val input = openChat().binding.bottomInputView.binding
        // With no text the send button is disabled, and it follows the text as it changes.
        assertFalse(input.btnSend.isEnabled)
        input.chatMessageInput.setText("hi")
        assertTrue(input.btnSend.isEnabled)
        input.chatMessageInput.setText("")
        assertFalse(input.btnSend.isEnabled)
    }

    @Test
    fun moreLiftsTheInputOverItsPicturePanelAndTheNextTapHidesIt() {
        val activity = openChat()
        val input = activity.binding.bottomInputView
        input.binding.moreBtn.performClick()
        // A second of main-looper time lets the panel's animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val picture = input.binding.fraContent.findViewById<TextView>(R.id.btn_pic)

        assertTrue(picture.isShown)
        assertEquals("Picture", picture.text.toString())
        // The input is lifted by exactly the panel's height.
        assertEquals(-input.binding.fraContent.height.toFloat(), input.translationY)
        input.binding.moreBtn.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(picture.isShown)
        assertEquals(0f, input.translationY)

        input.binding.moreBtn.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        picture.performClick()
        // The Picture button starts the picture selector's screen.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
            shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun blockingThePartnerBlacklistsHimAndClosesTheChat() {
        val activity = openChat()
        activity.binding.btnMore.performClick()
        // btnMore opens the block dialog; the test waits until the dialog's view exists.
        waitFor { activity.supportFragmentManager.findFragmentByTag("blockDialog")?.view != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("blockDialog") as BlockDialog
        dialog.binding.tvBlock.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Confirms with the OK in the block layout, after a second for it to show.
        dialog.binding.blockLayout.findViewById<View>(R.id.tvOk).performClick()
        waitFor { activity.isFinishing }

        // The blacklist is read from the server with my token, not from the app's own state.
        val blacklist = post("apis-user/user/blacklist/list", "{}", token).getJSONArray("data")
        assertEquals(peer, blacklist.getJSONObject(0).get("userId").toString())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theMessagesTabListsTheConversationByThePeersNickname() {
        // the peer's new nickname, which the server gives the IM
        post("apis-user/user/profile/renew", """{"nickname":"Peer Ann"}""", peerToken)
        // A first message to the peer makes the conversation exist in the IM.
        V2TIMManager.getMessageManager().sendMessage(
            V2TIMManager.getMessageManager().createTextMessage("first"), peer, null, 0, false, null, null
        )
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = ChatIndexFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        fun list() = tab.childFragmentManager.fragments.filterIsInstance<ChatListFragment>().singleOrNull()
        waitFor { list()?.adapter?.data?.isNotEmpty() == true }
        val list = list()!!

        assertEquals(peer, list.adapter.data.single().v2TIMConversation?.userID)
        // Walks the list fragment's view tree level by level until it finds its first
        // RecyclerView.
        val rows = generateSequence(listOf(list.requireView())) { level -> level.filterIsInstance<android.view.ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null } }
            .flatten().filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first()
        // The row shows the nickname the peer set on the server.
        assertEquals("Peer Ann", rows.row(0).findViewById<TextView>(R.id.tv_anchor).text.toString())
    }
}
