package com.galranex.modulelogin.viewModel

import com.galranex.baselib.retrofit.ServiceManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs the stored account in again; its fresh login model takes the splash to the main screen. */
internal class InitConfigWork(
    private val viewModel: SplashViewModel,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultLiveData.value = ServiceManager.loginService.autoLogin()
    }
}

/** The stored login no longer holds: the splash goes to the login screen. */
internal class InitConfigErrorHandler(private val viewModel: SplashViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.resultLiveData.value = null
    }
}
