/*
 * Shows a paged list of either the user's fans or the accounts they follow, chosen by an intent
 * boolean, and lets the user follow or unfollow each entry. The base list activity gets its
 * adapter, recycler view, layout manager and page loader from the overrides at the end. The loader
 * asks the view model for a page, and the followList observer passes the result or an error to the
 * recycler view. Tapping a follow icon stores the row in currentPosition and calls the view model.
 * The add and remove observers, or changeFollowState, then rewrite that row's followed field and
 * redraw the list.
 */
package com.galranex.moduleuser.activity

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.user.FansFollowListBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.listener.DataCardClickListener
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.toastMessage
import com.galranex.moduleuser.R
import com.galranex.moduleuser.adapter.FansOrFollowAdapter
import com.galranex.moduleuser.databinding.FragmentFansFollowListBinding
import com.galranex.moduleuser.viewModel.FansOrFollowViewModel

//我的粉丝或关注
@Route(path = "/user/fansOrfollow")
class FansOrFollowActivity :
    BaseRVActivity<FragmentFansFollowListBinding, FansFollowListBean>(),
    DataCardClickListener {

    /**
     * Index of the row last tapped; -1 means none yet. Later updates touch a row only when it is
     * not -1 and is still inside the adapter's data, since a refresh may shrink the list in the
     * meantime.
     */
    private var currentPosition: Int = -1

    private val listLayoutManager by lazy {
        LinearLayoutManager(this)
    }

    private val viewModel by viewModels<FansOrFollowViewModel>()

    // true: fans list, false: following list
    private val isGetFansList by lazy {
        // A missing extra defaults to false, so the screen then shows the following list.
        intent.getBooleanExtra("is_get_fans_list", false)
    }

    /**
     * Gets a page number from the base class and forwards it with the list type; the page arrives
     * later through followList, not as a return value.
     */
    private val loadPage: (Int) -> Unit = {
        viewModel.loadFollowList(it, isGetFansList)
    }

    private val listRecyclerView by lazy {
        // The first access throws ClassCastException if the bound view is not a SmartRecyclerView.
        binding.fansFollowRecyclerView as SmartRecyclerView<FansFollowListBean>
    }

    private val listAdapter by lazy {
        FansOrFollowAdapter()
    }

    private val optionsDialog by lazy {
        // Lazy, so the same dialog instance is reused each time the level-up prompt appears.
        CommonOptionsDialogFragment.newInstance().apply {
            optionsClickListener = OptionsClickListener2()
        }
    }

    override fun getToolBarTitle(): String {
        return resources.getString(
            if (isGetFansList) {
                R.string.sungo_followers_list
            } else {
                R.string.sungo_following_list
            }
        )
    }

    override fun isRefreshAtOnStart(): Boolean = true

    override fun getToolBarTitleColor(): Int = R.color._000000

    override fun isToolBarEnable(): Boolean = true

    override fun initOtherViewData() {

    }

    override fun initViewData() {
        super.initViewData()
        listAdapter.setOnItemChildClickListener { quickAdapter, view, position ->
            currentPosition = position
            val currentBean = quickAdapter.getItem(position) as FansFollowListBean
            when (view.id) {
                R.id.ivFansFollowPortrait -> {
                    //切换用户信息展示
                    UserInformationDialog.newInstance(
                        currentBean.uid.toString(),
                        true,
                        true
                    ).show(supportFragmentManager, "FansOrFollowDataCard")
                }

                R.id.ivFollowStatu -> {
                    //点击切换关注及取关状态
                    when (currentBean.followed) {

                        0 -> {
                            //添加关注，需要更改该条数据的数据源及对应的UI
                            viewModel.addFollow(currentBean.uid.toString())
                        }

                        1, 2-> {
                            //取消关注，需要更改该条数据的数据源及对应的UI
                            viewModel.removeFollow(currentBean.uid.toString())
                        }
                    }
                }
            }
        }


    }

    override fun changeFollowState(followState: Int) {
        // A followState of 1 marks the row followed, written as 2 in the fans list and 1 in the
        // following list; any other value resets it to 0. For example, in the fans list with
        // currentPosition 3 and state 1, data[3].followed becomes 2.
        if (currentPosition != -1 && listAdapter.data.size>currentPosition) {
            if (followState == 1) {
                if (isGetFansList) {
                    listAdapter.data[currentPosition].followed =2
                }else {
                    listAdapter.data[currentPosition].followed = 1
                }
            }else {
                listAdapter.data[currentPosition].followed = 0
            }
            // Redraws every row, not just the changed one.
            listAdapter.notifyDataSetChanged()
        }
    }

    override fun observeLiveData() {
        viewModel.followList.observe(this) {
            // A null value counts as a failed fetch, so onFetchDataError runs instead.
            it?.run {
                //刷新、加载完数据
                listRecyclerView.onFetchDataFinish(this.list, true)
            } ?: listRecyclerView.onFetchDataError()
        }
        viewModel.addFollowuIdLiveData.observe(this){
            when(it){
                // The emitted text is compared with localized strings. The self-follow text is
                // shown as a toast, the level-up text opens the options dialog, and any other
                // value counts as success.
                resources.getString(R.string.sungo_not_follow_yourselef)->{
                    //不能关注自己
                    this@FansOrFollowActivity.toastMessage(it!!)
                }
                resources.getString(R.string.sungo_level_up_follow_more)->{
                    //显示升级关注选项
                    optionsDialog.optionModelBean = (
                        OptionModelBean(
                            "",
                            resources.getString(R.string.sungo_level_up_follow_more),
                            resources.getString(R.string.sungo_leavel_up),
                            resources.getString(R.string.sungo_cancel)
                        )
                    )
                    optionsDialog.show(supportFragmentManager,"fansFollowLevelUpOptions")
                }
                else->{
                    //添加关注成功，更改当前item的关注状态及UI
                    if (currentPosition != -1 && listAdapter.data.size>currentPosition) {
                        if (isGetFansList) {
                            listAdapter.data[currentPosition].followed =2
                        }else {
                            listAdapter.data[currentPosition].followed = 1
                        }
                        listAdapter.notifyDataSetChanged()
                        this@FansOrFollowActivity.toastMessage(R.string.sungo_add_follow_success)
                    }
                }
            }
        }
        // Any emission counts as success; its value is never read.
        viewModel.removeFollowIdLiveData.observe(this){
            //删除当前关注
            if (currentPosition != -1 && listAdapter.data.size>currentPosition) {
                listAdapter.data[currentPosition].followed = 0
                listAdapter.notifyDataSetChanged()
                this@FansOrFollowActivity.toastMessage(R.string.sungo_remove_follow_success)
            }
        }
    }

    /**
     * Read by the base activity, which drives refresh and paging through these four members.
     */
    override fun getAdapter(): BaseQuickAdapter<FansFollowListBean, *> = listAdapter
    override fun getSmartRecyclerView(): SmartRecyclerView<FansFollowListBean> = listRecyclerView
    override fun getLayoutManager(): RecyclerView.LayoutManager = listLayoutManager
    override fun getLoadData(): (Int) -> Unit = loadPage
}
