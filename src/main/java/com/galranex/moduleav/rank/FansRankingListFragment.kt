/*
 * Shows one fans leaderboard for an anchor, with the top three entries on a podium, later entries
 * in a list, and a row with the viewer's own rank. The arguments from newInstance are read into
 * anchorId and rankType, and loadData passes both to RankVm.loadRank. Each rankLive emission
 * resets the podium and footer, binds up to three podium slots, and hands the remaining entries to
 * the SmartRecyclerView. It then updates the self-rank row. Taps on podium avatars and on list
 * rows both open the liver home route with the entry's userId.
 */
package com.galranex.moduleav.rank

import android.graphics.Paint
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galranex.baselib.bean.rank.Leaderboard
import com.galranex.baselib.bean.rank.RankRespModel
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.fragment.BaseRVFragment
import com.galranex.baselib.loadImage
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleav.R
import com.galranex.moduleav.adapter.RankingAdapter
import com.galranex.moduleav.databinding.FragmentFansRankingListBinding
import com.galranex.moduleav.vm.RankVm

class FansRankingListFragment : BaseRVFragment<FragmentFansRankingListBinding, Leaderboard>() {
    /**
     * Scoped to this fragment's own viewModelStore, so each tab gets its own RankVm and its own
     * rankLive.
     */
    private val viewModel by lazy { createViewModelLazy(RankVm::class, { viewModelStore }).value }

    /**
     * Anchor whose ranking is loaded; it is also compared with the logged-in user to decide
     * whether the self-rank row shows.
     */
    private var anchorId: String = ""
    /**
     * Ranking period sent to loadRank; FansRankingsActivity passes 1, 2 or 3.
     */
    private var rankType = 0

    companion object {
        /**
         * Packs the values into arguments, which Android keeps across fragment recreation;
         * onViewCreated reads them back under the same keys.
         */
        fun newInstance(
            userType: Int,
            anchorId: String,
            type: Int
        ): FansRankingListFragment {
            val args = Bundle().apply {
                putInt("userType", userType)
                putString("anchorId", anchorId)
                putInt("type", type)
            }
            return FansRankingListFragment().apply {
                arguments = args
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.getInt("userType")!!
        // The !! throws if the fragment was created without the newInstance arguments or without
        // an anchorId.
        anchorId = arguments?.getString("anchorId")!!
        rankType = arguments?.getInt("type")!!
        // Both fields are set before the base class's onViewCreated runs, so anything it starts
        // already sees them.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initOtherViewData() {
        // Posts an empty "rank_up" event, then closes the host activity.
        binding.tvRankUp.doubleCheckClick {
            LiveEventBus.get<Any>("rank_up").post(null)
            requireActivity().finish()
        }
        // Rows whose userId is null do nothing on tap.
        adapter.setOnItemClickListener { _, _, position ->
            val leaderboard = adapter.getItem(position)
            if (leaderboard != null) {
                leaderboard.userId?.let {
                    ARouter.getInstance().build("/live/liverHome").withString("liverId", it.toString())
                        .navigation(requireContext())
                }
            }
        }
    }

    override fun observeLiveData() {
        viewModel.rankLive.observe(this) { model ->
            adapter.removeAllFooterView()
            val dataList = mutableListOf<Leaderboard>()
            if (model != null) {
                binding.tvTotalDiamond.text = model.total ?: ""
                // All podium slots are hidden before binding, so a refresh with fewer entries than
                // before leaves no stale slot visible.
                binding.groupTop1.visibility = View.INVISIBLE
                binding.groupTop2.visibility = View.INVISIBLE
                binding.groupTop3.visibility = View.INVISIBLE
                // With an empty leaderboard the podium slots stay hidden and only the footer
                // message shows.
                if (model.leaderboard.isEmpty()) {
                    val emptyView = View.inflate(context, R.layout.item_ranking_empty, null)
                    emptyView.findViewById<TextView>(R.id.tvRetry).text =
                        emptyView.resources.getString(R.string.sungo_empty_msg)
                    adapter.addFooterView(emptyView)
                } else {
                    // With 1 to 3 entries only that many podium slots are bound; the other slots
                    // stay hidden.
                    when (model.leaderboard.size) {
                        1 -> {
                            bindTop1(model.leaderboard[0])
                        }
                        2 -> {
                            bindTop1(model.leaderboard[0])
                            bindTop2(model.leaderboard[1])
                        }
                        3 -> {
                            bindTop1(model.leaderboard[0])
                            bindTop2(model.leaderboard[1])
                            bindTop3(model.leaderboard[2])
                        }
                        else -> {
                            // Reached with four or more entries; for example, five entries put
                            // indexes 0 to 2 on the podium and indexes 3 and 4 into dataList.
                            bindTop1(model.leaderboard[0])
                            bindTop2(model.leaderboard[1])
                            bindTop3(model.leaderboard[2])
                            // the first three are shown in the podium, the rest go to the list
                            model.leaderboard.forEachIndexed { index, leaderboard ->
                                if (index !in 0..2) {
                                    dataList.add(leaderboard)
                                }
                            }
                        }
                    }
                }
                // Runs only for a non-null model, so a null model leaves the self-rank rows as
                // they were.
                showSelfRank(model)
            } else {
                // A null model is treated as a failed load: an error footer shows and the list
                // gets no rows.
                val errorView = View.inflate(context, R.layout.item_ranking_empty, null)
                errorView.findViewById<TextView>(R.id.tvRetry).text =
                    errorView.resources.getString(R.string.sungo_error_msg)
                adapter.addFooterView(errorView)
            }
            // Called on every emission; dataList stays empty unless there are more than three
            // entries.
            smartRecyclerView.onFetchDataFinish(dataList, false, true)
        }
    }

    private fun showSelfRank(model: RankRespModel) {
        val userId = UserInfoManager.loginModel?.userId
        // A null login never equals anchorId, so a logged-out viewer falls through to the
        // self-rank branch.
        if (userId == anchorId) {
            binding.llInRank.visibility = View.GONE
            binding.llNotInRank.visibility = View.GONE
        } else {
            // A selfRank of zero or below means the viewer is not ranked, so the rank-up prompt
            // shows instead of the rank.
            if (model.selfRank <= 0) {
                binding.llNotInRank.visibility = View.VISIBLE
                binding.llInRank.visibility = View.GONE
                // Assigning flags replaces every other paint flag, so anti-aliasing is switched
                // back on afterwards.
                binding.tvRankUp.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                binding.tvRankUp.paint.isAntiAlias = true
            } else {
                binding.llNotInRank.visibility = View.GONE
                binding.llInRank.visibility = View.VISIBLE
                val format = requireActivity().resources.getString(R.string.sungo_ranking_tips)
                // The rank is wrapped in a font tag before formatting, so a selfRank of 7 is
                // inserted as <font color='#FF8C00'>7</font> and Html.fromHtml draws only that
                // number in orange.
                val res = String.format(
                    format, "<font color='#FF8C00'>" + model.selfRank + "</font>"
                )
                binding.tvRank.text = Html.fromHtml(res)
                binding.tvDiamond.text = model.selfTotal
            }
        }
    }

    /**
     * Fills podium slot one from the entry, then makes it visible; bindTop2 and bindTop3 do the
     * same for their slots.
     */
    private fun bindTop1(leaderboard: Leaderboard) {
        binding.ivTop1Avatar.loadImage(requireContext(), leaderboard.userAvatar)
        binding.tvTop1Name.text = leaderboard.userName
        binding.tvTop1Diamond.text = leaderboard.userScore
        // The listener captures this entry, so a tap opens this entry's liver home.
        binding.ivTop1Avatar.doubleCheckClick(Top1ClickListener(leaderboard, this))
        binding.groupTop1.visibility = View.VISIBLE
    }

    /**
     * Function-type class used as the click action for podium slot one. It opens the liver home
     * for the captured entry and does nothing when userId is null.
     */
    private class Top1ClickListener(val leaderboard: Leaderboard, val fragment: FansRankingListFragment) : (View) -> Unit {
        override fun invoke(view: View) {
            leaderboard.userId?.let {
                ARouter.getInstance().build("/live/liverHome").withString("liverId", it.toString())
                    .navigation(fragment.requireContext())
            }
        }
    }

    private fun bindTop2(leaderboard: Leaderboard) {
        binding.ivTop2Avatar.loadImage(requireContext(), leaderboard.userAvatar)
        binding.tvTop2Name.text = leaderboard.userName
        binding.tvTop2Diamond.text = leaderboard.userScore
        binding.ivTop2Avatar.doubleCheckClick(Top2ClickListener(leaderboard, this))
        binding.groupTop2.visibility = View.VISIBLE
    }

    /**
     * Same action as Top1ClickListener, for podium slot two.
     */
    private class Top2ClickListener(val leaderboard: Leaderboard, val fragment: FansRankingListFragment) : (View) -> Unit {
        override fun invoke(view: View) {
            leaderboard.userId?.let {
                ARouter.getInstance().build("/live/liverHome").withString("liverId", it.toString())
                    .navigation(fragment.requireContext())
            }
        }
    }

    private fun bindTop3(leaderboard: Leaderboard) {
        binding.ivTop3Avatar.loadImage(requireContext(), leaderboard.userAvatar)
        binding.tvTop3Name.text = leaderboard.userName
        binding.tvTop3Diamond.text = leaderboard.userScore
        binding.ivTop3Avatar.doubleCheckClick(Top3ClickListener(leaderboard, this))
        binding.groupTop3.visibility = View.VISIBLE
    }

    /**
     * Same action as Top1ClickListener, for podium slot three.
     */
    private class Top3ClickListener(val leaderboard: Leaderboard, val fragment: FansRankingListFragment) : (View) -> Unit {
        override fun invoke(view: View) {
            leaderboard.userId?.let {
                ARouter.getInstance().build("/live/liverHome").withString("liverId", it.toString())
                    .navigation(fragment.requireContext())
            }
        }
    }


    override val smartRecyclerView: SmartRecyclerView<Leaderboard> by lazy {
        // The unchecked cast requires rvList in the layout to be a SmartRecyclerView.
        binding.rvList as SmartRecyclerView<Leaderboard>
    }

    /**
     * Ignores its Int argument and always reloads the whole ranking for anchorId and rankType.
     */
    override val loadData: (Int) -> Unit = {
        viewModel.loadRank(anchorId, rankType)
    }

    /**
     * RankingAdapter is cast to the item type the base class expects; its rows are the Leaderboard
     * entries from dataList.
     */
    @Suppress("UNCHECKED_CAST")
    override val adapter: BaseQuickAdapter<Leaderboard, *> by lazy { RankingAdapter() as BaseQuickAdapter<Leaderboard, *> }

    override val layoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(requireContext())
    }

    /**
     * No further pages are requested; everything past the podium comes in the single load.
     */
    override fun loadMoreNeed(): Boolean {
        return false
    }
}
