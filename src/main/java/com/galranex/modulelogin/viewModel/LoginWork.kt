package com.galranex.modulelogin.viewModel

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Account and password login. */
internal class LoginWork(
    private val account: String,
    private val password: String,
    private val viewModel: LoginViewModel,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = JSONObject().put("account", account).put("password", password).createRequestBody()
        viewModel.resultLiveData.value = ServiceManager.loginService.loginByAccount(body)
    }
}

/** Facebook login with the SDK's access token. */
internal class SendSmsCodeWork(
    private val token: String,
    private val viewModel: LoginViewModel,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = JSONObject().put("token", token).createRequestBody()
        viewModel.resultLiveData.value = ServiceManager.loginService.loginByFaceBook(body)
    }
}

/** Google login with the account's id token. */
internal class VerifySmsCodeWork(
    private val idToken: String,
    private val viewModel: LoginViewModel,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = JSONObject().put("token", idToken).createRequestBody()
        viewModel.resultLiveData.value = ServiceManager.loginService.loginByGoogle(body)
    }
}

/** LINE login with the LINE access token. */
internal class ThirdPartyLoginWork(
    private val token: String,
    private val viewModel: LoginViewModel,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = JSONObject().put("token", token).createRequestBody()
        viewModel.resultLiveData.value = ServiceManager.loginService.loginByLine(body)
    }
}

/** A failed login ends with no login model: the server's reason shows, the loading dialog closes and the user stays. */
internal open class LoginErrorHandler(private val viewModel: LoginViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.toastMessage(e.message)
        viewModel.resultLiveData.value = null
    }
}

internal class SendSmsCodeErrorHandler(viewModel: LoginViewModel) : LoginErrorHandler(viewModel)

internal class VerifySmsCodeErrorHandler(viewModel: LoginViewModel) : LoginErrorHandler(viewModel)

internal class ThirdPartyLoginErrorHandler(viewModel: LoginViewModel) : LoginErrorHandler(viewModel)
