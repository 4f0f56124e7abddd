/*
 * Searches users and shows the matches in one list. Typing switches the search icon between its
 * lit and unlit images. The keyboard search action or the icon sends a non-empty query to
 * UserSearchViewModel behind a loading dialog, and the result arrives through
 * searchResultsLiveData. Rows open a user card, follow or unfollow through a second view model, or
 * open a live room. currentPosition holds the last tapped row, because follow results carry no
 * position and must be applied back to that row.
 */
package com.galranex.home.ui.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.listener.DataCardClickListener
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.SoftInputUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.vm.BaseViewModel
import com.galranex.home.adapter.UserSearchAdapter
import com.galranex.home.viewModel.UserSearchViewModel
import com.galranex.modulehome.R
import com.galranex.modulehome.databinding.ActivityUserSearchBinding

@Route(path = "/home/search")
class UserSearchActivity : BaseRVActivity<ActivityUserSearchBinding, LiveRoomBean>(), DataCardClickListener,
    TextWatcher {

    /**
     * The cast is unchecked because the binding types the view generically, so the list's item
     * type rests on the layout using LiveRoomBean rows.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getSmartRecyclerView(): SmartRecyclerView<LiveRoomBean> =
        binding.svUserSearch as SmartRecyclerView<LiveRoomBean>

    override fun isToolBarEnable(): Boolean = false

    /**
     * Refresh, load-more and start-up loading are all off, so the list is filled only by search()
     * through the observer in observeLiveData.
     */
    override fun refreshhNeed(): Boolean = false

    override fun loadMoreNeed(): Boolean = false

    override fun isRefreshAtOnStart(): Boolean = false

    /**
     * Both view models come from this activity's ViewModelStore and default factory, so their
     * LiveData is observed with this activity as owner.
     */
    private val searchViewModel: UserSearchViewModel by lazy {
        ViewModelLazy(UserSearchViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    private val followViewModel: BaseViewModel by lazy {
        ViewModelLazy(BaseViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }

    /**
     * Set by a row tap or a follow-icon tap, and read when a follow result or a card callback
     * arrives. It stays NO_POSITION until the first tap.
     */
    private var currentPosition = RecyclerView.NO_POSITION

    /**
     * Created once on first use and reused each time the level-up prompt is shown.
     */
    private val optionsDialog by lazy { CommonOptionsDialogFragment.newInstance().apply { optionsClickListener = OptionsClickListener() } }

    class OptionsClickListener: com.galranex.baselib.listener.OptionsClickListener{
        override fun sureClick(content: String) {
        }

        override fun cancelClick(content: String) {
        }

        override fun normalClick(content: String) {
        }
    }

    @SuppressLint("NotifyDataSetChanged" )
    private fun setFollowState(followState: Int) {
        // The size check covers a newer search that returned fewer rows. For example, with
        // currentPosition at 5 and a new result of 3 rows, nothing is changed.
        if (currentPosition != RecyclerView.NO_POSITION && adapter.data.size > currentPosition) {
            adapter.data[currentPosition].isFollow = followState
            adapter.notifyDataSetChanged()
        }
    }

    private val adapter: BaseQuickAdapter<LiveRoomBean, *> = UserSearchAdapter()

    override fun getAdapter(): BaseQuickAdapter<LiveRoomBean, *> = adapter

    override fun getLayoutManager() = LinearLayoutManager(this)

    override fun initOtherViewData() {
        setImmersionBar(true, true)
        adapter.setOnItemClickListener { adapter, _, position ->
            val liveRoomBean = adapter.getItem(position) as LiveRoomBean
            currentPosition = position
            // A tap on the viewer's own row opens no card. If no user info is stored, the
            // comparison is against null and the card opens.
            if (liveRoomBean.userId != UserInfoManager.getUserInfo()?.userId) {
                UserInformationDialog.newInstance(liveRoomBean.userId.toString(), true, true).show(supportFragmentManager, "userSearchDataCard")
            }
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val liveRoomBean = adapter.getItem(position) as LiveRoomBean
            when (view.id) {
                R.id.ivFollowStatu -> { // 点击关注 /取关
                    currentPosition = position
                    // Only 0 (not followed) and 1 (followed) start a request. Any other value
                    // leaves the tap unanswered.
                    when (liveRoomBean.isFollow) {
                        0 -> {
                            // 添加关注
                            followViewModel.addFollow(liveRoomBean.userId.toString())
                        }

                        1 -> {
                            // 取消关注
                            followViewModel.removeFollow(liveRoomBean.userId.toString())
                        }
                    }
                }
                R.id.ivMask -> {
                    // The copy carries only the fields the room screen is given, with roomId
                    // converted to a String for this constructor.
                    val resultEntity = LiveRoomBean(
                        liveRoomBean.userId, liveRoomBean.userCode,
                        liveRoomBean.nickname, liveRoomBean.roomId.toString(),
                        liveRoomBean.liveCover,liveRoomBean.avatar, liveRoomBean.isRobot, liveRoomBean.roomType
                    )
                    // The room screen gets a list holding only the tapped room.
                    ARouter.getInstance().build("/live/userRoom")
                        .withInt("position", position)
                        .withParcelableArrayList("room_list", arrayListOf(resultEntity))
                        .navigation()
                }
            }
        }

        binding.etSearch.addTextChangedListener(this)
        binding.ivSearchBack.doubleCheckClick {
            finish()
        }
        binding.contentLayout.doubleCheckClick {
            SoftInputUtil.closeKeybord(binding.etSearch, this)
        }
        // Returning false leaves the editor's default handling of the action in place.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            false
        }

        binding.ivUserSearch.doubleCheckClick {
            search()
        }
    }

    private fun search() {
        // An empty field does nothing: the keyboard stays open, no loading dialog appears and no
        // request is sent.
        if (binding.etSearch.text.toString().isNotEmpty()) {
            // 点击搜索时，隐藏输入法
            SoftInputUtil.hideSoftInputView(this@UserSearchActivity)
            LoadingDialog.showLoadingDialog(this@UserSearchActivity)
            searchViewModel.searchUsers(binding.etSearch.text.toString())
        }
    }

    /**
     * Load-more is off, so this page callback has no work to do.
     */
    override fun getLoadData(): (Int) -> Unit = {
        // 搜索不需要滚动加载
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, before: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // 变更图标
        val length = s?.toString()?.length!!
        if (length > 0) {
            // 选择性的点亮搜索的状态
            binding.ivUserSearch.setImageResource(R.mipmap.search_selected)
        } else {
            binding.ivUserSearch.setImageResource(R.mipmap.search_unselected)
        }
    }

    override fun observeLiveData() {
        searchViewModel.searchResultsLiveData.observe(this) {
            // The dialog is closed on both outcomes, so a failed search does not leave it on
            // screen.
            LoadingDialog.cancelLoadingDialog()
            // A null result is treated as a failed fetch, and any list, even an empty one, is
            // passed on as a finished fetch.
            if (it != null) {
                getSmartRecyclerView().onFetchDataFinish(it, true)
            } else {
                getSmartRecyclerView().onFetchDataError()
            }

        }

        followViewModel.addFollowuIdLiveData.observe(this) {
            // The value is matched against two localized messages. The level-up text opens the
            // options dialog, the not-yourself text is shown as a toast, and any other value
            // counts as a successful follow.
            if (it == resources.getString(R.string.sungo_level_up_follow_more)) { // 弹出升级弹框
                optionsDialog.optionModelBean = OptionModelBean(
                    "", resources.getString(R.string.sungo_level_up_follow_more), resources.getString(R.string.sungo_leavel_up), resources.getString(R.string.sungo_cancel)
                )
                optionsDialog.show(supportFragmentManager, "fansFollowLevelUpOptions")
            } else if (it == resources.getString(R.string.sungo_not_follow_yourselef)) { // 给用户提示
                toastMessage(this, it!!)
            } else {
                // 添加关注成功
                if (currentPosition != RecyclerView.NO_POSITION && adapter.data.size > currentPosition) {
                    setFollowState(1)
                    toastMessage(this, R.string.sungo_add_follow_success)
                }
            }
        }

        // Every emission counts as a successful unfollow of the row at currentPosition.
        followViewModel.removeFollowIdLiveData.observe(this) {
            // 取关成功
            if (currentPosition != RecyclerView.NO_POSITION && adapter.data.size > currentPosition) {
                setFollowState(0)
                toastMessage(this, R.string.sungo_remove_follow_success)
            }

        }
    }

    /**
     * The user card reports follow changes here, and they are applied to the row last tapped,
     * which is the one that opened the card.
     */
    override fun changeFollowState(followState: Int) {
        setFollowState(followState)
    }
}
