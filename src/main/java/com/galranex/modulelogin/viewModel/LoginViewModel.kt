package com.galranex.modulelogin.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.viewmodel.BaseViewModel

/**
 * Each request runs through bgLaunch. Where one is given, its work object and paired error handler
 * both get this view model.
 */
class LoginViewModel(application2: Application) :
    BaseViewModel(application2) {
    private val resultLiveData2 by lazy { MutableLiveData<LoginBean>() }
    /**
     * Exposes the same lazily created LiveData instance on every read.
     */
    val resultLiveData get() = resultLiveData2

    fun requestInfo(v: String) {
        // This request is given no error handler.
        bgLaunch(RequestInfoWork(v, null, null, ""))
    }

    fun login(account: String, password: String) {
        bgLaunch({
            doWork(LoginWork(account, password, this@LoginViewModel, null))
            catchError(LoginErrorHandler(this@LoginViewModel))
        })
    }

    fun sendSmsCode(mobile: String) {
        bgLaunch({
            doWork(SendSmsCodeWork(mobile, this@LoginViewModel, null))
            catchError(SendSmsCodeErrorHandler(this@LoginViewModel))
        })
    }

    fun verifySmsCode(code: String) {
        bgLaunch({
            doWork(VerifySmsCodeWork(code, this@LoginViewModel, null))
            catchError(VerifySmsCodeErrorHandler(this@LoginViewModel))
        })
    }

    fun thirdPartyLogin(token: String) {
        bgLaunch({
            doWork(ThirdPartyLoginWork(token, this@LoginViewModel, null))
            catchError(ThirdPartyLoginErrorHandler(this@LoginViewModel))
        })
    }
}
