/*
 * Lists users who newly followed the current user, fetched whole by the view model and fed to the
 * base list activity through the overridden getters. A tap on a row's child view stores its index
 * in selectedPosition, then opens either a chat or the user's information dialog.
 * changeFollowState later writes a follow state into that row. The toolbar's clear item asks the
 * view model to empty the list.
 */
package com.galranex.module_chat.activity

import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.chat.NewFriendBean
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.listener.DataCardClickListener
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.toastMessage
import com.galranex.module_chat.R
import com.galranex.module_chat.adapter.FollowsListAdapter
import com.galranex.module_chat.databinding.ActivityChatNewFollowsBinding
import com.galranex.module_chat.vm.NewFollowsViewModel
import observer.VipLiveDataObserver
import router.ArouterLauncher

@Route(path = "/message/newFollows")
class NewFollowsActivity : BaseRVActivity<ActivityChatNewFollowsBinding, NewFriendBean>(),
    Toolbar.OnMenuItemClickListener, DataCardClickListener, OptionsClickListener {

    /**
     * Built on first access from this activity's own ViewModelStore and default factory, so every
     * use below shares one instance.
     */
    private val viewModel: NewFollowsViewModel by lazy {
        ViewModelLazy(NewFollowsViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    /**
     * Index of the last row whose child view was tapped; -1 means none yet, and changeFollowState
     * does nothing while it holds that value.
     */
    private var selectedPosition = -1
    /**
     * The layout's list view is cast unchecked to the item type the base class expects.
     */
    @Suppress("UNCHECKED_CAST")
    private val newFollowsRecyclerView by lazy { binding.rvNewFollows as SmartRecyclerView<NewFriendBean> }
    private val followsAdapter by lazy { FollowsListAdapter() }
    private val followsLayoutManager by lazy { LinearLayoutManager(this) }
    /**
     * The page number from the base class is ignored, since loadMoreNeed returns false and each
     * load fetches the whole list.
     */
    private val loadNewFollows: (Int) -> Unit = { viewModel.loadNewFriends() }

    override fun getSmartRecyclerView() = newFollowsRecyclerView
    override fun getAdapter() = followsAdapter
    override fun getLayoutManager() = followsLayoutManager
    override fun changeFollowState(followState: Int) {
        // The size is checked too because the list can be replaced after the tap; with 3 rows and
        // selectedPosition 5 the update is skipped. Only the bean's followed field changes here,
        // and no redraw is requested.
        if (selectedPosition != -1 && getAdapter().data.size > selectedPosition) {
            val friendBean = getAdapter().data[selectedPosition]
            friendBean.followed = followState
        }
    }
    override fun getLoadData(): (Int) -> Unit = loadNewFollows

    override fun isRefreshAtOnStart() = true
    override fun isToolBarEnable() = true
    override fun loadMoreNeed() = false
    override fun getToolBarTitle() = resources.getString(R.string.sungo_new_followers)
    override fun getToolBarTitleColor() = R.color.black
    override fun initViewData() {
        super.initViewData()
        setImmersionBar(true, false)
        mToolbar?.apply {
            inflateMenu(R.menu.follows)
            setOnMenuItemClickListener(this@NewFollowsActivity)
        }
        // The position is stored before branching, so a follow change made from the dialog applies
        // to the tapped row.
        getAdapter().setOnItemChildClickListener { adapter, view, position ->
            val friendBean = adapter.getItem(position) as NewFriendBean
            selectedPosition = position
            when (view.id) {
                R.id.ivFollowSayHi -> {
                    // Greets the user through the view model, then opens the chat route with their
                    // nickname and id and closes this screen.
                    viewModel.sayHi(friendBean.userId.toString())
                    ArouterLauncher.getInstance()
                        .build("/chat/Chatactivity")
                        .withString("chatName", friendBean.nickname)
                        .withString("chatId", friendBean.userId.toString())
                        .navigation()
                    finish()
                }
                R.id.ivFollowPortrait -> {
                    UserInformationDialog
                        .newInstance(friendBean.userId.toString(), true, true)
                        .show(supportFragmentManager, "newFollowDataCard")
                }
            }
        }
    }
    override fun initOtherViewData() {

    }

    override fun observeLiveData() {
        viewModel.apply {
            newFriendsLiveData.observe(this@NewFollowsActivity) {
                getSmartRecyclerView().onFetchDataFinish(it, true)
            }
            statusLiveData.observe(this@NewFollowsActivity, VipLiveDataObserver(this@NewFollowsActivity, 6))
        }
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.follows, menu)
        return true
    }
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item!!.itemId) {
            R.id.item_clear -> {
                // Clearing is only requested when rows are shown; an empty list gets a toast
                // instead of a view model call.
                if (getAdapter().data.isNotEmpty()) viewModel.clearNewFriends()
                else toastMessage(R.string.sungo_not_need_clear_list)
            }
        }
        return true
    }

    /**
     * Opens the web route at ConfigConstant.myLevel when sureClick fires; the content argument is
     * not used.
     */
    override fun sureClick(content: String) {
        ArouterLauncher.getInstance().build("/user/hahaWeb")
            .withString("webview_url", ConfigConstant.myLevel)
            .navigation()
    }
}
