/*
 * Shows a paged list of blacklisted users under a header with two counts, and lets the user remove
 * an entry after confirming in an options dialog. loadView fills the routed fields, sets up the
 * list and refresh layout, and requests page 0. notifyDataChange then watches two view-model
 * streams, one that fills the list and one that applies removals. The page field is shared by the
 * request listeners and the list observer, which reads it to choose between replacing and
 * appending rows. Each confirmed removal is recorded before its request, so the observer can find
 * the row by its bean.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.adapter.BlackManageAdapter
import com.galrazo.conditionEvrpc.databinding.ActivityBlackListManageBinding
import com.galrazo.app.viewModel.LiveCenterViewModel
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.data.ManagerBean
import com.galrazo.durgerKit.data.OptionModelBean
import com.galrazo.durgerKit.dialog.CommonOptionsDialogFragment
import com.galrazo.durgerKit.dialog.OptionsClickListener
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.toastMessage
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.therouter.TheRouter
import com.therouter.router.Autowired

class BlackListManagerActivity : CloseActivity<ActivityBlackListManageBinding>() {

    /**
     * Page index of the latest request. The list observer replaces the rows when it is 0 and
     * appends them for any higher value.
     */
    private var page = 0

    /**
     * First header argument, filled by router injection. The removal observer parses it with toInt
     * and lowers it by one, so it has to hold an integer string.
     */
    @Autowired
    @JvmField
    var number = "0"

    /**
     * Second header argument, filled by router injection. It is only read here.
     */
    @Autowired
    @JvmField
    var total = "0"

    // Activity-scoped view model, created from the activity's store and default factory
    private val liveCenterVm: LiveCenterViewModel by lazy {
        ViewModelLazy(
            LiveCenterViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }
        ).value
    }
    /**
     * Row whose confirm dialog is open, or -1 when none is open. It stops a second dialog from
     * opening for the same row, and the confirm and normal callbacks reset it.
     */
    private var currentPosition = -1
    /**
     * Each entry holds the position at confirm time and the bean shown there. The removal observer
     * matches the value it receives against the position.
     */
    private val pendingRemovals = mutableListOf<Pair<Int, ManagerBean>>()
    private val adapter: BaseQuickAdapter<ManagerBean, *> by lazy {
        BlackManageAdapter()
    }
    private val layoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(this)
    }

    @SuppressLint("StringFormatInvalid")
    override fun loadView() {
        TheRouter.inject(this)
        // The header is built at start, and again after each removal.
        mViewBinding.tvManagerIntroduce.text =
            String.format(
                getString(R.string.external_blacklist_info),
                number,
                total
            )

        mViewBinding.svBlackList.adapter = adapter
        mViewBinding.svBlackList.layoutManager = layoutManager
        // Load more is turned off, so the refresh layout only fires onRefresh and page stays 0.
        mViewBinding.refreshLayout.setEnableLoadMore(false)
        mViewBinding.refreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Going back to page 0 makes the observer replace the list rather than append to
                // it.
                page = 0
                liveCenterVm.getBlackList(page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page += 1
                liveCenterVm.getBlackList(page)
            }

        })
        // The click is ignored when the position is past the current data, or when a dialog is
        // already open for that row.
        adapter.setOnItemChildClickListener { _, _, position ->
            if (
                adapter.data.size > position &&
                currentPosition != position
            ){
                currentPosition = position
                val dialog = CommonOptionsDialogFragment.newInstance()
                dialog.setOptionsClickListener(object : OptionsClickListener {
                    override fun sureClick(content: String) {
                        currentPosition = -1
                        // The position is passed along, and the removal observer deletes the row
                        // recorded for the value it emits.
                        val bean = adapter.data[position]
                        pendingRemovals.add(position to bean)
                        liveCenterVm.removeBlack(bean.userId, position)
                    }

                    override fun normalClick(content: String) {
                        super.normalClick(content)
                        currentPosition = -1
                    }
                })
                dialog.optionModelBean = (OptionModelBean(
                    content = AppCommonHelper.application.resources.getString(R.string.external_remove_user_tips),
                    sureTv = AppCommonHelper.application.resources.getString(R.string.sure),
                    cancelTv = AppCommonHelper.application.resources.getString(R.string.cancel),
                ))
                dialog.show(supportFragmentManager, "myManagerRemove")
            }
        }
        // The first request uses page 0, so its result replaces the empty list.
        liveCenterVm.getBlackList(page)
    }

    override fun notifyDataChange() {
        liveCenterVm.apply {
            // The refresh or load-more spinner is stopped based on page, even when the list is
            // null. A null list leaves the rows unchanged.
            blackListLiveData.observe(this@BlackListManagerActivity) { list: List<ManagerBean>? ->
                if (page == 0){
                    mViewBinding.refreshLayout.finishRefresh()
                }else{
                    mViewBinding.refreshLayout.finishLoadMore()
                }
                list?.apply {
                    if (page == 0){
                        adapter.setNewData(list)
                    }else{
                        adapter.addData(list)
                    }
                }
            }
            removeBlackLiveData.observe(this@BlackListManagerActivity) {
                toastMessage(R.string.external_remove_success)
                // Example: confirming row 3 records (3, beanC), and the stream later emits 3. If
                // an earlier removal has moved beanC to index 2, indexOf finds 2 and that row is
                // removed. With no matching record, the emitted value is used directly as the
                // position.
                val pending = pendingRemovals.firstOrNull { p -> p.first == it }
                if (pending != null) {
                    pendingRemovals.remove(pending)
                    val index = adapter.data.indexOf(pending.second)
                    if (index >= 0) adapter.remove(index)
                } else {
                    adapter.remove(it)
                }
                // The count drops by one, for example "5" becomes "4", and the header is rebuilt
                // with the new value.
                number = "".plus(number.toInt() - 1)
                mViewBinding.tvManagerIntroduce.text =
                    String.format(
                        getString(R.string.external_blacklist_info),
                        number,
                        total
                    )
            }
        }
    }

    /**
     * The title is read from resources, and the toolbar is custom.
     */
    override fun getToolbarTitle() = resources.getString(R.string.external_blacklist_management)

    override fun hasCustomToolbar() = true

}
