/*
 * Blocks one user as another through the chat service's blacklist join call. It then checks that
 * BlackListActivity lists the blocked user by nickname, and that the row's remove button clears
 * both the list and the server's block.
 */
package com.galranex.moduleuser

import com.galranex.moduleuser.activity.BlackListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlackListActivityTest {

    @After
    fun signOut() = MeTab.signOut()

    @Test
    fun aBlockedUserIsListedAndRemoved() {
        val other = MeTab.server.store().newUser("blocked-one")
        val me = MeTab.signIn("blocking-user")
        // blocked from a chat or a data card (the blacklist's join endpoint)
        kotlinx.coroutines.runBlocking {
            // Runs to completion before the screen opens, so its first load already holds the
            // block.
            com.galranex.baselib.retrofit.ServiceManager.chatService.blackJoin(
                org.json.JSONObject().put("uid", other["userId"]).let { com.galranex.baselib.createRequestBody(it) })
        }

        val list = Robolectric.buildActivity(BlackListActivity::class.java).setup().get()
        MeTab.waitFor("blacklist") { list.getAdapter().data.size == 1 }
        assertEquals(other["nickname"], list.getAdapter().data[0].nickname)

        list.getSmartRecyclerView().getRecyclerView()!!.row(0)
            .findViewById<android.view.View>(R.id.ivRemove).performClick()
        MeTab.waitFor("removed") { list.getAdapter().data.isEmpty() }
        // The store's own record is checked, not just the list, so the removal must have reached
        // the server.
        assertFalse(MeTab.server.store().isBlocked(me, other["userId"] as Long))
    }
}
