/*
 * Shows a paged list of users blacklisted from a live room, and lets the user open a profile
 * dialog or remove an entry. The base activity drives paging through getLoadData. Each result on
 * roomBlackLiveData goes to the refreshable list, and a null result is treated as a fetch error.
 * Removal takes two steps: a click starts the request under a loading dialog, and the position
 * that comes back on removedRoomBlackPosition drops that row. The click handler and
 * changeFollowState share selectedPosition.
 */
package com.galranex.moduleuser.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.user.RoomBlackBean
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.listener.DataCardClickListener
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.moduleuser.R
import com.galranex.moduleuser.adapter.RoomBlackAdapter
import com.galranex.moduleuser.databinding.ActivityUserBlackListBinding
import com.galranex.moduleuser.viewModel.BlackListViewModel

/**
 * Implements DataCardClickListener, whose changeFollowState writes a follow state into the row
 * that was clicked last.
 */
@Route(path = "/user/roomBlackList")
class RoomBlackListActivity : BaseRVActivity<ActivityUserBlackListBinding, RoomBlackBean>(),
    DataCardClickListener {

    private val viewModel by lazy {
        viewModels<BlackListViewModel>().value
    }

    /**
     * Stays -1 until a row's child view is clicked, and changeFollowState does nothing while it is
     * -1.
     */
    private var selectedPosition = -1

    private val roomBlackRecyclerView by lazy {
        binding.blackListRecyclerView as SmartRecyclerView<RoomBlackBean>
    }

    private val roomBlackAdapter by lazy { RoomBlackAdapter() }

    private val linearLayoutManager by lazy { LinearLayoutManager(this) }

    /**
     * Kept as one lambda, so getLoadData hands the base class the same instance on every call, and
     * it forwards the Int it receives to loadRoomBlack.
     */
    private val loadRoomBlackPage: (Int) -> Unit = { viewModel.loadRoomBlack(it) }

    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val item = adapter.getItem(position) as RoomBlackBean
        // Set for both portrait and remove clicks, so a later changeFollowState call targets this
        // row.
        selectedPosition = position
        when (view.id) {
            R.id.ivBlackPortrait -> {
                UserInformationDialog.newInstance(item.userId, true, true).show(supportFragmentManager, "roomBlackDataCard")
            }
            R.id.ivRemove -> {
                LoadingDialog.showLoadingDialog(this)
                // The position is passed along so that the result on removedRoomBlackPosition names the
                // row to drop. The loading dialog is cancelled in that observer.
                viewModel.removeRoomBlack(item.userId, position)
            }
        }
    }

    override fun initOtherViewData() {
        binding.textView.text =
            AppCache.context.resources.getString(R.string.sungo_live_room_blacklist_explain)
        roomBlackAdapter.setOnItemChildClickListener(this::onItemChildClick)
    }

    override fun observeLiveData() {
        viewModel.roomBlackLiveData.observe(this) {
            if (it != null) {
                roomBlackRecyclerView.onFetchDataFinish(it, true)
            } else {
                roomBlackRecyclerView.onFetchDataError()
            }
        }

        viewModel.removedRoomBlackPosition.observe(this) {
            LoadingDialog.cancelLoadingDialog()
            // -1 means the removal did not succeed
            if (it != -1) {
                toastMessage(this, R.string.sungo_remove_tips)
                // The emitted value is the adapter position that was handed to removeRoomBlack.
                roomBlackAdapter.remove(it!!)
                // Rebinds every row after the removal, so the adapter positions used by later
                // clicks match the shifted data.
                roomBlackAdapter.notifyDataSetChanged()
            }
        }

    }

    override fun isToolBarEnable(): Boolean = true

    override fun getToolBarTitle(): String =
        resources.getString(R.string.sungo_live_room_blacklist)

    override fun getToolBarTitleColor(): Int = R.color._000000

    override fun isRefreshAtOnStart(): Boolean = true

    override fun getAdapter(): BaseQuickAdapter<RoomBlackBean, *> = roomBlackAdapter

    override fun getSmartRecyclerView(): SmartRecyclerView<RoomBlackBean> {
        return roomBlackRecyclerView
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return linearLayoutManager
    }

    override fun getLoadData(): (Int) -> Unit = loadRoomBlackPage

    override fun changeFollowState(followState: Int) {
        // The size check skips a stale index. For example, removing index 3 of 4 rows leaves
        // selectedPosition at 3 but the size at 3, so the update is skipped.
        if (selectedPosition != -1 && roomBlackAdapter.data.size > selectedPosition) {
            (roomBlackAdapter.data[selectedPosition] as RoomBlackBean).followed = followState
        }
    }
}
