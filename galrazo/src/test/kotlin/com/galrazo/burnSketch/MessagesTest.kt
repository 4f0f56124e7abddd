package com.galrazo.burnSketch

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.galrazo.burnSketch.act.NoticeActivity
import com.galrazo.burnSketch.act.NewFollowersActivity
import com.gingold.basislibrary.utils.BasisTimesUtils
import androidx.constraintlayout.widget.ConstraintLayout
import com.galrazo.burnSketch.adapter.ConversationsAdapter
import com.galrazo.burnSketch.adapter.NoticeAdapter
import com.galrazo.burnSketch.dfst.MessageFragment
import com.galrazo.burnSketch.act.PrivateChatActivity
import com.galrazo.new_consumer.Backend
import com.galrazo.durgerKit.notesDeletion.White
import androidx.test.core.app.ApplicationProvider
import com.galrazo.durgerKit.renderbufferConnected.CircleFragment
import com.tencent.imsdk.v2.V2TIMManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Private messages: one sent in the chat shows there, and the messages tab lists its conversation by the user's nickname. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    @Test
    fun aMessageSentInTheChatShowsThereAndAsTheLatestOfItsConversation() {
        val me = Backend.logIn("dora")
        // a user of the server, which gives the IM the nickname the conversation shows
        val friend = Backend.server.store().newUser("friend" + System.nanoTime())
        val other = friend["userId"].toString()
        // the chat with the other user (/diijn/privateChat: the route's fields, as TheRouter's injector sets them)
        val opening = Robolectric.buildActivity(PrivateChatActivity::class.java)
        opening.get().toUserId = other
        opening.get().toUserName = "Friend"
        val chat = opening.setup().get()
        val input = chat.mViewBinding.alarmChatInput.binding
        input.gradlewEditChatInput.setText("hello there")
        // typing takes longer than the app's click throttle (450 ms of the wall clock since the login tap)
        Thread.sleep(500)
        input.gradlewBtnSend.performClick()
        assertEquals(listOf("hello there"), chat.mChatAdapter.data.map { it.content })
        // on the user's own side: the avatar at the row's end
        val rows = chat.mViewBinding.alarmChatRV
        assertTrue(Backend.waitFor { chat.mChatAdapter.getViewByPosition(rows, 0, R.id.face_iv) != null })
        val face = chat.mChatAdapter.getViewByPosition(rows, 0, R.id.face_iv)!!
        assertEquals(R.id.parent_cl, (face.layoutParams as ConstraintLayout.LayoutParams).endToEnd)
        assertEquals("", input.gradlewEditChatInput.text.toString())

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = MessageFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val shown = tab.mViewBinding.conversationRv.adapter as ConversationsAdapter
        assertTrue(Backend.waitFor { shown.data.any { it.userId == other } })
        assertEquals(listOf("hello there", friend["nickname"]), shown.data.first { it.userId == other }.let { listOf(it.content, it.nickname) })
    }

    @Test
    fun aCustomMessageWithNoActionStillListsItsConversation() {
        val me = Backend.logIn("reader")
        val peer = Backend.server.store().newUser("peer" + System.nanoTime())["userId"].toString()
        // a custom message of a kind the app does not know: its placeholder only
        val im = V2TIMManager.getMessageManager()
        V2TIMManager.getInstance().login(peer, "", null)
        im.sendMessage(im.createCustomMessage("""{"placeholder":"[Sticker]"}""".toByteArray()), me, null, 0, false, null, null)
        V2TIMManager.getInstance().login(me, "", null)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = MessageFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val shown = tab.mViewBinding.conversationRv.adapter as ConversationsAdapter
        assertTrue(Backend.waitFor { shown.data.any { it.userId == peer } })
        assertEquals("[Sticker]", shown.data.first { it.userId == peer }.content)
        // the chat with the peer shows the message by its placeholder
        val opening = Robolectric.buildActivity(PrivateChatActivity::class.java)
        opening.get().toUserId = peer
        val chat = opening.setup().get()
        assertTrue(Backend.waitFor { chat.mChatAdapter.getViewByPosition(chat.mViewBinding.alarmChatRV, 0, R.id.content_tv) != null })
        assertEquals("[Sticker]", (chat.mChatAdapter.getViewByPosition(chat.mViewBinding.alarmChatRV, 0, R.id.content_tv) as TextView).text.toString())
    }

    @Test
    fun aSystemNoticeShowsItsTextAndTime() {
        val me = Backend.logIn("noticed").toLong()
        val store = Backend.server.store()
        store.notice(me, 1, "Fan followed you", me)
        val time = store.notices[me]!!.last()["time"] as Long
        val screen = Robolectric.buildActivity(NoticeActivity::class.java).setup().get()
        val rows = screen.mViewBinding.rvNotice
        assertTrue(Backend.waitFor { rows.findViewHolderForAdapterPosition(0) != null })
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Fan followed you", row.findViewById<TextView>(R.id.tv_notice_content).text.toString())
        assertEquals(BasisTimesUtils.getStringTime(time), row.findViewById<TextView>(R.id.tv_item_notice_time).text.toString())
        // the next page the list asks for holds no more: the notice shows once
        repeat(20) { Thread.sleep(50); org.robolectric.shadows.ShadowLooper.idleMainLooper() }
        assertEquals(1, rows.adapter!!.itemCount)
        store.notices.remove(me)
    }

    @Test
    fun aNoticeReadBeforeThePhoneTurnsStillShows() {
        val me = Backend.logIn("turned").toLong()
        val store = Backend.server.store()
        store.notice(me, 1, "Fan followed you", me)
        val screen = Robolectric.buildActivity(NoticeActivity::class.java).setup()
        val rows = screen.get().mViewBinding.rvNotice
        assertTrue(Backend.waitFor { rows.findViewHolderForAdapterPosition(0) != null })
        // the user taps the unread notice (the server marks it read), then turns the phone: the new screen shows it
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(Backend.waitFor { (rows.adapter as NoticeAdapter).data[0].readStatus == 1 })
        val turned = screen.recreate().get().mViewBinding.rvNotice
        assertTrue(Backend.waitFor { turned.findViewHolderForAdapterPosition(0) != null })
        assertEquals("Fan followed you", turned.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.tv_notice_content).text.toString())
        store.notices.remove(me)
    }

    @Test
    fun newFollowersListTheFanWithTheTimeOfTheFollow() {
        val me = Backend.logIn("followed").toLong()
        val store = Backend.server.store()
        val fan = store.newUser("fan" + System.nanoTime())
        fan["nickname"] = "Fanny"
        store.follows.getOrPut(fan["userId"] as Long) { LinkedHashMap() }[me] = System.currentTimeMillis()
        val screen = Robolectric.buildActivity(NewFollowersActivity::class.java).setup().get()
        assertTrue(Backend.waitFor { screen.mAdapter.data.isNotEmpty() })
        assertEquals(listOf("Fanny"), screen.mAdapter.data.map { it.nickname })
        // saying hi to the fan reaches the fan
        assertTrue(Backend.waitFor { screen.findViewById<android.view.View>(R.id.sungoFolerS) != null })
        Thread.sleep(500)
        screen.findViewById<android.view.View>(R.id.sungoFolerS).performClick()
        assertTrue(Backend.waitFor { store.notices[fan["userId"] as Long].orEmpty().any { it["userId"] == me && it["type"] == 2 } })
        store.follows.remove(fan["userId"] as Long)
    }

    @Test
    fun aFamilyInviteInTheChatAsksWithItsConfirmAndCancelOnly() {
        val chat = inviteFrom(logInWithProfile("invitee"), "Owls")
        val rows = chat.mViewBinding.alarmChatRV
        // the bubble says it is an invitation to the family, not that someone joined it
        assertEquals("Invitation to join the family Owls",
            (chat.mChatAdapter.getViewByPosition(rows, 0, R.id.invite_content_tv) as TextView).text.toString())
        tapInvite(chat)
        assertTrue(Backend.waitFor { chat.supportFragmentManager.findFragmentByTag("CircleFragment")?.view?.isLaidOut == true })
        // a question with a title: its confirm and cancel, not the single button
        val ask = (chat.supportFragmentManager.findFragmentByTag("CircleFragment") as CircleFragment).mViewBinding
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(ask.settingGroupTit, ask.TextSureView, ask.labelDelete, ask.settingTextNormal).map { it.visibility })
        // the question names the host who invites and the family
        assertEquals("Host invites you to join the family Owls. Join?", ask.settingGroupCon.text.toString())
    }

    @Test
    fun aJoinedFamilyStaysJoinedWhenTheProfileLoadsAgain() {
        val me = logInWithProfile("joiner")
        val chat = inviteFrom(me, "Owls")
        tapInvite(chat)
        assertTrue(Backend.waitFor { chat.supportFragmentManager.findFragmentByTag("CircleFragment")?.view?.isLaidOut == true })
        (chat.supportFragmentManager.findFragmentByTag("CircleFragment") as CircleFragment).mViewBinding.TextSureView.performClick()
        assertTrue(Backend.waitFor { "You are now a host" in Backend.toasts() })
        // the profile as the Me tab loads it again, then another family's invite
        val profile = com.galrazo.app.viewmodel.ListenerStack(ApplicationProvider.getApplicationContext())
        profile.refreshResult()
        assertTrue(Backend.waitFor { profile.userInfoLiveData.value != null })
        tapInvite(inviteFrom(me, "Larks"))
        assertTrue(Backend.waitFor { "You have already joined a family" in Backend.toasts() })
    }

    /** Logs [name] in with the profile that the main screen's Me tab loads and the invite's tap reads. */
    private fun logInWithProfile(name: String): String {
        val me = Backend.logIn(name)
        com.galrazo.app.viewmodel.ListenerStack(ApplicationProvider.getApplicationContext()).refreshResult()
        assertTrue(Backend.waitFor { White.loadUserConfig() != null })
        return me
    }

    /** Taps the chat's invite bubble, past the app's 450 ms tap throttle. */
    private fun tapInvite(chat: PrivateChatActivity) {
        Thread.sleep(500)
        chat.mChatAdapter.getViewByPosition(chat.mViewBinding.alarmChatRV, 0, R.id.invite_content_ll)!!.performClick()
    }

    /** A new family host's invite to [me] (a custom message 102 through the IM, as the host), shown in the chat with the host. */
    private fun inviteFrom(me: String, family: String): PrivateChatActivity {
        val hostId = Backend.server.store().newUser("host" + System.nanoTime())["userId"].toString()
        val invite = JSONObject().put("", "102").put("data", JSONObject().put("familyName", family)
            .put("familyHeaderId", hostId).put("familyHeaderName", "Host"))
        val im = V2TIMManager.getMessageManager()
        V2TIMManager.getInstance().login(hostId, "", null)
        im.sendMessage(im.createCustomMessage(invite.toString().toByteArray()), me, null, 0, false, null, null)
        V2TIMManager.getInstance().login(me, "", null)
        val opening = Robolectric.buildActivity(PrivateChatActivity::class.java)
        opening.get().toUserId = hostId
        val chat = opening.setup().get()
        assertTrue(Backend.waitFor { chat.mChatAdapter.getViewByPosition(chat.mViewBinding.alarmChatRV, 0, R.id.invite_content_ll) != null })
        return chat
    }
}
