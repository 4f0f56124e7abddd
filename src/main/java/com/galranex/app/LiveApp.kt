/*
 * Sets up the application process. It installs MultiDex, configures analytics, registers the app
 * context, and starts a background coroutine for the cache, beauty engine, user id and crash
 * reporting. The rest of the setup runs on the main thread: init and activity managers, routing,
 * default state-view texts, the Facebook SDK and the event bus. Both paths run at the same time,
 * so nothing on the main path can count on the coroutine's work being done.
 */
package com.galranex.app

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import b8.InitManager
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.android.billingclient.api.a0_2
import com.facebook.FacebookSdk
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.galranex.baselib.mmkv.CacheManager
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.LiveEventBusUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.userBehavior.BaseTaskSwitch
import com.galranex.sungo.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import router.ArouterLauncher
import r8.UserTracker
import s8.BeautyEngine
import s8.ResultCallback
import u8.StateViewConfig
import u8.StateViewManager

 class LiveApp : Application() {

    /**
     * MultiDex must be installed here, before onCreate, so classes in secondary dex files can load
     * later.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Uses the production environment, sends events while the app is in the background, and
        // logs only warnings and above.
        val config = AdjustConfig(
            this,
            "YOUR_ADJUST_APP_TOKEN",
            AdjustConfig.ENVIRONMENT_PRODUCTION
        )
        config.enableSendingInBackground()
        config.setLogLevel(LogLevel.WARN)
        Adjust.initSdk(config)



        // This must come before any call to AppCache.getContext, which the coroutine and the
        // Facebook token lookup both make.
        AppCache.setContext(this)

        // The task switch starts only in builds where isGooglePackage returns false.
        if (!AppInfoUtil.isGooglePackage()) {
            BaseTaskSwitch.init(this)
        }

        // GlobalScope is not tied to any lifecycle, and Dispatchers.IO keeps this disk and SDK
        // setup off the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            // The cache is set up first in this coroutine, before the login model is read below.
            CacheManager.init(MMKVUtils.get("SungoMkv"))

            // Success and failure are only logged, and failure does not stop the steps after it.
            BeautyEngine.init(AppCache.getContext(), a0_2.a(), object : ResultCallback {
                override fun onSuccess(code: Int, msg: String) {
                    LiveLogUtil.d ("成功--" + code + "---" + msg)
                }

                override fun onFailure(code: Int, errMsg: String) {
                    LiveLogUtil.d ("失败--" + code + "---" + errMsg)
                }
            })

            //登录用户ID
            val uid: String? = UserInfoManager.getLoginModel()?.userCode
            // If there is no login model or userCode is null, the tracker gets an empty string.
            UserTracker.setUserId(uid ?: "")
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        }




        InitManager.getInstance().init()
        ActivityManagerUtil.get().init(this)

        //路由器 的初始化
        ArouterLauncher.init(this)

        // Default layout, icon and the four status messages are taken from string resources and
        // shared through StateViewManager.
        val builder = StateViewConfig.Builder()
        builder.setDefaultLayout()
        builder.setDefaultIcon()
        builder.setErrorMsg(resources.getString(R.string.sungo_error_msg))
        builder.setEmptyMsg(resources.getString(R.string.sungo_empty_msg))
        builder.setLoadingMsg(resources.getString(R.string.sungo_loading))
        builder.setLoadFailedMsg(resources.getString(R.string.sungo_brvah_load_failed))


        StateViewManager.setConfig(
            builder.build()
        )

        // The client token is set before sdkInitialize.
        FacebookSdk.setClientToken(AppCache.getContext().getResources().getString(R.string.facebook_client_token))
        FacebookSdk.sdkInitialize(this)

        LiveEventBusUtil.init()
    }
}
