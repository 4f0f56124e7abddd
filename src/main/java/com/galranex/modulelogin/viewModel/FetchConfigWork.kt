package com.galranex.modulelogin.viewModel

import com.galranex.baselib.bean.ConfigResourcesBean
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ServiceManager
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the config of the chosen server ("enyType"/"type": 0 test, 1 pre, 2 production, as
 * UserInfoManager reads it; production when none was chosen), keeps it as the cached config "pro2"
 * that readLocalConfig and MainViewModel read, and hands it to the splash.
 */
internal class FetchConfigWork(
    private val viewModel: SplashViewModel,
    private val callback: (ConfigResourcesBean?) -> Unit,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = ServiceManager.configService
        val config = when (MMKVUtils["enyType"].readInt("type", 2)) {
            0 -> service.getTestConfig2()
            1 -> service.getPreConfig2()
            else -> service.getReleaseConfig2()
        }
        MMKVUtils["enyType"].saveData("pro2", Gson().toJson(config))
        callback(config)
    }
}

/** Without the server, the splash runs on the config cached by the last start. */
internal class FetchConfigErrorHandler(
    private val viewModel: SplashViewModel,
    private val callback: (ConfigResourcesBean?) -> Unit
) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.readLocalConfig(callback, e)
    }
}
