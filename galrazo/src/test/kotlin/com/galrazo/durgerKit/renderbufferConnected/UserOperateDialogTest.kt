package com.galrazo.durgerKit.renderbufferConnected

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.galrazo.new_consumer.Backend
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.ringbufferDequote.Topleft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class UserOperateDialogTest {
    // the module's one stand-in: the app makes each service once, for the server it first names
    private val server = Backend.server

    @Test
    fun reportingAUserSendsTheReportThenConfirmsIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AppCommonHelper.init(activity.application)
        More.httpBasic = server.baseUrl()
        System.setProperty(EncryptHelp.SERVER_KEY_SETTING, server.publicKey())
        Topleft.setupRetrofit()
        val me = server.store().newUser("account:bob")
        val token = server.store().newToken(me["userId"] as Long)
        BlackClose.get("userConfig").put("loginModel", "{\"token\":\"$token\",\"userId\":\"${me["userId"]}\"}")
        // White keeps the login model it read first; the server learns that token too.
        server.store().tokens[White.getLoginBean()!!.token] = me["userId"] as Long

        val reports = server.store().reports.size
        val panel = UserOperateDialog().apply { arguments = Bundle().apply { putString("tpktntesp", "42") } }
        panel.show(activity.supportFragmentManager, "userOperate")
        ShadowLooper.idleMainLooper()
        // the app lets one tap through per 450 ms of the wall clock, and the test before may have tapped last
        Thread.sleep(500)
        panel.mViewBinding.labelRep.performClick()
        var waited = 0
        while (panel.childFragmentManager.findFragmentByTag("reportSureDialog") == null && waited++ < 50) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }

        assertEquals(reports + 1, server.store().reports.size)
        assertNotNull(panel.childFragmentManager.findFragmentByTag("reportSureDialog"))
    }
}
