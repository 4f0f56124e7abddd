/*
 * Lists the current user's room managers and lets each one be removed after a confirm dialog. The
 * base list activity gets its adapter, recycler view, layout manager and loader from the getters
 * at the end of the class. Route extras give the manager and total counts for the intro line. A
 * removal confirmed in the dialog goes to the view model. Its emitted position drops that row and
 * lowers the shown manager count.
 */
package com.galranex.moduleuser.activity

import androidx.lifecycle.ViewModelLazy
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
import com.galranex.moduleuser.adapter.MyManagerAdapter
import com.galranex.moduleuser.databinding.ActivityMyManagerBinding
import com.galranex.moduleuser.viewModel.LiveCenterViewModel

@Route(path = "/user/my_manager")
class MyManagerActivity: BaseRVActivity<ActivityMyManagerBinding, ManagerBean>() {
    /**
     * Route extras arrive as strings. Removal decrements adminCount, falling back to the loaded
     * list size when it is not numeric.
     */
    @JvmField
    @Autowired(name = "number")
    var adminCount = "0"

    /**
     * Shown only in the intro text and never changed in this class.
     */
    @JvmField
    @Autowired(name = "total")
    var totalCount = "0"

    /**
     * Resolved once through the activity's viewModelStore, so the same LiveCenterViewModel
     * instance is reused while the activity lives.
     */
    private val viewModel by lazy {
        ViewModelLazy(LiveCenterViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }

    private val listRecyclerView by lazy {
        // Unchecked cast of the bound view to the ManagerBean-typed list view that the base class
        // works with.
        binding.svMyManager as SmartRecyclerView<ManagerBean>
    }

    companion object {
        /**
         * Base index, so selectedPosition starts at one below it.
         */
        internal const val DEFAULT_INDEX = 0
    }

    // Position of the item whose remove dialog is showing, -1 when none
    private var selectedPosition = DEFAULT_INDEX - 1

    private val listAdapter: BaseQuickAdapter<ManagerBean, *> by lazy { MyManagerAdapter() }

    private val listLayoutManager: RecyclerView.LayoutManager by lazy { LinearLayoutManager(this) }

    /**
     * The page argument is ignored and load-more is disabled, so the whole list comes from a
     * single loadManagers call.
     */
    private val loadPage: (Int) -> Unit = {
        viewModel.loadManagers()
    }

    override fun initOtherViewData() {
        // Injection must come before the intro text is formatted, or the default "0" strings would
        // be shown.
        ARouter.getInstance().inject(this)
        binding.tvManagerIntroduce.text = String.format(AppCache.getContext().resources.getString(R.string.sungo_room_administrator_info), adminCount, totalCount)
        // Any child click in a row leads to the remove confirmation for that row.
        listAdapter.setOnItemChildClickListener { _, _, position ->
            confirmRemove(position)
        }
    }

    private fun confirmRemove(position: Int) {
        // Skips positions past the end of the list, e.g. position 3 with 3 rows. It also skips a
        // second tap on a row whose dialog is already open.
        if (listAdapter.data.size <= position || selectedPosition == position) {
            return
        }
        selectedPosition = position
        val commonOptionsDialogFragment = CommonOptionsDialogFragment.newInstance()
        commonOptionsDialogFragment.optionsClickListener = (object: OptionsClickListener {
            override fun sureClick(content: String) {
                selectedPosition = -1
                // The userId is read when confirming, using the captured position. The position
                // also goes to the view model, which emits it back after removal.
                viewModel.removeManager(listAdapter.data[position].userId, position)
            }

            override fun normalClick(content: String) {
                // Runs the listener's default handling, then clears the selection like the other
                // two buttons.
                super.normalClick(content)
                selectedPosition = -1
            }

            override fun cancelClick(content: String) {
                selectedPosition = -1
            }
        })
        // Empty title, with the remove tip as message and sure/cancel as button labels.
        commonOptionsDialogFragment.optionModelBean = (OptionModelBean("", AppCache.getContext().resources.getString(R.string.sungo_remove_user_tips), AppCache.getContext().resources.getString(R.string.sungo_sure), AppCache.getContext().resources.getString(R.string.sungo_cancel)))
        commonOptionsDialogFragment.show(supportFragmentManager, "myManagerRemove")
    }

    override fun observeLiveData() {
        viewModel.managers.observe(this) {
            if(it != null) {
                listRecyclerView.onFetchDataFinish(it, true)
            } else {
                // A null list puts the view into its error state instead of showing rows.
                listRecyclerView.onFetchDataError()
            }
        }
        // The emitted value is the position passed to removeManager, which is the row to drop.
        viewModel.removedManagerPosition.observe(this) {
            toastMessage(this@MyManagerActivity, R.string.sungo_remove_success)
            // Drops the row by index and redraws the whole list.
            listAdapter.data.removeAt(it)
            listAdapter.notifyDataSetChanged()
            // A numeric count is lowered by one, e.g. "5" becomes "4". A non-numeric one, e.g.
            // "abc", becomes the remaining row count, e.g. "2".
            adminCount = "${adminCount.toIntOrNull()?.minus(1) ?: listAdapter.data.size}"
            binding.tvManagerIntroduce.text =  String.format(AppCache.getContext().resources.getString(R.string.sungo_room_administrator_info), adminCount, totalCount)
        }
    }

    override fun getToolBarTitle(): String {
        return resources.getString(R.string.sungo_my_administrator)
    }

    override fun getToolBarTitleColor(): Int {
        return R.color._000000
    }

    override fun isToolBarEnable(): Boolean {
        return true
    }

    /**
     * Turns off paging, so loadPage runs only for full loads.
     */
    override fun loadMoreNeed(): Boolean {
        return false
    }

    /**
     * These getters supply the list parts the base activity wires together.
     */
    override fun getAdapter(): BaseQuickAdapter<ManagerBean, *> = listAdapter
    override fun getSmartRecyclerView(): SmartRecyclerView<ManagerBean> = listRecyclerView
    override fun getLayoutManager(): RecyclerView.LayoutManager = listLayoutManager
    override fun getLoadData(): (Int) -> Unit = loadPage
}
