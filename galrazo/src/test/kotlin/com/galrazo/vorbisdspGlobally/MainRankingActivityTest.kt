/*
 * Checks the ranking screen against the shared server. Two anchors open and close video rooms
 * around coin gifts from three senders, and then MainRankingActivity is built. The helper picks
 * each board by rankType, waits for its first child page's rank list and reads the podium
 * nicknames. Finally the whole window is measured and laid out to compare the podium views'
 * positions.
 */
package com.galrazo.vorbisdspGlobally

import android.view.View
import android.widget.TextView
import androidx.core.view.marginTop
import androidx.lifecycle.ViewModelProvider
import com.galrazo.vorbisdspGlobally.activity.MainRankingActivity
import com.galrazo.vorbisdspGlobally.fragment.MainRankingChildFragment
import com.galrazo.vorbisdspGlobally.fragment.MainRankingFragment
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// The ranking screen (/xckzl/main/mainRanking): the charm board ranks the anchors by the gifts they
// received, the wealth board the users by the gifts they gave, in the stand-in's order.
@RunWith(RobolectricTestRunner::class)
class MainRankingActivityTest {
    private val standIn = StandIn()

    @Test
    fun theCharmBoardRanksWhatAnchorsReceivedAndTheWealthBoardWhatUsersGave() {
        val xena = standIn.login("Xena")
        val yara = standIn.login("Yara")
        for (anchor in listOf(xena, yara)) standIn.data("apit-live/other/live/video/openLive", anchor, "{}")
        // far more coins than other tests' users give, so these lead both boards
        for ((name, to, coins) in listOf(Triple("Ada", xena, 5L), Triple("Bea", yara, 4L), Triple("Cara", yara, 3L))) {
            val sender = standIn.login(name)
            // Each sender's balance equals exactly the coins sent. For example, Ada gets 5 ×
            // 1_000_000_000 = 5_000_000_000, which exceeds Int's range and so needs a Long.
            standIn.server.store().users[standIn.userId(sender)]!!["coin"] = coins * 1_000_000_000L
            standIn.data("apit-traffic/other/present/snedPresent", sender,
                """{"anchorId":${standIn.userId(to)},"giftNum":${coins * 1_000_000_000L}}""")
        }
        for (anchor in listOf(xena, yara)) standIn.data("apit-live/other/live/video/closeLive", anchor, "{}")

        val activity = Robolectric.buildActivity(MainRankingActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // rankType 0 is the charm board and 1 the wealth board. Nicknames are returned in first,
        // second, third order.
        fun topOfTheDay(rankType: Int): List<String> {
            val board = activity.supportFragmentManager.fragments.filterIsInstance<MainRankingFragment>().first { it.rankType == rankType }
            val day = board.childFragmentManager.fragments.filterIsInstance<MainRankingChildFragment>().first()
            // The empty start waits for the request the page already made. If its answer came
            // earlier, observeForever delivers the held value at once and counts it.
            ViewModelProvider(day)[SoundViewModel::class.java].rankListLiveData.awaitSets(1) {}
            ShadowLooper.idleMainLooper()
            val top = day.mViewBinding.topRankView
            return listOf(top.topOneView, top.topTwoView, top.topThreeView).map { it.findViewById<TextView>(R.id.nick_tv).text.toString() }
        }
        // Yara received 4e9 + 3e9 = 7e9, ahead of Xena's 5e9. Only two places are checked, since
        // third may go to another test's anchor.
        assertEquals(listOf("Yara", "Xena"), topOfTheDay(0).take(2))
        assertEquals(listOf("Ada", "Bea", "Cara"), topOfTheDay(1))
        // the podium stands in one row: second, first, third
        val root = activity.window.decorView
        // Exact 1080×1920 specs give the podium views real positions to compare.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val day = activity.supportFragmentManager.fragments.filterIsInstance<MainRankingFragment>().first { it.rankType == 1 }
            .childFragmentManager.fragments.filterIsInstance<MainRankingChildFragment>().first()
        val top = day.mViewBinding.topRankView
        assertTrue(top.topTwoView.right <= top.topOneView.left && top.topOneView.right <= top.topThreeView.left)
        // The second place sits lower than the first by exactly its top margin.
        assertEquals(top.topOneView.top, top.topTwoView.top - top.topTwoView.marginTop)
    }
}
