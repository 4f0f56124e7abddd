/*
 * Opens FansOrFollowActivity in its two modes, chosen by the is_get_fans_list extra. A user who
 * follows the signed-in user is listed as a fan, and following them back from their row changes
 * the row and the server's records. The follow list then holds just that user.
 */
package com.galranex.moduleuser

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.galranex.moduleuser.activity.FansOrFollowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FansOrFollowActivityTest {

    @After
    fun signOut() = MeTab.signOut()

    private fun open(fans: Boolean): FansOrFollowActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FansOrFollowActivity::class.java)
            .putExtra("is_get_fans_list", fans)
        return Robolectric.buildActivity(FansOrFollowActivity::class.java, intent).setup().get()
    }

    @Test
    fun followingAFanBackPutsThemInTheFollowList() {
        val fan = MeTab.server.store().newUser("a-fan")["userId"] as Long
        val me = MeTab.signIn("followed-user")
        // Writes the follow straight into the store, keyed by follower and then by followed user,
        // so the fan follows me without any request from the app.
        MeTab.server.store().follows.getOrPut(fan) { LinkedHashMap() }[me] = System.currentTimeMillis()

        val fans = open(fans = true)
        MeTab.waitFor("fans listed") { fans.getAdapter().data.size == 1 }
        assertEquals(0, fans.getAdapter().data[0].followed)
        fans.getSmartRecyclerView().getRecyclerView()!!.row(0)
            .findViewById<android.view.View>(R.id.ivFollowStatu).performClick()
        MeTab.waitFor("followed back") { fans.getAdapter().data[0].followed == 2 }
        assertTrue(MeTab.server.store().isFollowing(me, fan))

        val follows = open(fans = false)
        MeTab.waitFor("follow list") { follows.getAdapter().data.isNotEmpty() }
        // uid arrives as a string, so the id is compared in its string form.
        assertEquals(fan.toString(), follows.getAdapter().data.single().uid)
    }
}
