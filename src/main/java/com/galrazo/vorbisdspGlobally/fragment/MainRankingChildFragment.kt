/*
 * Shows one ranking board for a time range taken from the arguments and a charm or wealth type
 * taken from the parent fragment. The page-1 response fills three header seats, and the remaining
 * entries go to the list. Each response with hasNext 1 requests the following page at once and
 * appends it, so the whole board loads as a chain. While that chain is loading, chainLoading and
 * refreshPending hold back a pull-to-refresh until the next response arrives. Tapping a ranked
 * user who is live opens their audience room.
 */
package com.galrazo.vorbisdspGlobally.fragment

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.RankInfoBean
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.adapter.RankListAdapter
import com.galrazo.vorbisdspGlobally.databinding.FragmentRankingChildBinding
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import com.therouter.TheRouter

class MainRankingChildFragment : SureLocalFragment<FragmentRankingChildBinding>() {
    /**
     * Read from the arguments in loadView; getNetNeedRankType combines it with rankType into the
     * request code.
     */
    private var rankTimeType = 0

    /**
     * 0 魅力，1 财富
     * **/
    private var rankType = 0
    // ViewModel 绑定在当前 Fragment 的 ViewModelStore 上
    private val rankVm by lazy {
        createViewModelLazy(SoundViewModel::class, { viewModelStore }, factoryProducer = null).value
    }

    private val mAdapter by lazy {
        // The adapter captures rankType when it is created. It is lazy and first touched in
        // loadView after rankType is copied from the parent, so changing rankType later does not
        // reach it.
        RankListAdapter(rankType).apply {
            this.setOnItemClickListener { adapter, view, position ->
                val data = this.data[position]
                data?.let {
                    // Only entries that are live and have a room id navigate, passing a one-room
                    // list starting at position 0.
                    if (it.isLiving == 1 && it.roomId.isNotEmpty()) {
                        TheRouter.build("/live/audienceRoom").withInt("curPos", 0).withSerializable(
                            "liveRooms", arrayListOf(LiveOutBean().apply {
                                soundLiveCover = it.liveCover
                                soundRoomId = it.roomId
                                soundRoomType = it.roomType
                                soundUserCode = it.userCode
                                soundUserId = it.userId
                                soundRoomSessionId = it.roomSessionId
                            })
                        ).navigation(this@MainRankingChildFragment.context)
                    }

                }
            }
        }
    }
    /**
     * 1 means the next response replaces the header and list; a larger value means it is appended.
     */
    private var currentPage = 1
    // True while a later-page request of the automatic chain is outstanding.
    private var chainLoading = false
    // A refresh asked for while the chain was loading; it starts once that response arrives.
    private var refreshPending = false
    override fun loadView() {
        rankTimeType = arguments?.getInt("rankTimeType") ?: 0
        // The fragment must sit inside a MainRankingFragment, or this cast throws.
        rankType = (parentFragment as MainRankingFragment).rankType
        mViewBinding.rankRv.adapter = mAdapter

        mViewBinding.rankRv.layoutManager = LinearLayoutManager(context)
        mViewBinding.refreshLayout.setOnRefreshListener {
            // The request is deferred rather than interleaved with the chain; endChain issues it
            // when the chain's response or error arrives.
            if (chainLoading) {
                refreshPending = true
                return@setOnRefreshListener
            }
            currentPage = 1
            rankVm.getRankList(getNetNeedRankType(), currentPage)
        }
        if (rankType == RankInfoBean.RANK_TYPE_CHARM) {
            mViewBinding.topRankView.rankOneSeatIv.setImageResource(R.drawable.home_icon_charm_rank_top_seat1)
            mViewBinding.topRankView.rankTwoSeatIv.setImageResource(R.drawable.home_icon_charm_rank_top_seat2)
            mViewBinding.topRankView.rankThreeSeatIv.setImageResource(R.drawable.home_icon_charm_rank_top_seat3)
        } else {
            mViewBinding.topRankView.rankOneSeatIv.setImageResource(R.drawable.home_icon_rich_rank_top_seat1)
            mViewBinding.topRankView.rankTwoSeatIv.setImageResource(R.drawable.home_icon_rich_rank_top_seat2)
            mViewBinding.topRankView.rankThreeSeatIv.setImageResource(R.drawable.home_icon_rich_rank_top_seat3)
        }
        currentPage = 1
        rankVm.getRankList(getNetNeedRankType(), currentPage)
    }

    /** Ends the chain; a refresh that waited for it starts now, and then this returns true. */
    private fun endChain(): Boolean {
        // If a refresh was waiting, this restarts at page 1, and the true result tells the caller
        // to drop the response it holds. Example: a pull during the page-3 request sets
        // refreshPending; when page 3 arrives it is discarded, and the new page-1 response
        // rebuilds everything.
        chainLoading = false
        if (!refreshPending) return false
        refreshPending = false
        currentPage = 1
        rankVm.getRankList(getNetNeedRankType(), currentPage)
        return true
    }

    override fun notifyDataChange() {
        // A failed chain request ends the chain too.
        rankVm.rankListErrorLiveData.observe(this) { endChain() }
        // Every success or error passes through endChain first, so the chain flag never stays set
        // after a reply.
        rankVm.rankListLiveData.observe(this) {
            if (endChain()) return@observe
            // Stops the refresh spinner for every response that is kept, including chained ones.
            mViewBinding.refreshLayout.finishRefresh()
            if (currentPage == 1) {
                setDataForTopThree(it.rankInfoList)
                // Example: 10 entries go as indices 0-2 to the seats and 3-9 to the list; 3 or
                // fewer leave the list empty.
                if (it.rankInfoList.size > 3) {
                    mAdapter.setNewData(it.rankInfoList.subList(3, it.rankInfoList.size))
                } else {
                    mAdapter.setNewData(arrayListOf())
                }

            } else {
                mAdapter.addData(it.rankInfoList)
            }
            // chainLoading is set before the request, and the page is incremented first so the
            // reply is treated as an append.
            if (it.hasNext == 1) {
                chainLoading = true
                rankVm.getRankList(getNetNeedRankType(), ++currentPage)
            }
        }
    }

    /**
     * 魅力榜按 rankTimeType 0/1/2 返回 8/9/10，财富榜返回 11/12/13，其他值返回 0
     * **/
    private fun getNetNeedRankType() = if (rankType == RankInfoBean.RANK_TYPE_CHARM) {
        when (rankTimeType) {
            RankInfoBean.CHILD_RANK_TYPE_DAY -> 8
            RankInfoBean.CHILD_RANK_TYPE_WEEK -> 9
            RankInfoBean.CHILD_RANK_TYPE_MONTH -> 10
            else -> 0
        }
    } else {
        when (rankTimeType) {
            RankInfoBean.CHILD_RANK_TYPE_DAY -> 11
            RankInfoBean.CHILD_RANK_TYPE_WEEK -> 12
            RankInfoBean.CHILD_RANK_TYPE_MONTH -> 13
            else -> 0
        }
    }

    /**
     * Only the first seat gets loadView(true). Seats without an entry are reset, so a shorter
     * board clears old data; for example, with two entries the third seat is reset.
     */
    private fun setDataForTopThree(data: List<RankInfoBean>) {
        mViewBinding.topRankView.apply {
            topOneView.loadView(true)
            topTwoView.loadView(false)
            topThreeView.loadView(false)
            when (data.size) {
                0 -> {
                    topOneView.resetData()
                    topTwoView.resetData()
                    topThreeView.resetData()
                }
                1 -> {
                    topOneView.setData(data[0], rankType)
                    topTwoView.resetData()
                    topThreeView.resetData()
                }
                2 -> {
                    topOneView.setData(data[0], rankType)
                    topTwoView.setData(data[1], rankType)
                    topThreeView.resetData()
                }
                else -> {
                    topOneView.setData(data[0], rankType)
                    topTwoView.setData(data[1], rankType)
                    topThreeView.setData(data[2], rankType)
                }
            }
        }

    }


    companion object {

        /**
         * A fragment built without this argument reads rankTimeType as 0 in loadView.
         */
        fun init(rankTimeType: Int) = MainRankingChildFragment().apply {
            arguments = Bundle().apply {
                putInt("rankTimeType", rankTimeType)
            }
        }

    }

    override fun onResume() {
        super.onResume()
    }

}
