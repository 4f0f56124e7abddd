/*
 * Shows a fans ranking for the current live room's anchor over the period passed in as rankType.
 * loadView wires pull-to-refresh to LiveViewModel.getRankingList, builds a three-slot header and
 * starts a refresh. notifyDataChange observes fansRankListLiveData, ends the refresh, fills the
 * totals and the viewer's own rank, and splits the leaderboard between the header and the list
 * adapter. Avatar taps in the header and in list rows both go to clickUserAvatarFunc.
 */
package com.galrazo.liveroom.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.FansRankBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.FragmentFansRankBinding
import com.galrazo.liveRoom.databinding.ViewFansRankTopHeaderBinding
import com.galrazo.liveroom.adapter.FansRankAdapter
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel

class FansRankFragment : SureLocalFragment<FragmentFansRankBinding>() {

    companion object {
        const val RANK_TYPE_DAY = 1
        const val RANK_TYPE_WEEK = 2
        const val RANK_TYPE_MONTH = 3
        /**
         * Stores the period under the "rankType" key; if the fragment is built without it, the
         * refresh sends 0.
         */
        fun init(rankType: Int): FansRankFragment {
            val fragment = FansRankFragment()
            val bundle = Bundle()
            bundle.putInt("rankType", rankType)
            fragment.arguments = bundle
            return fragment
        }
    }


    private val mRoomVm: LiveViewModel by viewModels()

    /**
     * The header views get a copy of this value during loadView, so it must be set before then to
     * reach them, while list rows read it at tap time.
     */
    var clickUserAvatarFunc: ((userId: String) -> Unit)? = null


    override fun loadView() {
        mViewBinding.refreshLayout.setOnRefreshListener {
            // With no room session, an empty anchor id is sent.
            mRoomVm.getRankingList(
                LiveRoomHelper.roomSession?.anchorId ?: "",
                arguments?.getInt("rankType") ?: 0
            )
        }

        mViewBinding.rankRv.apply {
            layoutManager = LinearLayoutManager(this@FansRankFragment.context)
            adapter = mAdapter
        }
        // The header binding must exist before data arrives, since setDataForTopThree does nothing
        // while mHeaderView is null.
        mHeaderView = ViewFansRankTopHeaderBinding.inflate(LayoutInflater.from(context), null, false)
        mAdapter.addHeaderView(mHeaderView!!.root)

        mHeaderView?.apply {
            topOneView.resetData()
            topTwoView.resetData()
            topThreeView.resetData()

            topOneView.clickUserAvatarFunc = clickUserAvatarFunc
            topTwoView.clickUserAvatarFunc = clickUserAvatarFunc
            topThreeView.clickUserAvatarFunc = clickUserAvatarFunc
        }

        mViewBinding.refreshLayout.autoRefresh()
    }

    override fun notifyDataChange() {
        mRoomVm.fansRankListLiveData.observe(this) {
            // refresh finish
            mViewBinding.refreshLayout.finishRefresh()

            if (it != null) {
                mViewBinding.totalGiftTv.text = AppCommonHelper.formatScore(it.totalLuckygift)
                mViewBinding.totalDiamondsTv.text = AppCommonHelper.formatScore(it.total)
                mViewBinding.totalPopularTv.text = AppCommonHelper.formatScore(it.totalPopulargift)

                setViewAdapt(mViewBinding.totalTitleTv, AppCommonHelper.formatScore(it.total))
                setViewAdapt(mViewBinding.giftTitleTv, AppCommonHelper.formatScore(it.totalLuckygift))
                setViewAdapt(mViewBinding.popularTitleTv, AppCommonHelper.formatScore(it.totalPopulargift))

                mViewBinding.totalPopularLl.isSelected = true
                mViewBinding.totalDiamondsLl.isSelected = true
                mViewBinding.totalGiftLl.isSelected = true

                // A selfRank of zero or below means the viewer is unranked, so a text label
                // replaces the number and uses a smaller size.
                mViewBinding.mineRankTv.text = if (it.selfRank <= 0) getString(R.string.room_no_place) else it.selfRank.toString()
                mViewBinding.mineRankTv.textSize = if (it.selfRank <= 0) 18f else 26f
                mViewBinding.mineDiamondsTv.text = it.selfTotal
                mViewBinding.mineGiftTv.text = java.lang.String.format(getString(R.string.room_hot_value), it.selfTotalLuckygift)
            }

            if (it == null || it.leaderboard == null) {
                setDataForTopThree(emptyList())
                mAdapter.setNewData(emptyList())
            } else {
                val totalList = it.leaderboard
                setDataForTopThree(totalList)

                // Example: with 5 entries, entries 0 to 2 fill the header and the adapter gets
                // entries 3 and 4; with 3 or fewer, the list stays empty.
                if (totalList!!.size > 3) {
                    mAdapter.setNewData(totalList.subList(3, totalList.size))
                } else {
                    mAdapter.setNewData(arrayListOf())
                }
            }
        }
    }

    private var mHeaderView: ViewFansRankTopHeaderBinding? = null

    private val mAdapter: FansRankAdapter by lazy {
        FansRankAdapter().apply {
            // position indexes the adapter's own data, which starts at leaderboard entry 3, not
            // entry 0.
            setOnItemChildClickListener { _, _, position ->
                if (clickUserAvatarFunc != null) {
                    clickUserAvatarFunc!!.invoke(data[position].userId!!)
                }
            }
        }
    }

    private fun setViewAdapt(view: View, content: String) {
        // When the formatted text is longer than 6 characters, e.g. "1234567", or the layout is
        // mirrored, the view switches to width 0 with weight 1 so it shares its row's free space.
        // The parent must be a LinearLayout for the cast to hold, and the change is never undone.
        if (content.length > 6 || AppCommonHelper.isNeedMirror()) {
            val layoutParams = view.layoutParams as LinearLayout.LayoutParams
            layoutParams.weight = 1f
            layoutParams.width = 0
            view.layoutParams = layoutParams
        }
    }

    /**
     * For top 3
     */
    private fun setDataForTopThree(data: List<FansRankBean.LeaderboardDTO>) {
        mHeaderView?.apply {
            // Only the first slot is loaded with true.
            topOneView.loadView(true)
            topTwoView.loadView(false)
            topThreeView.loadView(false)

            // Slots with no entry are reset, and any size above 3 takes the else branch, which
            // fills all three slots from the first three entries.
            when (data.size) {
                0 -> {
                    topOneView.resetData()
                    topTwoView.resetData()
                    topThreeView.resetData()
                }
                1 -> {
                    topOneView.setData(data[0])
                    topTwoView.resetData()
                    topThreeView.resetData()
                }
                2 -> {
                    topOneView.setData(data[0])
                    topTwoView.setData(data[1])
                    topThreeView.resetData()
                }
                else -> {
                    topOneView.setData(data[0])
                    topTwoView.setData(data[1])
                    topThreeView.setData(data[2])
                }
            }
        }
    }
}
