/*
 * Renders the signed-in user's profile page: avatar, level, follow counts, balances and ID, plus
 * tap targets that open other routed screens. Profile data arrives through PersonalViewModel's
 * userInfoLive, and onResume requests a fresh copy with refreshPersonalInfo. Pushed messages from
 * two dispatcher instances, along with LiveEventBus events, toggle red dots, rewrite the cached
 * pretty-id fields or request a refetch. Both dispatchers are registered and subscribed in
 * initViewData and unregistered in onDestroyView. Logging out runs through a confirm dialog, then
 * getDebugLog, then the logDebugLive observer.
 */
package com.galranex.moduleuser.fragment

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sobot.chat.ZCSobotApi
import com.galranex.baselib.bean.ReceiverIdBean
import com.galranex.baselib.bean.UserInfoBean
import com.galranex.baselib.bean.UserPrettyIdStatusChangeBean
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.room.NewWearBean
import com.galranex.baselib.bean.room.TaskCompleteBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.fragment.BaseLazyFragment
import com.galranex.baselib.getStringByResId
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.loadImageNoCenterCrop
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.router.Router
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleuser.R
import com.galranex.moduleuser.databinding.FragmentPersonalBinding
import com.galranex.moduleuser.viewModel.PersonalViewModel
import dispatcher.CustomMsgDispatcher as EventHub
import dispatcher.CustomMsgDispatcher as MessageDispatcher

@Route(path = "/user/personal")
class PersonalFragment : BaseLazyFragment<FragmentPersonalBinding>() {

    private val viewModel: PersonalViewModel by viewModels()

    /**
     * Holds the last value from userInfoLive; updateBalances reads pearl and coin from here, so it
     * stays null until the first emission.
     */
    private var userInfo: UserInfoBean? = null

    /**
     * Built on the first tap of the logout row and reused after that. Confirming does not log out
     * directly: it calls getDebugLog, and the logout itself runs when logDebugLive emits.
     */
    private val optionsDialog by lazy {
        CommonOptionsDialogFragment.newInstance()
            .apply {
                optionsClickListener = object : OptionsClickListener {
                    override fun sureClick(content: String) {
                        viewModel.getDebugLog()
                    }
                }

                optionModelBean =
                    OptionModelBean(
                        getStringByResId(R.string.sungo_logout),
                        getStringByResId(R.string.sungo_logout_tips),
                        getStringByResId(R.string.sungo_sure),
                        getStringByResId(R.string.sungo_cancel)
                    )
            }
    }

    // Pushed custom messages (red points, pretty id changes)
    private val messageDispatcher: MessageDispatcher = MessageDispatcher()

    /**
     * A second, separate dispatcher instance. Only the "15" refetch subscription is placed on it,
     * and it is registered and unregistered together with messageDispatcher.
     */
    private val eventHub: EventHub = EventHub()

    /**
     * Most rows navigate by ARouter path. The three top-up entries share openTopUp, and the two
     * send-beans entries share openGiveBeans, which keeps the Google-package branching in one
     * place each.
     */
    override fun initViewData() {
        ARouter.getInstance().inject(this)
        messageDispatcher.register()
        eventHub.register()
        viewModel.initSls()

        // Noble center
        binding.llNobleCenter.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_NOBLE_CENTER).navigation()
        }
        // Level
        binding.viewLevel.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_LEVEL).navigation()
        }

        // User info page
        binding.viewInfo.doubleCheckClick {
            ARouter.getInstance().build(Router.FRAGMENT_USER_INFO).navigation()
        }

        // Follows
        binding.viewFollows.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_FOLLOWS_TOP_TABS).navigation()
        }

        // Followers
        binding.viewFollowers.doubleCheckClick {
            ARouter.getInstance().build(Router.FRAGMENT_USER_FOLLOWS).withBoolean("is_get_fans_list", true).navigation()
        }

        // My special
        binding.llMySpecial.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_USER_MY_SPECIAL).navigation()
        }

        // Pretty id
        binding.commonPrettyId.doubleCheckClick {
            ARouter.getInstance().build(Router.FRAGMENT_USER_PRETTY_ID).navigation()
        }

        // My package
        binding.llMyPackage.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_BACKPACK).navigation()
        }

        // Top up
        binding.tvUserTopUp.doubleCheckClick {
            openTopUp()
        }

        // Liver top up
        binding.viewLiverTopup.doubleCheckClick {
            openTopUp()
        }

        // Send beans
       binding.tvUserSendBeans.doubleCheckClick {
           openGiveBeans()

       }

        // Anchor diamonds
        binding.viewAnchorDiamond.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_ANCHOR_DIAMOND).navigation()
        }

        // Anchor send beans
        binding.tvAnchorSendBeans.doubleCheckClick {
            openGiveBeans()
        }
        // Level
        binding.llLevel.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_LEVEL).navigation()
        }

        // Task center
        binding.llTaskCenter.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_TASK_CENTER).navigation(mActivity)
        }

        // Top up center
        binding.llTopUp.doubleCheckClick {
            openTopUp()
        }

        // Top up history
        binding.llTopUpHistory.doubleCheckClick {
            ARouter.getInstance().build(Router.CHONG_ZHI_RECORD).navigation()
        }

        // Live center
        binding.llLiveCenter.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_LIVE_CENTER).navigation(mActivity)
        }

        // Customer service
        binding.llCustomerService.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_CS_HOME).navigation(mActivity)
        }

        // Settings
        binding.ivSetting.doubleCheckClick {
            ARouter.getInstance().build(Router.ACTIVITY_SETTING).navigation()
        }

        // Logout
        binding.llLogout.doubleCheckClick {
            optionsDialog.show(childFragmentManager, "logout")
        }

        // Subscriptions are added only after both dispatchers have been registered above.
        register()
    }

    override fun observeLiveData() {
        viewModel.userInfoLive.observe(this) {
            // Assigned first because updateBalances below reads balances from this field rather
            // than from it.
            this.userInfo = it
            binding.ivAvatar.setAvatarAndLevel(it.avatar, it.level.toInt(), it.pictureFrameUrl)
            binding.tvNickName.text = (it.nickname)
            binding.viewLevel.setLevel(it.level.toInt())
            binding.tvFollowsNum.text = (it.follows.toString())
            binding.tvFollowersNum.text = (it.fansCount.toString())
            // type 1 is an anchor
            updateBalances(it.type == 1, it.isCoinTransfer)
            // Reads UserInfoManager's cached user, not it, so the ID row reflects that cache.
            refreshIdView()
            if (it.nobleUrl.isNotEmpty()){
                mActivity?.let { act -> binding.ivNoble.loadImageNoCenterCrop(act, it.nobleUrl) }
                binding.ivNoble.visibility = View.VISIBLE
            } else {
                binding.ivNoble.visibility = View.GONE
            }
        }

        // Final step of the logout flow started from optionsDialog; the emitted value itself is
        // ignored.
        viewModel.logDebugLive.observe(this) {
            ZCSobotApi.outCurrentUserZCLibInfo(context)
            UserInfoManager.onLogout()
        }

        LiveEventBus.get<Any>("wear_red_point_hide").observe(this, Observer {
            binding.ivMyPacketDot.visibility = View.GONE
        })
        // Re-renders balances from the last userInfo. When none has arrived yet, both the type ==
        // 1 check and the isCoinTransfer == true check evaluate false, so the non-anchor layout is
        // shown.
        LiveEventBus.get<Any>("new_user_coin").observe(this, Observer {
            updateBalances(userInfo?.type == 1, userInfo?.isCoinTransfer == true)
        })
    }

    private fun register(){
        // Task completion addressed to this user sets the UserInfoManager flag as well as the dot,
        // so onResume keeps the dot visible after the view is rebuilt.
        messageDispatcher.subscribe("21"){
            val data = (it.data as TaskCompleteBean?)
            if (data != null){
                val info = UserInfoManager.getUserInfo()
                if (info != null && data.receiverId == info.userId){
                    UserInfoManager.showTaskRedPoint = true
                    binding.ivDot.visibility = View.VISIBLE
                }
            }
        }
        // New wearable addressed to this user; the dot is hidden again only by the
        // "wear_red_point_hide" event.
        messageDispatcher.subscribe("22"){
            val data = (it.data as NewWearBean?)
            if (data != null){
                val info = UserInfoManager.getUserInfo()
                if (info != null && data.receiverId == info.userId){
                    binding.ivMyPacketDot.visibility = View.VISIBLE
                }
            }
        }
        // Pretty-id change addressed to this user edits the cached UserInfoManager object in
        // place, then redraws the ID row from it; nothing happens if no user is cached.
        messageDispatcher.subscribe("14"){
            val data = UserInfoManager.getUserInfo() ?: return@subscribe
            val bean = it.data as UserPrettyIdStatusChangeBean?
            if (bean != null){
                if(data.userId == (bean.receiverId ?: "")){
                    data.specialId = bean.specialId ?: ""
                    // A pushed use status of "0" is stored as "1"
                    data.specialIdUseStatus = if (bean.specialIdUseStatus == "0") "1" else bean.specialIdUseStatus
                    // A pushed id status of "0" is stored as "4"
                    data.specialIdStatus = if (bean.specialIdStatus == "0") "4" else bean.specialIdStatus
                    // Example: a push with use status "0" and id status "0" is stored as "1" and
                    // "4". refreshIdView then takes its first branch, hides the pretty id because
                    // "4" is not "3", and shows "ID:" followed by userCode.
                    refreshIdView()
                }
            }
        }
        // Only asks the view model to refetch; the new values come back through userInfoLive.
        eventHub.subscribe("15"){
            val data = UserInfoManager.getUserInfo() ?: return@subscribe
            val bean = it.data as ReceiverIdBean?
            if (bean != null && data.userId == bean.receiverId){
                viewModel.refreshPersonalInfo()
            }
        }
    }

    /**
     * Left empty; fetching happens in onResume on every return to the page.
     */
    override fun loadData() {

    }

    override fun onDestroyView() {
        // Unsubscribed before super, so pushed messages stop reaching handlers that write to
        // binding.
        messageDispatcher.unregister()
        eventHub.unregister()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Restores the task dot from the UserInfoManager flag, which outlives this view, before
        // refetching.
        binding.ivDot.visibility = if (UserInfoManager.showTaskRedPoint) View.VISIBLE else View.GONE
        viewModel.refreshPersonalInfo()
    }

    /**
     * Branches on specialIdUseStatus. With "1", the numeric ID is shown, and the pretty id appears
     * only when specialIdStatus is "3". With "2", only the pretty id is shown. Any other value
     * shows only the numeric ID. Nothing changes if no user is cached.
     */
    private fun refreshIdView(){
        UserInfoManager.getUserInfo()?.apply {
            if (this.specialIdUseStatus == "1"){
                binding.commonPrettyId.visibility = if (this.specialIdStatus == "3") View.VISIBLE else View.GONE
                if (this.specialIdStatus == "3") {
                    binding.commonPrettyId.setPrettyId(true, this.specialId)
                }
                binding.tvID.visibility = View.VISIBLE
                binding.tvID.text = ("ID:$userCode")
            } else if (this.specialIdUseStatus == "2"){
                binding.commonPrettyId.visibility = View.VISIBLE
                binding.commonPrettyId.setPrettyId(idValue = this.specialId)
                binding.tvID.visibility = View.GONE
            } else {
                binding.commonPrettyId.visibility = View.GONE
                binding.tvID.visibility = View.VISIBLE
                binding.tvID.text = ("ID:$userCode")
            }
        }
    }

    /**
     * An anchor sees pearl and coin; everyone else sees coin only. If userInfo is
     * still null, Kotlin's toString writes "null" into the text.
     */
    private fun updateBalances(isAnchor: Boolean, isCoinTransfer: Boolean) {
        // Giving beans is only offered outside the Google package
        val canGive = (!AppInfoUtil.isGooglePackage()) && isCoinTransfer

        // Only the send button inside the layout being shown is updated; the other layout's button
        // keeps its previous visibility.
        if (isAnchor) {
            binding.tvAnchorSendBeans.visibility = if (canGive) View.VISIBLE else View.GONE
            binding.tvDiamond.text = userInfo?.pearl.toString()
            binding.tvLiverBalance.text = userInfo?.coin.toString()
        } else {
            binding.tvUserSendBeans.visibility = if (canGive) View.VISIBLE else View.GONE
            binding.tvUserBeans.text = userInfo?.coin.toString()
        }
        // Exactly one of the two balance layouts is visible at a time.
        binding.layoutViewAnchor.visibility = if (isAnchor) View.VISIBLE else View.GONE
        binding.layoutViewUser.visibility = if (isAnchor) View.GONE else View.VISIBLE
    }

    private fun openTopUp() {
        // Google builds open a native top-up route; all other builds load
        // ConfigConstant.companyPkgPay in the web route.
        if(AppInfoUtil.isGooglePackage()){
            ARouter.getInstance().build("/google/topup").navigation()
        }else{
            ARouter.getInstance().build("/user/hahaWeb")
                .withString("webview_url", ConfigConstant.companyPkgPay)
                .navigation()
        }
    }

    /**
     * Opens the page for giving beans.
     */
    private fun openGiveBeans(){
        val info = UserInfoManager.getUserInfo()
        // Same test as canGive in updateBalances, but applied to UserInfoManager's user; when it
        // fails, the tap does nothing.
        if (info != null && info.isCoinTransfer && !AppInfoUtil.isGooglePackage()){
            ARouter.getInstance().build("/user/hahaWeb")
                .withString("webview_url", ConfigConstant.giveGoldenBeans)
                .navigation()
        }
    }

}
