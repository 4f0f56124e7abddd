/*
 * Shows the blacklist managed from the live center as a paged list, under a header that reports
 * the number and total values passed in through routing. initOtherViewData must inject the routed
 * extras before it formats the header, or both values stay "0". Tapping any child view of a row
 * opens a confirmation dialog. Confirming sends the row's userId and position to
 * LiveCenterViewModel, and the removedBlackPosition observer then drops that row and lowers the
 * displayed count. removingPosition stops the same row from opening a second dialog while one is
 * still pending.
 */
package com.galranex.moduleuser.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.user.livecenter.ManagerBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.moduleuser.R
import com.galranex.moduleuser.adapter.BlackManageAdapter
import com.galranex.moduleuser.databinding.ActivityBlackListManageBinding
import com.galranex.moduleuser.viewModel.LiveCenterViewModel

/**
 * 黑名单管理
 */
@Route(path = "/user/black_list_manage")
class BlackListManageActivity : BaseRVActivity<ActivityBlackListManageBinding, ManagerBean>() {
    private val viewModel by viewModels<LiveCenterViewModel>()
    private val listAdapter: BaseQuickAdapter<ManagerBean, *> by lazy {
        BlackManageAdapter()
    }
    private val listLayoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(this)
    }
    /**
     * Forwards the page number to LiveCenterViewModel; the pages come back through its blackList
     * LiveData.
     */
    private val loadPage: (pageNum: Int) -> Unit = { viewModel.loadBlackList(it) }
    private val listRecyclerView: SmartRecyclerView<ManagerBean> by lazy {
        binding.svBlackList as SmartRecyclerView<ManagerBean>
    }
    override fun getToolBarTitle(): String = resources.getString(R.string.sungo_blacklist_management)
    override fun isToolBarEnable(): Boolean = true
    override fun getToolBarTitleColor(): Int = R.color._000000
    /**
     * Set by ARouter.inject from the extra named number; because it is a String, the header shows
     * whatever text was passed.
     */
    @Autowired(name = "number")
    @JvmField
    var number: String = "0"

    @Autowired(name = "total")
    @JvmField
    var total: String = "0"

    /**
     * Row whose remove dialog is open, or -1 (DEFAULT_POSITION) when none is; showRemoveDialog
     * compares against it to block a repeat dialog for the same row.
     */
    private var removingPosition = -1

    companion object {
        const val DEFAULT_POSITION = -1
    }

    override fun initOtherViewData() {
        // Must run before the header text is built, because it overwrites number and total from
        // the intent extras.
        ARouter.getInstance().inject(this)
        binding.tvManagerIntroduce.text = String.format(
            AppCache.getContext().resources.getString(R.string.sungo_blacklist_info),
            number, total
        )
        // A click on any child view of a row leads to the remove dialog, whatever the view's id.
        listAdapter.setOnItemChildClickListener{ adapter,view, position: Int ->
            showRemoveDialog(position)
        }
    }

    override fun observeLiveData() {
        viewModel.blackList.observe(this) {
            if (it != null) {
                listRecyclerView.onFetchDataFinish(it, true)
            } else {
                listRecyclerView.onFetchDataError()
            }
        }
        viewModel.removedBlackPosition.observe(this) {
            toastMessage(this, R.string.sungo_remove_success)
            // The position from the view model indexes the adapter data directly, so it must still
            // match the row that was confirmed.
            listAdapter.data.removeAt(it!!)
            listAdapter.notifyDataSetChanged()
            // Decrements the displayed count, e.g. "5" becomes "4"; a non-numeric count falls back
            // to the loaded list size.
            number = "${number.toIntOrNull()?.minus(1) ?: listAdapter.data.size}"
            // The header is rebuilt with the new count; total stays unchanged.
            binding.tvManagerIntroduce.text =
                String.format(AppCache.getContext().resources.getString(R.string.sungo_blacklist_info), number, total)
        }
    }

    private fun showRemoveDialog(position: Int) {
        // Skips positions beyond the loaded data and a second tap on the row whose dialog is
        // already pending; a tap on a different row still opens another dialog and replaces
        // removingPosition.
        if (listAdapter.data.size <= position || removingPosition == position) {
            return
        }
        removingPosition = position
        val dialog = CommonOptionsDialogFragment.newInstance()
        // The listener keeps the position captured here, so confirming acts on the row that was
        // tapped even if later taps change removingPosition.
        dialog.optionsClickListener = RemoveOptionsListener(this, position)
        dialog.optionModelBean = (OptionModelBean(
                content = AppCache.getContext().resources.getString(R.string.sungo_remove_user_tips),
                sureTv = AppCache.getContext().resources.getString(R.string.sungo_sure),
                cancelTv = AppCache.getContext().resources.getString(R.string.sungo_cancel)
        ))
        dialog.show(supportFragmentManager, "blackManageRemove")
    }

    /**
     * Every dialog outcome clears removingPosition so the same row can be tapped again.
     */
    class RemoveOptionsListener(val activity: BlackListManageActivity, val position:Int): OptionsClickListener {
        override fun normalClick(content: String) {
            super.normalClick(content)
            activity.clearRemovingPosition()
        }

        override fun sureClick(content: String) {
            // Cleared before the request so a later tap on this row is not blocked while the
            // removal runs; the userId is read at confirm time from the current adapter data at
            // the stored position.
            activity.clearRemovingPosition()
            activity.viewModel.removeFromBlackList(activity.getAdapter().data[position].userId, position)
        }

        override fun cancelClick(s: String) {
            super.cancelClick(s)
            activity.clearRemovingPosition()
        }
    }

    private fun clearRemovingPosition() {
        removingPosition = DEFAULT_POSITION
    }

    /**
     * The base activity reads these four overrides to wire up the list; each call returns the same
     * lazily built instance.
     */
    override fun getAdapter(): BaseQuickAdapter<ManagerBean, *> = listAdapter
    override fun getSmartRecyclerView(): SmartRecyclerView<ManagerBean> = listRecyclerView
    override fun getLayoutManager(): RecyclerView.LayoutManager = listLayoutManager
    override fun getLoadData(): (Int) -> Unit = loadPage
}
