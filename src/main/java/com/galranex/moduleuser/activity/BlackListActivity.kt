/*
 * Shows the user's blacklist as a paged list and lets the user remove entries from it. The base
 * list activity gets its adapter, layout manager, SmartRecyclerView and page loader through the
 * get* overrides at the end of the class. The loader asks BlackListViewModel for a page, and
 * blackListLiveData returns either the data or a failure to the SmartRecyclerView. Tapping a row's
 * remove icon shows a loading dialog and asks the view model to unblock that user, passing the row
 * position along. removedBlackPosition later returns that position so the row can be dropped.
 */
package com.galranex.moduleuser.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.user.BlackListBean
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.listener.DataCardClickListener
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.moduleuser.R
import com.galranex.moduleuser.adapter.BlackListAdapter
import com.galranex.moduleuser.databinding.ActivityUserBlackListBinding
import com.galranex.moduleuser.viewModel.BlackListViewModel

/**
 * 黑名单
 */
@Route(path = "/user/blackList")
class BlackListActivity : BaseRVActivity<ActivityUserBlackListBinding, BlackListBean>(),
    OptionsClickListener, DataCardClickListener {
    private val viewModel by viewModels<BlackListViewModel>()
    private val listAdapter: BaseQuickAdapter<BlackListBean, *> by lazy {
        BlackListAdapter()
    }
    private val listLayoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(this)
    }
    /**
     * Passes the requested page number straight to the view model; results come back through
     * blackListLiveData, not through a return value.
     */
    private val loadPage: (pageNum: Int) -> Unit = { viewModel.loadBlackList(it) }
    private val listRecyclerView: SmartRecyclerView<BlackListBean> by lazy {
        binding.blackListRecyclerView as SmartRecyclerView<BlackListBean>
    }
    override fun isRefreshAtOnStart(): Boolean = true
    override fun getToolBarTitle(): String = resources.getString(R.string.sungo_blacklist)
    override fun isToolBarEnable(): Boolean = true
    override fun getToolBarTitleColor(): Int = R.color._000000

    /**
     * Last row clicked in the list, read by changeFollowState; it stays -1 until a row child is
     * clicked.
     */
    private var selectedPosition = NO_SELECTED_POSITION

    companion object {
        private const val NO_SELECTED_POSITION = -1
    }

    override fun initOtherViewData() {
        binding.textView.text =
            AppCache.getContext().resources.getString(R.string.sungo_blacklist_explain)
        // The position is recorded for every child click, before the view id is checked.
        listAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = listAdapter.getItem(position) as BlackListBean
            selectedPosition = position
            when (view.id) {
                R.id.ivBlackPortrait -> {
                }
                R.id.ivRemove -> {
                    //点击移除
                    LoadingDialog.showLoadingDialog(this)
                    // The position travels with the request so the removedBlackPosition observer
                    // knows which row to drop.
                    viewModel.unblockUser(bean.uid.toString(), position)
                }
            }
        }
    }

    override fun observeLiveData() {
        viewModel.blackListLiveData.observe(this) {
            // A null list is reported to the SmartRecyclerView as a failed fetch.
            if (it != null) {
                listRecyclerView.onFetchDataFinish(it, true)
            } else {
                listRecyclerView.onFetchDataError()
            }
        }
        viewModel.removedBlackPosition.observe(this) {
            // The loading dialog opened by the remove click is closed for every result, including
            // the -1 case below.
            LoadingDialog.cancelLoadingDialog()
            // -1 means there is no row to remove, so the list and toast are skipped.
            if (it == -1) {
                return@observe
            }
            toastMessage(this, R.string.sungo_remove_tips)
            listAdapter.remove(it!!)
            listAdapter.notifyDataSetChanged()
        }
    }

    override fun changeFollowState(followState: Int) {
        // Ignores the call when nothing is selected or the list has shrunk since the click; for
        // example, selectedPosition 3 with only 2 rows does nothing.
        if (selectedPosition != NO_SELECTED_POSITION && listAdapter.data.size > selectedPosition) {
            listAdapter.data[selectedPosition].followed = followState
        }
    }


    /**
     * Ignores the dialog content and opens the /user/hahaWeb route with ConfigConstant.myLevel as
     * the webview_url extra.
     */
    override fun sureClick(content: String) {
        ARouter.getInstance()
            .build("/user/hahaWeb")
            .withString("webview_url", ConfigConstant.myLevel)
            .navigation()
    }

    /**
     * The base activity reads these four overrides to wire up the list; each call returns the same
     * lazily built instance.
     */
    override fun getAdapter(): BaseQuickAdapter<BlackListBean, *> = listAdapter
    override fun getSmartRecyclerView(): SmartRecyclerView<BlackListBean> = listRecyclerView
    override fun getLayoutManager(): RecyclerView.LayoutManager = listLayoutManager
    override fun getLoadData(): (Int) -> Unit = loadPage
}
