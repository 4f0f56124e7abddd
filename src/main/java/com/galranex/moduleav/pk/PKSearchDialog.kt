/*
 * A bottom-anchored dialog that lets the user look up a PK opponent and pick one from a list. The
 * list first shows page zero from the activity-scoped PKVm. Once a non-empty keyword is submitted
 * through the keyboard's search action or the search icon, refreshes switch to a keyword search.
 * Page and search results both feed the same SmartRecyclerView, and a null result is shown as a
 * fetch error. Picking an entry reports it, hands it to the view model and closes the dialog,
 * while the back icon reopens PKBottomDialog instead.
 */
package com.galranex.moduleav.pk

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.room.pk.PKLiverBean
import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.util.SoftInputUtil
import com.galranex.libav.baseroomdialog.BaseRoomRVDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.DialogPkListBinding
import com.galranex.moduleav.databinding.DialogPkSearchBinding
import com.galranex.moduleav.vm.PKVm
import pk.PKReporter

class PKSearchDialog : BaseRoomRVDialogFragment<DialogPkSearchBinding, PKLiverBean>() {

    /**
     * Resolved from the activity's ViewModel store, so the instance outlives this dialog.
     */
    private val viewModel: PKVm by lazy { activityViewModels<PKVm>().value }

    /** 是否为首次加载（用于区分初始列表和搜索结果逻辑） */
    private var isInitialLoad: Boolean = true

    /** 当前搜索关键字 */
    var keyword: String = ""
        /**
         * Only performSearch assigns it, and only with a trimmed, non-empty value.
         */
        private set

    override val smartRecyclerView: SmartRecyclerView<PKLiverBean> by lazy {
        binding.smartRv as SmartRecyclerView<PKLiverBean>
    }

    override val adapter: BaseQuickAdapter<PKLiverBean, *> by lazy { PKListAdapter() }

    override val layoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(context)
    }

    /**
     * The request chosen depends only on isInitialLoad, not on the index passed in, so every
     * refresh after a search repeats the last keyword.
     */
    override val loadData: (Int) -> Unit = {
        if (isInitialLoad) {
            // 首次加载：请求默认数据列表
            viewModel.loadPage(0)
        } else {
            // 后续加载：使用搜索关键字查询
            viewModel.search(keyword)
        }
    }

    override fun initRoomView() {}

    override fun init() {
        setCancel(true)
        setAnimation(R.style.dialogFromBottomAnimator)
        setGravity(Gravity.BOTTOM)
        // A zero dim amount leaves the content behind the dialog undimmed.
        setDimAmount(0f)
    }

    override fun initOtherViewData() {
        // 输入框内容变化监听：根据是否有内容切换搜索图标状态
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val content = binding.etInput.text.toString().trim()
                if (content.isEmpty()) {
                    binding.ivUserSearch.setImageResource(R.mipmap.search_selected)
                } else {
                    binding.ivUserSearch.setImageResource(R.mipmap.search_unselected)
                }
            }
        })

        // 软键盘搜索回车监听
        binding.etInput.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch()
            }
            // Returning false leaves the action unconsumed, so the IME's default handling still
            // runs after the search starts.
            false
        })

        // 搜索按钮点击
        binding.ivUserSearch.doubleCheckClick {
            performSearch()
        }

        // 返回按钮点击：回到 PK 底部对话框
        binding.ivBack.doubleCheckClick {
            val pkBottomDialog: BaseDialogFragment<DialogPkListBinding> = PKBottomDialog()
            pkBottomDialog.show(parentFragmentManager, "PKBottomDialog")
            // The replacement dialog is shown first, then this one is dismissed without requiring
            // saved state.
            dismissAllowingStateLoss()
        }

        // 列表项子控件点击：选中主播后关闭弹窗
        adapter.setOnItemChildClickListener { _, _, position ->
            PKReporter.report(adapter.data[position])
            // The chosen liver is reported before it is selected, and the dialog closes right
            // after, so only one pick can happen per opening.
            viewModel.selectPk(adapter.data[position])
            dismissAllowingStateLoss()
        }
    }

    override fun observeLiveData() {
        // 搜索结果观察
        viewModel.searchResults.observe(this) { result ->
            result?.let {
                // The whole result list is handed over at once, which fits loadMoreNeed returning
                // false: there is never a later page to append.
                smartRecyclerView.onFetchDataFinish(it.items, true)
            } ?: smartRecyclerView.onFetchDataError()
        }

        // 分页结果观察
        viewModel.pageResults.observe(this) { result ->
            result?.let {
                smartRecyclerView.onFetchDataFinish(it.items, true)
            } ?: smartRecyclerView.onFetchDataError()
        }
    }

    override fun loadMoreNeed(): Boolean {
        // 禁用加载更多
        return false
    }

    /**
     * 执行搜索操作。
     */
    private fun performSearch() {
        keyword = binding.etInput.text.toString().trim()
        // Blank or whitespace-only input does nothing, so the mode stays unchanged and the
        // keyboard stays open.
        if (keyword.isNotEmpty()) {
            isInitialLoad = false
            viewModel.search(keyword)
            // 关闭软键盘
            SoftInputUtil.closeKeybord(binding.etInput, context)
        }
    }
}
