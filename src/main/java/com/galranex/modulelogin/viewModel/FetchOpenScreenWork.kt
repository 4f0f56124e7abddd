package com.galranex.modulelogin.viewModel

import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.ServiceManager
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the open-screen data (image, login video, theme); it is kept as "openScreenConfig" /
 * "openScreenData", where the main screen looks up its theme.
 */
internal class FetchOpenScreenWork(
    private val viewModel: SplashViewModel,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bean = ServiceManager.loginService.facadeData()
        if (bean != null) {
            MMKVUtils["openScreenConfig"].saveData("openScreenData", Gson().toJson(bean))
            // the login screen's video, which the splash has LoginMp4DownLoadService fetch
            ConfigConstant.loginMp4ResourceUrl = bean.backgroundVideoUrl
            ConfigConstant.loginMp4Version = bean.fversion
        }
        viewModel.openScreenLiveData.value = bean
    }
}

/** No open-screen data: the splash moves on at once. */
internal class FetchOpenScreenErrorHandler(private val viewModel: SplashViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.openScreenLiveData.value = null
    }
}
