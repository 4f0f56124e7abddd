package com.galrazo.vorbisdspGlobally

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.durgerKit.data.RankInfoBean
import com.galrazo.vorbisdspGlobally.activity.MainRankingActivity
import com.galrazo.vorbisdspGlobally.fragment.MainRankingChildFragment
import com.galrazo.vorbisdspGlobally.fragment.MainRankingFragment
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// The ranking screen (/xckzl/main/mainRanking) lists the users in the order of the stand-in's board.
@RunWith(RobolectricTestRunner::class)
class MainRankingActivityTest {
    private val standIn = StandIn()

    @Test
    fun theRankingListsTheUsersInTheServersOrder() {
        // far more beans than other tests' users earn, so these five lead the board
        for ((name, beans) in listOf("Cara" to 3L, "Ada" to 5L, "Eve" to 1L, "Bea" to 4L, "Dot" to 2L)
            .map { (name, n) -> name to n * 1_000_000_000L }) {
            standIn.server.store().users[standIn.userId(standIn.login(name))]!!["pearl"] = beans
        }
        val activity = Robolectric.buildActivity(MainRankingActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val board = activity.supportFragmentManager.fragments.filterIsInstance<MainRankingFragment>().first()
        val day = board.childFragmentManager.fragments.filterIsInstance<MainRankingChildFragment>().first()
        ViewModelProvider(day)[SoundViewModel::class.java].rankListLiveData.awaitSets(1) {}
        ShadowLooper.idleMainLooper()

        val top = day.mViewBinding.topRankView
        assertEquals(listOf("Ada", "Bea", "Cara"), listOf(top.topOneView, top.topTwoView, top.topThreeView)
            .map { it.findViewById<TextView>(R.id.nick_tv).text.toString() })
        val rest = day.mViewBinding.rankRv.adapter as BaseQuickAdapter<*, *>
        assertEquals(listOf("Dot", "Eve"), rest.data.take(2).map { (it as RankInfoBean).nickName })
    }
}
