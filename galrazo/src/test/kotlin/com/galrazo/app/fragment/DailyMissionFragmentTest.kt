/*
 * Robolectric test of the daily missions list against the server that StandIn starts. After one
 * recorded follow, the first task shows its progress, and a claim tap pays out coins. The user is
 * signed in and the follow counter is bumped on the server before the fragment is added, so the
 * fragment's first load sees the finished task. Backend.waitFor polls until the adapter has data
 * and row 0 is bound.
 */
package com.galrazo.app.fragment

import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.app.R
import com.galrazo.durgerKit.data.TaskBean
import com.galrazo.vorbisdspGlobally.StandIn
import com.galrazo.new_consumer.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DailyMissionFragmentTest {
    private val standIn = StandIn()
    private val server = standIn.server

    @Test
    fun aFinishedTaskShowsItsProgressAndItsClaimPaysTheCoins() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val token = standIn.login("tia")
        val id = standIn.userId(token)
        standIn.signIn(token)
        // One follow meets the follow task's target of 1, as the assertion below expects.
        server.store().bump(id, "follows", 1)

        val page = DailyMissionFragment()
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val rows = page.mViewBinding.dailyMissionRv
        @Suppress("UNCHECKED_CAST")
        val tasks = rows.adapter as BaseQuickAdapter<TaskBean, *>
        // Both conditions are needed: the data can arrive before row 0's view holder exists, and
        // the claim button is read from that holder.
        Backend.waitFor { tasks.data.isNotEmpty() && rows.findViewHolderForAdapterPosition(0) != null }
        val follow = tasks.data.first()
        // Code, progress, target and status in that order: one follow out of one, with status 2
        // before the claim.
        assertEquals(listOf("follow", 1, 1, 2), listOf(follow.code, follow.currentValue, follow.taskQuantity, follow.status))

        val claim = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.claim_tv)
        claim.performClick()
        Backend.waitFor { tasks.data.first().status == 3 }
        assertEquals(3, tasks.data.first().status)
        // The claim on this fresh account leaves the coin balance at exactly 10.
        assertEquals(10L, server.store().balance(id, "coin"))
        screen.pause().stop().destroy()
    }
}
