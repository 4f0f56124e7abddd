package com.galranex.moduleuser

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.R
import com.galranex.moduleact.TopUpActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TopUpActivityTest {

    @After
    fun signOut() = MeTab.signOut()

    @Test
    fun withoutGooglePlayATopUpLeavesTheBalance() {
        val me = MeTab.signIn("top-up-user")
        MeTab.server.store().credit(me, "coin", 50)
        val topUp = Robolectric.buildActivity(TopUpActivity::class.java).setup().get()
        MeTab.waitFor("wallet shown") { topUp.binding.includeHeadBinding.tvTotalBeans.text.toString() == "50" }

        topUp.binding.tvTopUp.performClick()
        MeTab.waitFor("attempt answered") { ShadowToast.getLatestToast() != null }
        // Play never lists the products here, so there is nothing to buy
        val app = ApplicationProvider.getApplicationContext<Application>()
        val toast = shadowOf(app).shownToasts.last().view?.findViewById<TextView>(R.id.textView)?.text
        assertEquals("Retry again", toast.toString())
        assertEquals("50", topUp.binding.includeHeadBinding.tvTotalBeans.text.toString())
        assertEquals(50, MeTab.server.store().balance(me, "coin"))
        assertEquals(0, MeTab.server.store().count(me, "orders"))
    }
}
