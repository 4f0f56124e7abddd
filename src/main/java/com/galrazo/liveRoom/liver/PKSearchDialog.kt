/*
 * Bottom dialog for picking a PK opponent. It first loads the default host list (type 0) and
 * switches to keyword search once a non-empty query is submitted. The isFirst flag, cleared by
 * pkSearch, decides whether a pull-to-refresh or a later loadView repeats the default list or the
 * last query held in inputContent. The search LiveData and the shared default-list LiveData both
 * fill the same adapter, so whichever emits last is shown. Picking a host records it in
 * LivePKHelper, sends an invite and closes the dialog, while back reopens PKBottomDialog.
 */
package com.galrazo.liveroom.liver

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.galrazo.durgerKit.data.PKLiverBean
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.liveRoom.R
import com.galrazo.liver.adapter.PKListAdapter
import com.galrazo.liver.databinding.DialogPkSearchBinding
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel

class PKSearchDialog : JsonFragment<DialogPkSearchBinding>() {

    // Shared with the hosting activity
    private val pkVm: LiveViewModel by lazy {
        createViewModelLazy(
            LiveViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    /**
     * Starts true and is never set back to true here, so after one search every refresh repeats a
     * search.
     */
    private var isFirst = true
    var inputContent: String = ""
    private val adapter by lazy { PKListAdapter() }
    private val layoutManager: RecyclerView.LayoutManager by lazy { LinearLayoutManager(context) }

    private fun pkSearch() {
        // Overwritten on every call, before the emptiness check.
        inputContent = mViewBinding.etInput.text.toString().trim()
        // Blank input, for example three spaces that trim to length 0, sends no request and leaves
        // the keyboard open.
        if (inputContent.length > 0) {
            isFirst = false
            pkVm.searchCanPKLiverList(inputContent)
            KeyboardUtils.hideSoftInput(mViewBinding.etInput)
        }
    }

    override fun loadView() {
        mViewBinding.refreshLayout.setOnRefreshListener {
            if (isFirst) {
                pkVm.getCanPkLiverList(0)
            } else {
                pkVm.searchCanPKLiverList(inputContent)
            }
        }
        mViewBinding.liverRv.layoutManager = layoutManager
        mViewBinding.liverRv.adapter = adapter
        mViewBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Typing only swaps the search icon; no request is sent until search is submitted.
            override fun afterTextChanged(s: Editable?) {
                if (mViewBinding.etInput.text.toString().trim().length == 0) {
                    mViewBinding.ivUserSearch.setImageResource(R.drawable.search_selected)
                } else {
                    mViewBinding.ivUserSearch.setImageResource(R.drawable.search_unselected)
                }
            }
        })
        mViewBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                pkSearch()
            }
            // Returns true for every editor action, so actions other than IME_ACTION_SEARCH are
            // consumed too.
            return@setOnEditorActionListener true
        }
        mViewBinding.ivUserSearch.setOnClickListener {
            pkSearch()
        }
        mViewBinding.ivBack.setOnClickListener {
            val bottomDialog = PKBottomDialog()
            // PKBottomDialog is shown on the parent manager before this dialog is dismissed.
            bottomDialog.show(parentFragmentManager, "PKBottomDialog")
            dismissAllowingStateLoss()
        }
        adapter.setOnItemChildClickListener { _, _, position ->
            LivePKHelper.pkInfo = adapter.data[position] as PKLiverBean
            pkVm.invitePK(adapter.data[position] as PKLiverBean, 0)
            // The dialog closes right after the invite is requested.
            dismissAllowingStateLoss()
        }
        // Uses the same branch as the refresh listener, so a rebuilt view reloads whatever was
        // last shown.
        if(isFirst){
            pkVm.getCanPkLiverList(0)
        }else{
            pkVm.searchCanPKLiverList(inputContent)
        }
    }

    override fun notifyDataChange() {
        pkVm.pkSearchLiverListLiveData.observe(this, {
            mViewBinding.refreshLayout.finishRefresh()
            if (it == null) {
                adapter.setNewData(kotlin.collections.emptyList())
            } else {
                adapter.setNewData(it.data)
            }
        })

        // Unlike PKListFragment, this observer does not filter by type, so a list of any type
        // replaces the search results.
        pkVm.pkLiverListLiveData.observe(this, {
            mViewBinding.refreshLayout.finishRefresh()
            if (it == null) {
                adapter.setNewData(kotlin.collections.emptyList())
            } else {
                adapter.setNewData(it.data)
            }
        })
    }

    override fun configureWindow() {
        setCanceledOnTouchOutside(true)
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setGravity(Gravity.BOTTOM)
        // A dim amount of 0 leaves the content behind the dialog undimmed.
        setDimAmount(0f)
    }
}
