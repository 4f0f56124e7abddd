/*
 * Lets the user type an ID, search anchors through SearchViewModel, and list the results, where
 * tapping an entry opens a live room or a user profile dialog. The text watcher keeps etId in step
 * with the field and switches the search button on or off. Both the button and the keyboard search
 * action call getAnchorListById with etId. Results arrive through mutableLiveAnchorList, observed
 * in notifyDataChange, which ends loading, hides the keyboard and replaces the adapter data.
 */
package com.galrazo.vorbisdspGlobally.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ui.ExternalUserInfoDialog
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.adapter.SearchAnchorListAdapter
import com.galrazo.vorbisdspGlobally.databinding.ActivitySearchBinding
import com.galrazo.vorbisdspGlobally.viewmodel.SearchViewModel
import com.therouter.TheRouter

class SearchActivity : CloseActivity<ActivitySearchBinding>() {

    /**
     * Set only by the text watcher while the field is non-empty, and both search paths need
     * non-empty text first, so a search never reads it before it is assigned.
     */
    lateinit var etId: String
    /**
     * Resolved from this activity's ViewModelStore with the default factory, so the view model is
     * scoped to this activity.
     */
    val searchViewModel: SearchViewModel by lazy {
        ViewModelLazy(
            SearchViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }
        ).value
    }

    val searchAnchorListAdapter by lazy {
        SearchAnchorListAdapter()
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        // Reads the field, not s. Typing "ab" sets etId to "ab" and enables the button. Clearing
        // to "" disables the button but leaves etId at its last value.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (mViewBinding.etSearch.text.toString().isNotEmpty()) {
                etId = mViewBinding.etSearch.text.toString()
                mViewBinding.ivSearch.isEnabled = true
                mViewBinding.ivSearch.setBackgroundResource(R.drawable.icon_search_select)
            } else {
                mViewBinding.ivSearch.isEnabled = false
                mViewBinding.ivSearch.setBackgroundResource(R.drawable.icon_search_unselect)
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    override fun loadView() {
        mViewBinding.etSearch.addTextChangedListener(textWatcher)
        //禁用搜索按钮，只有有内容的时候才激活可点击的状态
        mViewBinding.ivSearch.isEnabled = false
        mViewBinding.ivSearch.setBackgroundResource(R.drawable.icon_search_unselect)
        mViewBinding.rvAnchorList.layoutManager = LinearLayoutManager(this)
        mViewBinding.rvAnchorList.adapter = searchAnchorListAdapter
        mViewBinding.ivSearch.doubleCheckClick {
            showLoading(true)
            searchViewModel.getAnchorListById(etId)
        }
        mViewBinding.ivBack.setOnClickListener { finish() }
        // Returns true for every action, so the event counts as handled even when the field is
        // empty and no search starts.
        mViewBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH && mViewBinding.etSearch.text.toString().isNotEmpty()) {
                showLoading(true)
                searchViewModel.getAnchorListById(etId)
            }
            true
        }
        //用于跳转到房间
        searchAnchorListAdapter.setOnItemChildClickListener { adapter, view, pos ->
            when (view.id) {
                R.id.chv_frame -> {
                    // A live anchor (soundIsLiving "1") or an isOffline value of 1 opens the
                    // audience room with a one-item list at curPos 0. Otherwise the profile dialog
                    // opens only when the anchor's user id differs from the logged-in user's.
                    if (((adapter.data[pos]) as LiveOutBean).soundIsLiving == "1" || ((adapter.data[pos]) as LiveOutBean).isOffline == 1) {
                        // 进入收听端房间
                        TheRouter.build("/live/audienceRoom").withInt(
                            "curPos", 0
                        ).withSerializable(
                            "liveRooms", arrayListOf((adapter.data[pos]) as LiveOutBean)
                        ).navigation()
                    } else if (((adapter.data[pos]) as LiveOutBean).soundUserId != White.getLoginBean()?.userId) {
                        //判断该用户是否是自己，不是自己就显示资料，不然不显示
                        // 弹出用户资料
                        ExternalUserInfoDialog.getInstance(
                            ((adapter.data[pos]) as LiveOutBean).soundUserId
                        ).show(supportFragmentManager, "ExternalUserInfoDialog")
                    }
                }
            }
        }
    }

    override fun notifyDataChange() {
        // The observer is bound to this activity's lifecycle. A null list still stops loading and
        // hides the keyboard, but the previous results stay shown.
        searchViewModel.mutableLiveAnchorList.observe(this) { list ->
            showLoading(false)
            KeyboardUtils.hideSoftInput(this)
            if (list != null) {
                searchAnchorListAdapter.setNewData(list)
            }
        }
    }
}
