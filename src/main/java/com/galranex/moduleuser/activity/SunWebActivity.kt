/*
 * Hosts a SungoWebView that fills binding.layout, loads the page named by the webview_url route
 * extra, and turns the page's requests into native actions. initViewData first injects the route
 * extras, then wires every SungoManager callback and WebView hook, and only then loads the url, so
 * the handlers exist before the page can call them. A loading dialog stays up from creation until
 * the page finishes, fails or asks for it to be dismissed. A custom-message hub, registered here
 * and unregistered in onDestroy, watches for purchase notices addressed to the current user, while
 * the view model's logDebugLive drives logout.
 */
package com.galranex.moduleuser.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sobot.chat.ZCSobotApi
import com.galranex.baselib.activity.BaseVMActivity
import com.galranex.baselib.bean.ReceiverIdBean
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.room.CustomMsgBean
import com.galranex.baselib.contextlistener.AppListenerManager
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.getStringByResId
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.libweb.SungoManager
import com.galranex.baselib.libweb.SungoWebView
import com.galranex.baselib.manager.AdjustManager
import com.galranex.baselib.manager.CustomerServiceManager
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.ClickUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleuser.R
import com.galranex.moduleuser.databinding.ActivityHahaWebBinding
import com.galranex.moduleuser.viewModel.PersonalViewModel

import org.json.JSONObject

import dispatcher.CustomMsgDispatcher as EventHub

@Route(path = "/user/hahaWeb")
class SunWebActivity : BaseVMActivity<ActivityHahaWebBinding>() {
    /**
     * Nullable so that onDestroy can drop it after tearing it down; it is created in initViewData.
     */
    private var webView: SungoWebView? = null
    private lateinit var clipBoard: ClipboardManager
    private val viewModel: PersonalViewModel by viewModels()
    /**
     * Registered in initViewData and unregistered in onDestroy; the two calls must stay paired.
     */
    private val eventHub = EventHub()

    //hahaPage 用的url是固定传进来的
    @Autowired(name = "webview_url", required = true)
    @JvmField
    var url: String = ""

    /**
     * Optional; it stays "" when the extra is absent, and is handed back to the page as anchorId
     * by returnBenefitLiverId.
     */
    @Autowired(name = "benefit_liverId")
    @JvmField
    var benefitLiverId: String = ""

    companion object{
        const val defaultCode = 0
    }
    override fun getToolBarTitleColor(): Int {
        return R.color._000000
    }

    override fun isToolBarEnable(): Boolean {
        return true
    }

    override fun isToolBarTextCenter(): Boolean {
        return true
    }

    override fun initViewData() {
        // Must run first: it fills url and benefitLiverId from the intent extras, which the when
        // block and loadUrl below read.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .fitsSystemWindows(false)
            .init()

        eventHub.register()
        // Reacts to hub messages keyed "16"; nothing happens when no user is logged in, when data
        // is null, or when receiverId belongs to someone else.
        eventHub.observe<CustomMsgBean<ReceiverIdBean>>("16") {
            UserInfoManager.userInfo?.let { userInfo ->
                it.data?.let {
                    //如果是自己在下单产生的提醒
                    if (userInfo.userId == it.receiverId) {
                        AppListenerManager.dispatchCancelTimeCount()
                        val commonOptionsDialogFragment = CommonOptionsDialogFragment.newInstance()
                        // Only sureClick is overridden, and it routes to /user/my_packet.
                        commonOptionsDialogFragment.optionsClickListener = object : OptionsClickListener {
                            override fun sureClick(content: String) {
                                ARouter.getInstance().build("/user/my_packet").navigation()
                            }
                        }
                        commonOptionsDialogFragment.optionModelBean = (
                            OptionModelBean(
                                getStringByResId(R.string.sungo_purchase_success),
                                getStringByResId(R.string.sungo_daily_package_buy_success),
                                getStringByResId(R.string.sungo_to_wear),
                                getStringByResId(R.string.later)
                            )
                        )
                        commonOptionsDialogFragment.show(
                            this.supportFragmentManager,
                            "jumpToWearFromFirstTopUp")
                    }
                }
            }
        }

        // The toolbar's back arrow goes through goBack rather than finishing the activity
        // directly.
        mToolbar?.setNavigationOnClickListener {
            goBack()
        }

        clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        webView = SungoWebView(this)
        // Both this and webTitleChange below write the toolbar's centre title, so whichever fires
        // last wins.
        webView?.titleFun = { title ->
            centerText?.text = title
        }

        // The lambdas assigned on this manager below are the activity's responses to calls from
        // the page.
        val sunGoWebManager = webView!!.newInstance(SungoManager::class.java)

        // 设置布局参数
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        webView?.layoutParams = layoutParams
        binding.layout.addView(webView)
        // Shown before loading; the page-finished hook, both error hooks and loadingDismissFun all
        // cancel it.
        LoadingDialog.showLoadingDialog(this)

        sunGoWebManager.closeFun = {
            finish()
        }

        sunGoWebManager.chatToService = {
            CustomerServiceManager.getInstance().startSobotSDK(this, UserInfoManager.userInfo,"","","","")
        }

        sunGoWebManager.copyOrderId = { orderId ->
            val clipData = ClipData.newPlainText("orderId", orderId)
            clipBoard.setPrimaryClip(clipData)
            toastMessage(this, R.string.copied)
        }

        sunGoWebManager.openUserInfoCard = { userId ->
            UserInfoManager.userInfo?.let {
                // Opens the card only for another user; tapping one's own id, or having no
                // logged-in user, does nothing.
                if (it.userId != userId) {
                    UserInformationDialog.newInstance(userId, true, false)
                        .show(supportFragmentManager, "UserInformationDialog")
                }
            }
        }

        // The send-gift, game, share and chat requests, like gotoLiveRoom, all go through
        // postGoToLiveRoom, which broadcasts and then closes this page.
        sunGoWebManager.openSendGiftPanel = {
            postGoToLiveRoom()
        }

        sunGoWebManager.openGamePanel = {
            postGoToLiveRoom()
        }

        sunGoWebManager.openSharePanel = {
            postGoToLiveRoom()
        }

        sunGoWebManager.openChatPanel = {
            postGoToLiveRoom()
        }

        sunGoWebManager.gotoLiveRoom = {
            postGoToLiveRoom()
        }

        // Example: outside the Google package this opens /user/hahaWeb again with companyPkgPay,
        // so the new instance's when block fires pointGoPay.
        sunGoWebManager.goToRecharge = {
            if (AppInfoUtil.isGooglePackage()) {
                ARouter.getInstance().build("/google/topup").navigation()
            } else {
                ARouter.getInstance().build("/user/hahaWeb").withString(
                    "webview_url",
                    ConfigConstant.companyPkgPay
                ).navigation()
            }
        }

        // Reuses goToRecharge after the toast; it is assigned just above, so it is already set by
        // the time the page can call this.
        sunGoWebManager.notEnoughGoToRecharge = {
            toastMessage(this, R.string.sungo_insufficient_balance_info)
            sunGoWebManager.goToRecharge?.invoke()
        }

        sunGoWebManager.webTitleChange = {
            centerText?.text = it
        }

        // With no benefit_liverId extra, this returns {"anchorId":""}.
        sunGoWebManager.returnBenefitLiverId = {
            JSONObject().apply {
                put("anchorId", benefitLiverId)
            }.toString()
        }

        // Only requests getDebugLog; the logout itself happens in handleResp when logDebugLive
        // emits.
        sunGoWebManager.backToLoginPage = {
            viewModel.getDebugLog()
        }

        sunGoWebManager.loadingDismissFun = {
            LoadingDialog.cancelLoadingDialog()
        }

        // Hands the url to whichever app handles ACTION_VIEW, so the file opens outside this
        // WebView.
        sunGoWebManager.jumpBrowserDownloadFileFun = { url ->
            val action = "android.intent.action.VIEW"
            val uri: Uri = Uri.parse(url)
            val intent = Intent()
            intent.action = action
            intent.data = uri
            startActivity(intent)
        }

        webView?.doOnPageFinishedFun = { _, _ ->
            LoadingDialog.cancelLoadingDialog()
        }

        webView?.doOnPageStarted = { _, _, _ ->
        }

        webView?.doOnReceivedErrorFun = { _, _, _ ->
            LoadingDialog.cancelLoadingDialog()
        }

        webView?.doOnReceivedErrorMinFun = { _, _, _, _ ->
            LoadingDialog.cancelLoadingDialog()
        }

        // Records an Adjust point only for the two known urls; any other url loads without one.
        when (url) {
            ConfigConstant.companyPkgPay -> {
                AdjustManager.pointGoPay()
            }

            ConfigConstant.vipCenter -> {
                AdjustManager.pointOpenVipPage()
            }
        }

        //给webViewHost
        webView?.loadUrl = url
        // Loaded last, after every callback and hook is in place.
        webView?.loadUrl(url)
    }

    private fun postGoToLiveRoom() {
        // Posts null on go_to_live_room for listeners elsewhere, then finishes this page.
        LiveEventBus.get<Any>("go_to_live_room").post(null)
        finish()
    }

    private fun goBack() {
        // Back presses are ignored while ClickUtil reports the click as not available.
        if (ClickUtil.isClickAvailable()) {
            webView?.doGoBack()
        }
    }

    override fun observeLiveData() {
        viewModel.apply {
            // Observed with this activity as owner, so delivery follows its lifecycle.
            logDebugLive.observe(this@SunWebActivity) { handleResp(it) }
        }
    }

    /**
     * Any emitted value, true or false, clears the support chat's current user info and then logs
     * out.
     */
    private fun handleResp(logDebug: Boolean) {
        ZCSobotApi.outCurrentUserZCLibInfo(AppCache.getContext())
        UserInfoManager.onLogout()
    }

    /**
     * Tears the WebView down against its container, drops the reference, and unregisters the hub
     * before super.onDestroy runs.
     */
    override fun onDestroy() {
        // 销毁WebView
        webView?.destroyHaHaWebView(binding.layout)
        webView = null
        eventHub.unregister()
        super.onDestroy()
    }
}
