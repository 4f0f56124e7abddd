package com.galranex.modulemain.activity

import android.app.AppOpsManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.android.billingclient.api.ProxyBillingActivity
import com.bumptech.glide.Glide
import com.gyf.immersionbar.OSUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.galranex.baselib.activity.BaseVMActivity
import com.galranex.baselib.adapter.CommonPagerAdapter
import com.galranex.baselib.bean.ForbiddenAccountBean
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.pay.H5PayBean
import com.galranex.baselib.bean.room.GlobalMuteBean
import com.galranex.baselib.bean.room.IMProxyMessageBean
import com.galranex.baselib.bean.room.LiveCoverChangeBean
import com.galranex.baselib.contextlistener.AppListenerManager
import com.galranex.baselib.contextlistener.IAppListener
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.getStringByResId
import com.galranex.baselib.manager.AdjustManager
import com.galranex.baselib.mmkv.CacheManager
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.parser.C2CMessageParser
import com.galranex.baselib.parser.GroupMessageParser
import com.galranex.baselib.parser.SystemNoticeParser
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.LiveIMUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libdownload.VersionCheckDialogFragment
import com.galranex.moduleact.AppreciationDialog
import com.galranex.modulemain.R
import com.galranex.modulemain.databinding.ActivityMainBinding
import com.galranex.modulemain.dialog.NewUserDialog
import com.galranex.modulemain.viewModel.MainViewModel
import com.galranex.modulemain.viewModel.UpgradeViewModel
import dispatcher.CustomMsgDispatcher
import im.ConversationManager
import im.MessageParserManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unread.UnreadCountManager
import java.io.File
import java.io.FileInputStream

/**
 * Hosts the home, chat and personal tabs in a ViewPager. Listeners and message subscriptions are
 * registered in onAfterCreate, and onDestroy removes the dispatcher, app, conversation and unread
 * listeners.
 */
@Route(path = "/main/main")
class MainActivity : BaseVMActivity<ActivityMainBinding>(), UnreadCountManager.OnReadCountChangeListener, IAppListener,
    ConversationManager.ConversationListener {

    /**
     * Remembers the previous tab so a repeat tap on tab 0 can be told apart from switching to it.
     */
    private var lastTabIndex: Int = 0

    /**
     * Cached so either badge callback can recompute the badge from both inputs.
     */
    private var unreadCount = 0L

    @Autowired(name = "registerAllocation")
    @JvmField
    var registerAllocation: Int = 0

    private var badgeRequested: Boolean = false
    /**
     * Created lazily in onAfterCreate and started only when appreciationPopUp emits true. doAction and
     * onDestroy cancel it.
     */
    private var delayedTask: Job? = null
    /**
     * The first onResume skips the IM rejoin check, because onAfterCreate already calls loginIM.
     */
    private var firstResume = true

    private val upgradeViewModel by viewModels<UpgradeViewModel>()

    private val mainViewModel by viewModels<MainViewModel>()

    private val homeFragment by lazy {
        ARouter.getInstance()
            .build("/home/home")
            .navigation() as Fragment
    }

    private val chatFragment by lazy {
        ARouter.getInstance()
            .build("/message/chatIndex")
            .navigation() as Fragment
    }

    private val personalFragment by lazy {
        ARouter.getInstance()
            .build("/user/personal")
            .navigation() as Fragment
    }

    /**
     * Filled in onAfterCreate in the order home, chat, personal. This order must match the bottom
     * bar tabs and the indices used in handleTabIndex.
     */
    private val fragments = ArrayList<Fragment>()

    private val customMsgDispatcher = CustomMsgDispatcher()
    private val imMessageDispatcher = CustomMsgDispatcher()

    /**
     * First accessed after the three fragments have been added.
     */
    private val pagerAdapter by lazy {
        CommonPagerAdapter(supportFragmentManager, fragments)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onUnreadCountChanged(unReadCount: Long) {
        unreadCount = unReadCount
        updateBottomBar(unReadCount, badgeRequested)
    }

    override fun onBottomBarChanged(needBadge: Boolean) {
        badgeRequested = needBadge
        updateBottomBar(unreadCount, needBadge)
    }

    /**
     * The badge shows when there is any unread count or a badge request, and hides only when both
     * are clear. Showing is skipped while the bar has two or fewer children; hiding has no such
     * check.
     */
    private fun updateBottomBar(unReadCount: Long, needBadge: Boolean) {
        if (unReadCount != 0L || needBadge) {
            if (binding.bottomNavigation.childCount > 2) {
                binding.bottomNavigation.getBadgeTab().showDot()
            }
        } else {
            binding.bottomNavigation.getBadgeTab().hideBadge()
        }
    }

    override fun initViewData() {
        upgradeViewModel.checkUpgrade()
    }

    override fun observeLiveData() {
        obtainMainViewModel().resolution.observe(this) {
            ConfigConstant.width = it.width
            ConfigConstant.height = it.height
        }

        // Every branch that shows no upgrade dialog calls fetchNewUser. That covers a null bean, a
        // different appId or channel, updatable == 0, or a version saved as skipVersion.
        upgradeViewModel.upgradeLiveData.observe(this) { upgradeBean ->
            if (upgradeBean != null) {
                if (AppInfoUtil.appId == upgradeBean.appId && AppInfoUtil.channel == upgradeBean.appChannel) {
                    if (upgradeBean.updatable == 0) {
                        obtainMainViewModel().fetchNewUser()
                    } else {
                        val skipVersion = CacheManager.readString("skipVersion")
                        // An empty saved value never matches, so the upgrade dialog is shown.
                        if (!TextUtils.isEmpty(skipVersion) && skipVersion == upgradeBean.appVersion) {
                            obtainMainViewModel().fetchNewUser()
                        } else {
                            val dialog =
                                VersionCheckDialogFragment.newInstance(
                                    upgradeBean,
                                    false,
                                    packageName
                                )
                            dialog.setCloseCallback(LazyPermissionManager(this))
                            dialog.show(supportFragmentManager, "checkVersion")
                        }
                    }
                } else {
                    obtainMainViewModel().fetchNewUser()
                }
            } else {
                obtainMainViewModel().fetchNewUser()
            }

        }

        obtainMainViewModel().newUser.observe(this) {
            // A null bean or show == false shows nothing.
            if (it != null && it.show) {
                val dialog = NewUserDialog()
                val bundle = Bundle()
                bundle.putParcelable("newUserBean", it)
                dialog.arguments = bundle
                dialog.onCloseCallback = EmptyInputClick(this)
                dialog.show(supportFragmentManager, "NewUserDialog")
            }
        }

        // Job.start() has no effect on a job that is already started or cancelled, so repeated
        // true values do not re-arm the timer.
        obtainMainViewModel().appreciationPopUp.observe(this) {
            if (it) {
                delayedTask?.start()
            }
        }

        obtainMainViewModel().liveRooms.observe(this) {
            // Only the first room is forwarded, opened at position 0.
            if (!it.isNullOrEmpty()) {
                ARouter.getInstance()
                    .build("/live/userRoom")
                    .withInt("position", 0)
                    .withParcelableArrayList("room_list", arrayListOf(it[0]))
                    .navigation()
            }
        }
    }

    override fun onAfterCreate() {
        super.onAfterCreate()
        ARouter.getInstance().inject(this)
        AppInfoUtil.initStatusBarAndNavigationBar(this)

        // Both config loads run off the main thread and are tied to the activity's lifecycle.
        lifecycleScope.launch(Dispatchers.IO) {
            loadAppConfig()
        }

        val versionCode = MMKVUtils.get("userConfig").readString("glideCache", "")
        // Runs once per app version: the stored code is compared with the current one and then
        // overwritten.
        if (AppInfoUtil.versionCode != versionCode) {
            Glide.get(AppCache.getContext()).clearMemory()
            MMKVUtils.get("userConfig").saveData("glideCache", AppInfoUtil.versionCode)
        }
        lifecycleScope.launch(Dispatchers.IO) {
            loadChatConfig()
        }
        val loginModel = UserInfoManager.getLoginModel()
        // A null login model skips this. A missing logoffTip shows an empty message.
        if (loginModel?.isDelete == 2) {
            val dialog = CommonOptionsDialogFragment.newInstance()
            dialog.optionModelBean =
                OptionModelBean(
                    content = UserInfoManager.getLoginModel()?.logoffTip
                        ?: "", normalTv = getStringByResId(R.string.sungo_ok)
                )
            dialog.show(supportFragmentManager, "accountExpired")
        }
        AppListenerManager.addListener(this)
        customMsgDispatcher.register()
        imMessageDispatcher.register()

        ActivityManagerUtil.get().popAllActivityExceptOne(MainActivity::class.java)
        fragments.add(homeFragment)
        fragments.add(chatFragment)
        fragments.add(personalFragment)
        // There are three pages, and the limit counts pages on each side, so every tab's fragment
        // stays attached and is not recreated on switching.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = pagerAdapter
        binding.bottomNavigation.setViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Every position currently gets the same bar style.
            override fun onPageSelected(position: Int) {
                when (position) {
                    DEFAULT_INDEX -> {
                        setImmersionBar(true, true)
                    }

                    2 -> {
                        setImmersionBar(true, true)
                    }

                    1 -> {
                        setImmersionBar(true, true)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Each icon file is "<path>/<config name>.png".
        obtainMainViewModel().prepareSplash { path, splashConfig ->
            val homeSelected = File(
                "$path${File.separator}${splashConfig.navigation_btn_home_selected}.png"
            )
            val homeUnselected = File(
                "$path${File.separator}${splashConfig.navigation_btn_home_unselected}.png"
            )
            val messageSelected = File(
                "$path${File.separator}${splashConfig.navigation_btn_message_selected}.png"
            )
            val messageUnselected = File(
                "$path${File.separator}${splashConfig.navigation_btn_message_unselected}.png"
            )
            val mineSelected = File(
                "$path${File.separator}${splashConfig.navigation_btn_mine_selected}.png"
            )
            val mineUnselected = File(
                "$path${File.separator}${splashConfig.navigation_btn_mine_unselected}.png"
            )
            binding.homeTab.setIconNormal(loadDrawable(homeUnselected))
            binding.homeTab.setIconSelected(loadDrawable(homeSelected))

            binding.messageTab.setIconNormal(loadDrawable(messageUnselected))
            binding.messageTab.setIconSelected(loadDrawable(messageSelected))

            binding.personalTab.setIconNormal(loadDrawable(mineUnselected))
            binding.personalTab.setIconSelected(loadDrawable(mineSelected))
        }
        setImmersionBar(true, true)


        // The dialog appears 1000 * 60 * 5 = 300000 ms (5 minutes) after start, on whatever
        // activity is current. It is skipped for ProxyBillingActivity and for non-FragmentActivity
        // screens.
        delayedTask = lifecycleScope.launch(Dispatchers.Main, CoroutineStart.LAZY) {
            delay(1000 * 60 * 5L)
            val activity = ActivityManagerUtil.get().currentActivity()
            if (activity !is ProxyBillingActivity) {
                if (activity is FragmentActivity) {
                    try {
                        val bundle = Bundle()
                        val dialog = AppreciationDialog()
                        dialog.arguments = bundle
                        dialog.show(activity.supportFragmentManager, "AppreciationDialog")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        binding.bottomNavigation.setOnTabChangedListener { handleTabIndex(it) }

        // Acts only when the message's receiverId equals the current user's id.
        customMsgDispatcher.subscribe("411") { customMsg ->
            val userInfo = UserInfoManager.getUserInfo()
            if (userInfo != null) {
                val data = customMsg.data as ForbiddenAccountBean?
                if (data != null && userInfo.userId == data.receiverId) {
                    // Stays true off MIUI and when the reflective check throws.
                    var isAllow = true
                    if (OSUtils.isMIUI()) {
                        // MIUI 下通过反射查询 AppOps 权限状态
                        val ops = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                        try {
                            val method =
                                ops.javaClass.getMethod(
                                    "checkOpNoThrow", Int::class.java, Int::class.java,
                                    String::class.java
                                )
                            val mode = method.invoke(
                                ops,
                                10021, Process.myUid(), packageName
                            ) as Int
                            // Any mode other than AppOpsManager.MODE_ALLOWED (0) counts as not
                            // allowed.
                            if (mode != AppOpsManager.MODE_ALLOWED) {
                                isAllow = false
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // When allowed, the toast is shown before logout. Otherwise the warning waits
                    // until the activity is resumed.
                    if (isAllow) {
                        if (data.allWarningMessage != null) {
                            toastMessage(data.allWarningMessage.languageFormat())
                        }
                        UserInfoManager.onLogout()
                    } else {
                        if (data.allWarningMessage != null) {
                            lifecycleScope.launchWhenResumed {
                                showForbiddenWarning(
                                    this@MainActivity,
                                    data
                                )
                            }
                        }
                    }
                }
            }
        }

        customMsgDispatcher.subscribe("10") {
            val userInfo = UserInfoManager.getUserInfo()
            // Ids are compared as strings because receiverId is converted with toString(). "10"
            // sets forbid words and "11" clears them.
            if (userInfo != null && userInfo.userId == (it.data as GlobalMuteBean?)?.receiverId.toString()) {
                userInfo.setForbidWords(true)
            }
        }

        customMsgDispatcher.subscribe("11") {
            val userInfo = UserInfoManager.getUserInfo()
            if (userInfo != null && userInfo.userId == (it.data as GlobalMuteBean?)?.receiverId.toString()) {
                userInfo.setForbidWords(false)
            }
        }

        customMsgDispatcher.subscribe("12") {
            val userInfo = UserInfoManager.getUserInfo()
            if (userInfo != null) {
                val proxyMessageBean = it.data as IMProxyMessageBean?
                if (proxyMessageBean != null) {
                    // Logged for every proxy message; the setters below apply only to the current
                    // user.
                    LiveLogUtil.d("代理设置", "proxy=${proxyMessageBean.isProxy}")
                    if (userInfo.userId == proxyMessageBean.receiverId.toString()) {
                        userInfo.setIsProxy(proxyMessageBean.isProxy)
                    }

                    if (userInfo.userId == proxyMessageBean.receiverId.toString()) {
                        userInfo.setOperationProxy(proxyMessageBean.operationProxy)
                    }
                }
            }
        }

        // Subscribed on the IM dispatcher, unlike the other handlers.
        imMessageDispatcher.subscribe("214") {
            val userInfo = UserInfoManager.getUserInfo()
            if (userInfo != null) {
                val data = it.data as LiveCoverChangeBean?
                if (data != null && userInfo.userId == data.receiverId.toString()) {
                    userInfo.setLiveCover(data.liveCover)
                }
            }
        }

        customMsgDispatcher.subscribe("1101") {
            // 支付成功
            val userInfo = UserInfoManager.getUserInfo()
            if (userInfo != null) {
                val payResultBean = it.data as H5PayBean?
                if (payResultBean != null && userInfo.userId == payResultBean.userId) {
                    // Reports the trade to the server and sends two Adjust events, with totalFee
                    // converted to Double.
                    obtainMainViewModel().reportH5Pay(
                        "H5_PAY",
                        userInfo.userId,
                        "H5支付回调",
                        payResultBean.tradeNo
                    )
                    AdjustManager.pointCommon("ADJUST_EVENT_TOKEN")
                    AdjustManager.pointPaySuccess(
                        payResultBean.tradeNo,
                        payResultBean.totalFee.toDouble()
                    )
                }
            }
        }

        MessageParserManager.c2cParsers().add(C2CMessageParser())
        MessageParserManager.groupParsers().add(GroupMessageParser())
        MessageParserManager.systemNoticeParsers().add(SystemNoticeParser())
        // Removed again in onDestroy.
        UnreadCountManager.listeners().add(this)
        ConversationManager.listeners().add(this)
        LiveIMUtil.loginIM()
        obtainMainViewModel().restoreOrderConfig()
        obtainMainViewModel().checkAppreciationPopUp()
    }

    /**
     * use closes the stream even when decoding throws. A missing file makes FileInputStream throw
     * FileNotFoundException.
     */
    private fun loadDrawable(file: File): BitmapDrawable {
        FileInputStream(file).use { stream ->
            val bitmap: Bitmap = BitmapFactory.decodeStream(stream)
            return BitmapDrawable(resources, bitmap)
        }
    }

    override fun onDestroy() {
        customMsgDispatcher.unregister()
        imMessageDispatcher.unregister()
        AppListenerManager.removeListener(this)
        ConversationManager.listeners().remove(this)
        UnreadCountManager.listeners().remove(this)
        // Cancels a pending appreciation dialog so it cannot appear after this activity is gone.
        delayedTask?.cancel()
        super.onDestroy()
    }

    private fun obtainMainViewModel(): MainViewModel {
        return mainViewModel
    }

    /**
     * Tapping home while already on home posts refresh_room_list with a null payload.
     */
    private fun handleTabIndex(tabIndex: Int) {
        when (tabIndex) {
            DEFAULT_INDEX -> {
                if (lastTabIndex == tabIndex) {
                    LiveEventBus.get<Any>("refresh_room_list").post(null)
                }
                setImmersionBar(true, true)
            }

            1 -> {
                setImmersionBar(true, true)
            }

            2 -> {
                setImmersionBar(true, true)
            }

        }
        lastTabIndex = tabIndex
    }

    override fun onResume() {
        // On later resumes, rejoins the big group when IM has no logged-in user, unless a jump to
        // login choice is pending.
        if (TextUtils.isEmpty(V2TIMManager.getInstance().loginUser) && firstResume.not()) {
            if (ConfigConstant.jumpToLoginChoose.not()) {
                LiveIMUtil.joinBigGroup()
            }
        }
        firstResume = false
        super.onResume()
    }

    override fun onReady() {
    }

    override fun onConversationsChanged(v2TIMConversation: List<V2TIMConversation>) {
    }

    /**
     * Once cancelled, the delayed job cannot be restarted by appreciationPopUp.
     */
    override fun doAction() {
        delayedTask?.cancel()
    }

    override fun onBackPressed() {
        // Back sends the task to the background instead of finishing this activity.
        moveTaskToBack(true)
    }

    override fun onPause() {
        super.onPause()
    }
}
