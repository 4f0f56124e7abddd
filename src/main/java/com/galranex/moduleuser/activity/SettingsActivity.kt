/*
 * The settings screen builds a fixed list of menu rows from two parallel resource arrays, shows it
 * through the base list activity, sends taps to other screens or actions, and checks for app
 * upgrades. initOtherViewData fills functionList, registers the click handler and starts the
 * automatic upgrade check when the stored day differs from today; onStart then hands functionList
 * to the recycler view. observeLiveData receives each upgrade result and, depending on
 * autoCheckUpdate, marks the update row with a red point or opens the update dialog. Row lookups
 * assume positions in functionNames, functionList and the adapter line up.
 */
package com.galranex.moduleuser.activity

import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.permission.IPermissionCallback
import android.Manifest
import android.content.res.TypedArray
import android.os.Build

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.person.FunctionChooseInfoBean
import com.galranex.baselib.bean.user.UpgradeBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.getStringByResId
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.permission.PermissionManager
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.ClickUtil
import com.galranex.baselib.util.FileUtil
import com.galranex.libdownload.VersionCheckDialogFragment
import com.galranex.moduleuser.R
import com.galranex.moduleuser.adapter.FunctionChooseAdapter
import com.galranex.moduleuser.databinding.ActivitySettingsBinding
import com.galranex.moduleuser.viewModel.SettingViewModel

import router.ArouterLauncher

import java.math.BigDecimal
import java.text.SimpleDateFormat

/**
 * Registered with ARouter under this path, so other modules open the screen by route rather than
 * by class.
 */
@Route(path = "/user/settings")
class SettingsActivity:BaseRVActivity<ActivitySettingsBinding,FunctionChooseInfoBean>() {

    /**
     * Activity-scoped view model; its upgradeLive result is handled in observeLiveData, and both
     * the daily and the manual check go through checkUpgrade.
     */
    private val viewModel: SettingViewModel by viewModels()
    //是否为自动检查更新
    private var autoCheckUpdate:Boolean = true

    /**
     * Built lazily from whatever activity ActivityManagerUtil reports as current at first use,
     * which is the permission check in initOtherViewData; the cast needs that activity to be a
     * FragmentActivity.
     */
    private val permissionManager: PermissionManager by lazy {
        PermissionManager(ActivityManagerUtil.get().currentActivity() as FragmentActivity)
    }

    /**
     * 功能标题数组
     */
    private val functionNames: Array<String> by lazy {
        // Parallel to leftIcons: entry i here is the title of the row whose icon is entry i there.
        resources.getStringArray(R.array.setting_function_name_items)
    }

    /**
     * 功能左侧图标数组
     */
    private val leftIcons: TypedArray by lazy {
        // Read by index with getResourceId(i, 0), so a missing icon entry yields resource id 0.
        resources.obtainTypedArray(R.array.setting_function_left_icon_items)
    }

    /**
     * 数据源
     */
    private val functionList: ArrayList<FunctionChooseInfoBean> by lazy { ArrayList() }

    /**
     * The unchecked cast is needed because the binding exposes the view without its generic item
     * type.
     */
    @Suppress("UNCHECKED_CAST")
    private val listRecyclerView: SmartRecyclerView<FunctionChooseInfoBean> by lazy {
        binding.settingsRecyclerView as SmartRecyclerView<FunctionChooseInfoBean>
    }

    private val listAdapter: BaseQuickAdapter<FunctionChooseInfoBean, *> by lazy { FunctionChooseAdapter() }

    private val listLayoutManager: RecyclerView.LayoutManager by lazy { LinearLayoutManager(this) }

    /**
     * A no-op because refresh, load more and refresh-at-start are all disabled below; rows come
     * from onStart instead of a page load.
     */
    private val loadPage: (Int) -> Unit = {
    }

    //本地检测最新版本
    private var latestUpgrade: UpgradeBean ? = null

    /**
     * Set from the current grant in initOtherViewData and set true after a grant, so the
     * permission is asked for only while it is missing.
     */
    private var hasStoragePermission: Boolean = false

    /**
     * 清除缓存权限检查
     */
    private fun clearCacheWithPermission(){
        // Below API 29 the WRITE_EXTERNAL_STORAGE grant is requested before deleting; from 29 on
        // the cache is cleared directly. A refusal leaves the cache untouched and shows nothing.
        if(Build.VERSION.SDK_INT < 29) {
            if (!hasStoragePermission) {
                permissionManager.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), object : IPermissionCallback {
                    override fun granted() {
                        hasStoragePermission = true
                        clearCache()
                    }

                    override fun refuse() {
                    }

                    override fun refuseAndNeverAskAgain() {
                    }
                })
            } else {
                clearCache()
            }
        }else{
            clearCache()
        }
    }

    /**
     * 执行清除缓存
     */
    private fun clearCache(){
        // Clears the MMKV store named netCache, deletes the parent of the app's external files
        // directory, then drops Glide's memory cache, and finally sets the cache row to 0M without
        // measuring again.
        MMKVUtils.get("netCache").clear()
        FileUtil.deleteTargetFile(getExternalFilesDir("")?.parentFile)
        Glide.get(AppCache.getContext()).clearMemory()
        // The index into functionList is used on listAdapter.data. This relies on onStart having
        // handed functionList to the list in the same order.
        functionList.forEachIndexed { index, functionChooseInfoBean ->
            if(functionChooseInfoBean.functionName == resources.getString(R.string.sungo_clear_cache)){
                val info = listAdapter.data[index]
                info.rightContent = "0M"
                listAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 设置更新红点
     */
    private fun setUpdateRedPoint(show: Boolean){
        // Uses positions in functionNames as adapter positions, which match only when every name
        // produced a row; it stops at the first match and redraws just that row.
        for (index in functionNames.indices) {
            if(functionNames[index] == resources.getString(R.string.sungo_check_for_update)){
                val info = listAdapter.getItem(index)
                info.showRedPoint = show
                listAdapter.notifyItemChanged(index)
                break
            }
        }
    }

    /**
     * 显示更新弹窗
     */
    private fun showUpdateDialog(upgradeBean: UpgradeBean){
        // Shown with the tag checkVersion in this activity's fragment manager; it is reached from
        // a manual check or from a tap on a red-pointed row.
        VersionCheckDialogFragment.factory.newInstance(
            upgradeBean,
            true,
            this.packageName
        ).show(supportFragmentManager, "checkVersion")
    }


    /**
     * 构造数据源
     */
    override fun initOtherViewData() {
        // If the title and icon arrays differ in length, no rows are built, but the click handler
        // and the daily upgrade check below still run.
        if (functionNames.size == leftIcons.length()) {
            repeat(functionNames.size) {
                // These five rows are built the same way with the flag true; a name matching none
                // of the seven strings gets no row, which shifts later indexes.
                if (functionNames[it] == resources.getString(R.string.sungo_account_security)) {
                    functionList.add(
                        FunctionChooseInfoBean(
                            functionNames[it],
                            leftIcons.getResourceId(it, 0),
                            true
                        )
                    )
                }else if(functionNames[it] == resources.getString(R.string.sungo_blacklist)){
                    functionList.add(
                        FunctionChooseInfoBean(
                            functionNames[it],
                            leftIcons.getResourceId(it, 0),
                            true
                        )
                    )
                }else if(functionNames[it] == resources.getString(R.string.sungo_live_room_blacklist)){
                    functionList.add(
                        FunctionChooseInfoBean(
                            functionNames[it],
                            leftIcons.getResourceId(it, 0),
                            true
                        )
                    )
                } else if (functionNames[it] == resources.getString(R.string.user_agreement2)) {
                    functionList.add(
                        FunctionChooseInfoBean(
                            functionNames[it],
                            leftIcons.getResourceId(it, 0),
                            true
                        )
                    )
                } else if (functionNames[it] == resources.getString(R.string.privacy_policy2)) {
                    functionList.add(
                        FunctionChooseInfoBean(
                            functionNames[it],
                            leftIcons.getResourceId(it, 0),
                            true
                        )
                    )
                } else if (functionNames[it] == resources.getString(R.string.sungo_clear_cache)) {
                    //判断并展示缓存大小
                    var size_b =
                        FileUtil.getFileSize(getExternalFilesDir("")?.parentFile)
                    val size_double: Double = (size_b / (1024 * 1024).toDouble())
                    val bigDecimal = BigDecimal(size_double)
                    val size = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
                    functionList.add(
                        FunctionChooseInfoBean(
                            functionNames[it], leftIcons.getResourceId(it, 0), false, true, "${size}M"
                        )
                    )
                } else if (functionNames[it] == resources.getString(R.string.sungo_check_for_update)) {
                    // The update row shows the installed version name on the right; its red point
                    // is switched on later by setUpdateRedPoint.
                    functionList.add(
                        FunctionChooseInfoBean(
                            functionNames[it],
                            leftIcons.getResourceId(it, 0),
                            false,
                            true,
                            AppInfoUtil.getVersionName()
                        )
                    )
                }
            }
        }

        //检测权限 版本更新
        hasStoragePermission = permissionManager.checkSomeonePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)


        //跳转具体功能页面
        listAdapter.setOnItemClickListener { quickAdapter, _, position ->
            if (ClickUtil.isClickAvailable()) {
                // Runs only when ClickUtil.isClickAvailable allows it, and picks the action by
                // comparing the row title with the same localized strings used to build the rows.
                val info = quickAdapter.data[position] as FunctionChooseInfoBean
                val router = ArouterLauncher.getInstance()
                when (info.functionName) {
                    resources.getString(R.string.sungo_account_security) -> {
                        //账户安全
                        router.build("/user/account_safe_overview").navigation()
                    }
                    resources.getString(R.string.sungo_blacklist) -> {
                        //黑名单
                        router.build("/user/blackList").navigation()
                    }
                    resources.getString(R.string.sungo_live_room_blacklist)->{
                        //直播间黑名单
                        router.build("/user/roomBlackList").navigation()
                    }
                    // The agreement and policy rows open the same web route and differ only in the
                    // URL passed under webview_url.
                    resources.getString(R.string.user_agreement2) -> {
                        //用户协议
                        router.build("/user/hahaWeb")
                            .withString("webview_url", ConfigConstant.userAgreement)
                            .navigation()
                    }
                    resources.getString(R.string.privacy_policy2) -> {
                        //隐私政策
                        router.build("/user/hahaWeb")
                            .withString("webview_url", ConfigConstant.privacyPolicy)
                            .navigation()
                    }
                    resources.getString(R.string.sungo_clear_cache) -> {
                        // Clearing is confirmed first: only the sure button calls
                        // clearCacheWithPermission, and cancel does nothing.
                        val tipDialog = CommonOptionsDialogFragment.newInstance()
                        tipDialog.optionsClickListener =
                            object : OptionsClickListener {
                                override fun sureClick(content: String) {
                                    clearCacheWithPermission()
                                }

                                override fun cancelClick(content: String) {

                                }

                            }
                        val optionModelBean = OptionModelBean(
                            content = getStringByResId(R.string.common_operate_tip),
                            sureTv = getStringByResId(R.string.sungo_sure),
                            cancelTv = getStringByResId(R.string.sungo_cancel)
                        )
                        tipDialog.optionModelBean = optionModelBean
                        tipDialog.show(supportFragmentManager, "commonTipDialog")
                    }
                    resources.getString(R.string.sungo_check_for_update) -> {
                        // Finds the update row by functionNames position; with no break, the last
                        // matching name wins.
                        var checkUpdateBean: FunctionChooseInfoBean?= null
                        repeat(functionNames.size){
                            if(functionNames[it] == resources.getString(R.string.sungo_check_for_update)){
                                checkUpdateBean = listAdapter.getItem(it)
                            }
                        }

                        // A red point means an earlier automatic check already found an update, so
                        // the stored latestUpgrade is shown at once without a new request; if
                        // latestUpgrade is null, only the red point is cleared.
                        if(checkUpdateBean != null && checkUpdateBean!!.showRedPoint){
                            setUpdateRedPoint(false)
                            latestUpgrade?.let { upgradeBean ->
                                showUpdateDialog(upgradeBean)
                            }
                        }else{
                            // Switches the observer to manual mode for the rest of this activity's
                            // life, so later results give a toast or a dialog instead of a red
                            // point; the loading dialog is closed by the observer.
                            autoCheckUpdate = false
                            LoadingDialog.showLoadingDialog(this)
                            viewModel.checkUpgrade()
                        }
                    }


                }
            }
        }

        // The automatic check runs at most once per stored day: todayDate in the userConfig store
        // is compared with today formatted as yyyy/MM/dd in the device's default time zone.
        var shouldCheck = false
        val dateSp = MMKVUtils.get("userConfig")
        var localDate = dateSp.readString("todayDate", "")
        val dateFormat = SimpleDateFormat("yyyy/MM/dd")
        val realDate = dateFormat.format(System.currentTimeMillis())
        if(realDate != localDate){
            shouldCheck = true
            // The date is saved before the check is sent, so a failed request is not retried until
            // the day changes.
            dateSp.saveData("todayDate", realDate)
        }
        if(shouldCheck){
            viewModel.checkUpgrade()
        }

    }




    /**
     * Nothing is loaded at start; the prebuilt rows are handed over in onStart.
     */
    override fun isRefreshAtOnStart(): Boolean = false

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so returning from a sub-screen gives the same functionList to the
        // list again.
        listRecyclerView.onFetchDataFinish(functionList, true)
    }

    override fun isToolBarTextCenter(): Boolean = true

    override fun isToolBarEnable(): Boolean = true

    override fun getToolBarTitle(): String = resources.getString(R.string.sungo_settings)

    /**
     * Returns a color resource id, not a resolved color value.
     */
    override fun getToolBarTitleColor(): Int = R.color._000000

    override fun loadMoreNeed(): Boolean = false

    override fun refreshhNeed(): Boolean = false

    override fun observeLiveData() {
        // Every result closes the loading dialog, even one from the automatic check. A null result
        // is ignored; any other is kept in latestUpgrade, but acted on only when its appId and
        // channel match this build.
        viewModel.upgradeLive.observe(this){ bean ->
            LoadingDialog.cancelLoadingDialog()
            bean?.let {
                latestUpgrade = bean
                if (AppInfoUtil.appId == bean.appId
                    && AppInfoUtil.getChannel() == bean.appChannel
                ) {
                    // updatable 0 means no newer version: manual checks show a toast and automatic
                    // ones stay silent. Any other value shows the red point if the check was
                    // automatic or opens the dialog if it was manual.
                    if (bean.updatable == 0) {
                        if (!autoCheckUpdate) {
                            toastMessage(resources.getString(R.string.sungo_latest_version_tips))
                        }
                    } else {
                        if (autoCheckUpdate) {
                            setUpdateRedPoint(true)
                        } else {
                            showUpdateDialog(bean)
                        }
                    }
                }
            }
        }
    }

    /**
     * These four hooks give BaseRVActivity the adapter, recycler view, layout manager and the
     * no-op page loader defined above.
     */
    override fun getAdapter(): BaseQuickAdapter<FunctionChooseInfoBean, *> = listAdapter
    override fun getSmartRecyclerView(): SmartRecyclerView<FunctionChooseInfoBean> = listRecyclerView
    override fun getLayoutManager(): RecyclerView.LayoutManager = listLayoutManager
    override fun getLoadData(): (Int) -> Unit = loadPage
}
