/*
 * Prepares app startup state and launches background requests for new-user data, live rooms, H5
 * pay reports and the appreciation pop-up check. restoreOrderConfig reads a per-user cached config
 * and hands its order endpoint to the pay setup. prepareSplash compares resource versions stored
 * in MMKV with the required versions held in ConfigConstant. For each resource it either parses
 * the files already on disk or starts a download service. loadCachedConfig is called only when a
 * resource's JSON in ConfigConstant is still empty; it fills that JSON and version from a config
 * parsed once and kept in the private config field.
 */
package com.galranex.modulemain.viewModel

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.galranex.baselib.bean.ConfigResourcesBean
import com.galranex.baselib.bean.NavigationBean
import com.galranex.baselib.bean.NewUserBean
import com.galranex.baselib.bean.ReceiveNewUserBean
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.room.ResolutionBean
import com.galranex.baselib.bean.splash.OpenScreenBean
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.FileUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.viewmodel.BaseViewModel
import com.galranex.modulemain.service.ResourcesFileDownloadService
import com.galranex.modulemain.service.ThemeResFileDownloadService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every public action runs inside a coroutine started by a BaseViewModel helper, so callers never
 * block and get results only through side effects or the prepareSplash callback.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {

    // 懒加载的 LiveData
    val resolution by lazy { MutableLiveData<ResolutionBean>() }
    val newUser by lazy { MutableLiveData<NewUserBean>() }
    val receiveNewUser by lazy { MutableLiveData<ReceiveNewUserBean>() }
    val appreciationPopUp by lazy { MutableLiveData<Boolean>() }
    val liveRooms by lazy { MutableLiveData<List<LiveRoomBean>>() }

    // 配置信息
    private var config: ConfigResourcesBean? = null
    /**
     * One Gson instance is shared by restoreOrderConfig and loadCachedConfig.
     */
    private val gson by lazy { Gson() }

    /**
     * 恢复订单配置
     */
    fun restoreOrderConfig() {
        // Nothing is restored when there is no current user. The saved config is keyed by userId
        // in the "orderConfig" store, so each user keeps their own copy.
        UserInfoManager.getUserInfo()?.let {
            val savedOrderConfig =
                MMKVUtils.get("orderConfig").readString(it.userId, "")
            // The default is an empty string, so a user with nothing saved never starts the
            // coroutine.
            if(savedOrderConfig.isNotEmpty()){
                bgLaunch {
                    doWork {
                        // The whole cached resource config is parsed with the shared gson, but
                        // only its androidNewOrderConfig part is used.
                        val androidNewOrderConfig = gson.fromJson(
                            savedOrderConfig,
                            ConfigResourcesBean::class.java
                        ).androidNewOrderConfig

                        SoullLiveManager.initPayOrder(
                            ServiceOrdersBean().apply {
                                // env 1 selects url2, and any other env value selects url1; for
                                // example, env 0 gives url1.
                                autoGetUrl = if (it.env==1) androidNewOrderConfig.url2 else androidNewOrderConfig.url1
                                urlNumber = "${androidNewOrderConfig.resUrlNum}"
                            }
                        )
                    }
                    catchError {
                    }
                }
            }
        }
    }

    fun checkAppreciationPopUp() {
        bgLaunch {
            // The work is an object built around this view model rather than a lambda, so what
            // runs is defined in that class.
            doWork(LazyPermissionManager(this@MainViewModel))
            catchError {
            }
        }
    }

    /**
     * 获取新用户信息
     */
    fun fetchNewUser() {
        bgLaunch {
            // As in checkAppreciationPopUp, the work is an object given this view model instead of
            // an inline block.
            doWork(ClearCacheOptionsListener(this@MainViewModel))
            catchError {
            }
        }
    }

    /**
     * 上报H5支付数据
     */
    fun reportH5Pay(
        payType: String,
        userId: String?,
        remark: String?,
        tradeNo: String
    ) {
        bgLaunch {
            doWork {
                // Only userId and tradeNo are forwarded, together with the fixed type "H5_PAY" and
                // a fixed remark string.
                submitH5Pay(
                    "H5_PAY"
                    , userId
                    , "H5支付回调"
                    ,tradeNo
                )
            }
            catchError {
            }
        }
    }

    /**
     * 获取直播房间列表
     */
    fun fetchLiveRooms() {
        bgLaunch {
            doWork {
                loadLiveRooms()
            }
            catchError {
            }
        }
    }

    /**
     * 领取新用户奖励
     */
    fun receiveNewUserGift() {
        bgLaunch {
            doWork {
                // Unlike the other calls here, this launch registers no catchError block.
                claimNewUserGift()
            }
        }
    }

    /**
     * 检查本地资源版本，缺失或过期时启动下载服务，并回调匹配的主题资源
     */
    fun prepareSplash(
        result: (String, NavigationBean) -> Unit
    ) {
        // The whole check runs on Dispatchers.IO because it reads MMKV and the file system. Each
        // service start switches to Main for the startService call.
        bgCommonLaunch {
            withContext(Dispatchers.IO) {
                // 读取版本信息
                val resourcesConfig = MMKVUtils.get("resourcesConfig")
                resourcesConfig.readInt("resourcesTotalVersion", 0)
                // Every stored version defaults to 0 when it was never written. With a required
                // gift version of 3, for example, a fresh install compares 0 < 3 and downloads.
                val privateBubbleVersion = resourcesConfig.readInt("privateBubbleVersion", 0)
                val publicBubbleVersion = resourcesConfig.readInt("publicBubbleVersion", 0)
                val lottieVersion = resourcesConfig.readInt("lottieVersion", 0)
                val entranceVersion = resourcesConfig.readInt("entranceVersion", 0)
                val giftVersion = resourcesConfig.readInt("giftVersion", 0)
                val themeVersion = resourcesConfig.readInt("themeResourcesVersion", 0)

                // The application context is used to start services, so they are not tied to any
                // screen.
                val app = getApplication<Application>()

                // 处理主题资源
                if (themeVersion >= ConfigConstant.themeResVersion && File(ConfigConstant.themeResPath).exists()) {
                    // 读取启动页配置，获取主题ID
                    val jsonString = MMKVUtils.get("openScreenConfig").readString("openScreenData", "")

                    // With no open-screen data the theme step ends silently, and no download is
                    // started because the version and path check already passed.
                    if (jsonString.isNotEmpty()) {
                        val bean = Gson().fromJson(
                            jsonString,
                            OpenScreenBean::class.java
                        )

                        // loadCachedConfig(6) fills the theme JSON from the cached config before the parser
                        // needs it. It stays empty if no config is cached.
                        if (ConfigConstant.themeResJson.isEmpty()) {
                            loadCachedConfig(6)
                        }

                        // The callback receives the parsed theme entries. result is called at most
                        // once, with the theme folder joined to the entry name; for example,
                        // "/res/theme" and "blue" give "/res/theme/blue".
                        FileUtil.parserLocalThemeJson(ConfigConstant.themeResJson, ConfigConstant.themeResPath) {
                            // 查找匹配的主题
                            for (themeBean in it) {
                                // The theme is matched on code against the open-screen themeId.
                                if (themeBean.code == bean.themeId) {
                                    themeBean.navigation?.let { navigation ->
                                        result.invoke(
                                            "${ConfigConstant.themeResPath}${File.separator}${themeBean.name}",
                                            navigation
                                        )
                                    }
                                    // The loop stops at the first code match even when its
                                    // navigation is null, so result is never called and later
                                    // entries with the same code are not checked.
                                    break
                                }
                            }
                        }
                    }
                } else {
                    // The theme download service is started with no extras, unlike the resource
                    // downloads below.
                    withContext(Dispatchers.Main) {
                        app.startService(Intent(app, ThemeResFileDownloadService::class.java))
                    }
                }

                // 处理私人气泡
                if (privateBubbleVersion >= ConfigConstant.privateBubbleVersion && File(ConfigConstant.privateBubblePath).exists()) {
                    // The cached config is consulted only when no JSON is set yet, so a value
                    // already put into ConfigConstant is kept.
                    if (ConfigConstant.privateBubbleJson.isEmpty()) {
                        // The number passed to loadCachedConfig, the parser and download_type must match for
                        // each resource. 1 is Lottie, 2 is gift, 3 is private bubble, 4 is public
                        // bubble and 5 is entrance.
                        loadCachedConfig(3)
                    }
                    // The version check above uses the required version as it was before loadCachedConfig(3)
                    // ran. The refreshed value only affects the next launch.
                    FileUtil.parserLocalJson(3, ConfigConstant.privateBubbleJson, ConfigConstant.privateBubblePath)
                    // Logs how many entries privateBubbleMap holds after parsing.
                    LiveLogUtil.d("总数", ConfigConstant.privateBubbleMap.size.toString())
                } else {
                    withContext(Dispatchers.Main) {
                        // The JSON and version extras come straight from ConfigConstant. On this
                        // branch loadCachedConfig has not run, so they are whatever values that
                        // object already holds.
                        val intent = Intent(app, ResourcesFileDownloadService::class.java)
                        intent.putExtra("download_type", 3)
                        intent.putExtra("resource_download_url", ConfigConstant.privateBubbleUrl)
                        intent.putExtra("local_path", ConfigConstant.privateBubblePath)
                        intent.putExtra("latest_version", ConfigConstant.privateBubbleVersion)
                        intent.putExtra("resource_json_url", ConfigConstant.privateBubbleJson)
                        app.startService(intent)
                    }
                }

                // 处理公共气泡
                if (publicBubbleVersion >= ConfigConstant.publicBubbleVersion && File(ConfigConstant.publicBubblePath).exists()) {
                    // Same rule as the private bubbles: the cached config fills the JSON only when
                    // it is still empty.
                    if (ConfigConstant.publicBubbleJson.isEmpty()) {
                        loadCachedConfig(4)
                    }
                    FileUtil.parserLocalJson(4, ConfigConstant.publicBubbleJson, ConfigConstant.publicBubblePath)
                    // Logs how many entries publicBubbleMap holds after parsing.
                    LiveLogUtil.d("总数", ConfigConstant.publicBubbleMap.size.toString())
                } else {
                    withContext(Dispatchers.Main) {
                        val intent = Intent(app, ResourcesFileDownloadService::class.java)
                        intent.putExtra("download_type", 4)
                        intent.putExtra("resource_download_url", ConfigConstant.publicBubbleUrl)
                        intent.putExtra("local_path", ConfigConstant.publicBubblePath)
                        intent.putExtra("latest_version", ConfigConstant.publicBubbleVersion)
                        intent.putExtra("resource_json_url", ConfigConstant.publicBubbleJson)
                        app.startService(intent)
                    }
                }

                // 处理Lottie资源
                if (lottieVersion >= ConfigConstant.lottieVersion && File(ConfigConstant.lottiePath).exists()) {
                    // Lottie resources use type 1 in both loadCachedConfig and the parser.
                    if (ConfigConstant.lottieJson.isEmpty()) {
                        loadCachedConfig(1)
                    }
                    FileUtil.parserLocalJson(1, ConfigConstant.lottieJson, ConfigConstant.lottiePath)
                    // Logs how many entries lottieMap holds after parsing.
                    LiveLogUtil.d("总数", ConfigConstant.lottieMap.size.toString())
                } else {
                    withContext(Dispatchers.Main) {
                        val intent = Intent(app, ResourcesFileDownloadService::class.java)
                        intent.putExtra("download_type", 1)
                        intent.putExtra("resource_download_url", ConfigConstant.lottieResourceUrl)
                        intent.putExtra("local_path", ConfigConstant.lottiePath)
                        intent.putExtra("latest_version", ConfigConstant.lottieVersion)
                        intent.putExtra("resource_json_url", ConfigConstant.lottieJson)
                        app.startService(intent)
                    }
                }

                // 处理入场资源
                if (entranceVersion >= ConfigConstant.entranceVersion && File(ConfigConstant.entrancePath).exists()) {
                    // Entrance resources use type 5 in both loadCachedConfig and the parser.
                    if (ConfigConstant.entranceJson.isEmpty()) {
                        loadCachedConfig(5)
                    }
                    FileUtil.parserLocalJson(5, ConfigConstant.entranceJson, ConfigConstant.entrancePath)
                    // Logs how many entries entranceMap holds after parsing.
                    LiveLogUtil.d("总数", ConfigConstant.entranceMap.size.toString())
                } else {
                    withContext(Dispatchers.Main) {
                        val intent = Intent(app, ResourcesFileDownloadService::class.java)
                        intent.putExtra("download_type", 5)
                        intent.putExtra("resource_download_url", ConfigConstant.entranceResourceUrl)
                        intent.putExtra("local_path", ConfigConstant.entrancePath)
                        intent.putExtra("latest_version", ConfigConstant.entranceVersion)
                        intent.putExtra("resource_json_url", ConfigConstant.entranceJson)
                        app.startService(intent)
                    }
                }

                // 处理礼物资源
                if (giftVersion < ConfigConstant.giftVersion || !File(ConfigConstant.giftPath).exists()) {
                    withContext(Dispatchers.Main) {
                        val intent = Intent(app, ResourcesFileDownloadService::class.java)
                        intent.putExtra("download_type", 2)
                        intent.putExtra("resource_download_url", ConfigConstant.giftResourceUrl)
                        intent.putExtra("local_path", ConfigConstant.giftPath)
                        intent.putExtra("latest_version", ConfigConstant.giftVersion)
                        app.startService(intent)
                    }
                }
            }
        }
    }

    /**
     * 从缓存的资源配置中取出对应类型的 json 与版本号写入 ConfigConstant
     * 1: Lottie，3: 私人气泡，4: 公共气泡，5: 入场，6: 主题
     */
    private fun loadCachedConfig(type: Int) {
        // The config is parsed at most once per view model. If the cached string is empty, config
        // stays null and every later call reads the store again.
        if (config == null) {
            MMKVUtils.get("enyType").readInt("type", 2)
            val cachedConfig: String = MMKVUtils.get("enyType").readString("pro2", "")
            if (cachedConfig.isNotEmpty()) {
                // Malformed JSON makes Gson throw here. Inside prepareSplash nothing catches it,
                // so the exception leaves the IO block and stops the rest of that coroutine.
                config = gson.fromJson(cachedConfig, ConfigResourcesBean::class.java)
            }
        }
        // Type 2 and any other unlisted value match no branch and leave ConfigConstant untouched.
        when (type) {
            1 -> {
                // When the config or its section is missing, the JSON becomes "" and the version
                // 0. A stored version of 0 then already satisfies the next check.
                ConfigConstant.lottieJson = config?.androidNewLottieConfig?.json ?: ""
                ConfigConstant.lottieVersion = config?.androidNewLottieConfig?.version ?: 0
            }
            3 -> {
                ConfigConstant.privateBubbleJson = config?.androidPrivateBubbleConfig?.json ?: ""
                ConfigConstant.privateBubbleVersion = config?.androidPrivateBubbleConfig?.version ?: 0
            }
            4 -> {
                ConfigConstant.publicBubbleJson = config?.androidPublicBubbleConfig?.json ?: ""
                ConfigConstant.publicBubbleVersion = config?.androidPublicBubbleConfig?.version ?: 0
            }
            5 -> {
                ConfigConstant.entranceJson = config?.androidEntranceConfig?.json ?: ""
                ConfigConstant.entranceVersion = config?.androidEntranceConfig?.version ?: 0
            }
            6 -> {
                ConfigConstant.themeResJson = config?.themeIconConfig?.json ?: ""
                ConfigConstant.themeResVersion = config?.themeIconConfig?.version ?: 0
            }
        }
    }
}
