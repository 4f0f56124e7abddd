package com.galrazo.burnSketch

import androidx.appcompat.app.AppCompatActivity
import com.galrazo.burnSketch.adapter.ConversationsAdapter
import com.galrazo.burnSketch.dfst.MessageFragment
import com.galrazo.durgerKit.im.IMHelper
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.new_consumer.Backend
import com.galrazo.new_consumer.ui.activity.LoginToMainActivity
import com.galrazo.new_consumer.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The messages tab: a private message sent through the IM lists its conversation. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    @Test
    fun aSentPrivateMessageShowsAsTheLatestOfItsConversation() {
        Backend.startApp()
        // the start (the server's config sets up the IM), then an account login (it signs in to the IM)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(Backend.waitFor { splash.isFinishing })
        val login = Robolectric.buildActivity(LoginToMainActivity::class.java).setup().get()
        login.mViewBinding.etUserID.setText("dora")
        login.mViewBinding.etPassWord.setText("secret")
        login.mViewBinding.flLogin.performClick()
        assertTrue(Backend.waitFor { login.isFinishing })
        val me = White.loginBean!!.userId
        val other = "$me-friend"
        // as the chat screen sends
        var sent = false
        IMHelper.sendC2cMessage(IMHelper.buildSendTextMsg("hello there"), other) { sent = it }
        assertTrue(sent)

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = MessageFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val shown = tab.mViewBinding.conversationRv.adapter as ConversationsAdapter
        assertTrue(Backend.waitFor { shown.data.any { it.userId == other } })
        assertEquals("hello there", shown.data.first { it.userId == other }.content)
    }
}
