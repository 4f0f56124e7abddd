/*
 * Shows rookie live rooms in a three-column grid and loads them through
 * LiveHouseViewModel.loadRookieRooms on every resume and on refresh, ignoring the page number. The
 * rooms observer passes a non-null list to smartRecyclerView with its last flag false and reports
 * null as a fetch error. Tapping a room's child view opens the room screen with the tapped
 * position and a copy of the current rooms. There is no banner, header or tag bar, so
 * initOtherViewData is left empty.
 */
package com.galranex.home.ui.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.fragment.BaseRVFragment
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.home.adapter.LiveHouseAdapter
import com.galranex.home.enum_.LiveTypeEnum
import com.galranex.home.viewModel.LiveHouseViewModel
import com.galranex.modulehome.databinding.FragmentLiveRookieBinding

@Route(path = "/home/rookie")
class RookieAnchorListFragment : BaseRVFragment<FragmentLiveRookieBinding, LiveRoomBean>() {
    // Set by HomeFragment before the adapter is built; the adapter styles its rows by it.
    var liveType = LiveTypeEnum.ROOKIE

    /**
     * Fragment-scoped view model that loadData, onResume and the rooms observer share.
     */
    private val viewModel: LiveHouseViewModel by lazy {
        viewModels<LiveHouseViewModel>().value
    }

    override fun initOtherViewData() {
    }

    override fun initViewData() {
        super.initViewData()
        // A tapped room opens the room screen, which swipes through this tab's rooms.
        adapter.setOnItemChildClickListener { _, _, position ->
            ARouter.getInstance().build("/live/userRoom").withInt("position", position)
                .withParcelableArrayList("room_list", ArrayList(adapter.data)).navigation(context)
        }
    }

    override fun observeLiveData() {
        // Unlike the other live tabs, this observer keeps whatever empty view the adapter already
        // has and does not swap in an empty-state layout.
        viewModel.liveRoomsLiveData.observe(this) {
            it?.let {
                smartRecyclerView.onFetchDataFinish(it, true, false)
            } ?: run {
                smartRecyclerView.onFetchDataError()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadRookieRooms()
    }

    override val smartRecyclerView: SmartRecyclerView<LiveRoomBean> by lazy {
        binding.svRookie as SmartRecyclerView<LiveRoomBean>
    }
    /**
     * setHeaderAndEmpty(true) lets a header show together with the empty view, although this list
     * adds none.
     */
    override val adapter: BaseQuickAdapter<LiveRoomBean, out BaseViewHolder> by lazy {
        LiveHouseAdapter(
            liveType
        ).apply {
            setHeaderAndEmpty(true)
        }
    }
    override val layoutManager: RecyclerView.LayoutManager by lazy { GridLayoutManager(mActivity, 3) }

    /**
     * Each refresh reloads the full rookie list, and loadMoreNeed returns false, so no further
     * pages are requested.
     */
    override val loadData: (currentPage: Int) -> Unit = {
        viewModel.loadRookieRooms()
    }

    override fun isRefreshAtOnStart() = false
    override fun loadMoreNeed(): Boolean = false
    companion object {
        const val DEFAULT_CODE = 0
    }
}
