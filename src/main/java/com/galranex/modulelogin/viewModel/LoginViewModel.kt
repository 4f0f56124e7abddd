/*
 * Exposes the login actions to the screen through BaseViewModel's bgLaunch. Each method hands over
 * a work object and, where present, a matching error handler, and the results are published
 * through resultLiveData.
 */
package com.galranex.modulelogin.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.viewmodel.BaseViewModel

class LoginViewModel(application: Application) :
    BaseViewModel(application) {
    private val _resultLiveData by lazy { MutableLiveData<LoginBean>() }
    /**
     * This read-only getter returns the same lazily created LiveData instance on every access.
     */
    val resultLiveData get() = _resultLiveData

    fun requestInfo(source: String) {
        bgLaunch(RequestInfoWork(source, null, null, ""))
    }

    fun login(account: String, password: String) {
        // The work and its error handler both receive this view model, and the handler is
        // registered in the same block as the work.
        bgLaunch({
            doWork(LoginWork(account, password, this@LoginViewModel, null))
            catchError(LoginErrorHandler(this@LoginViewModel))
        })
    }

    fun facebookLogin(token: String) {
        bgLaunch({
            doWork(SendSmsCodeWork(token, this@LoginViewModel, null))
            catchError(SendSmsCodeErrorHandler(this@LoginViewModel))
        })
    }

    fun googleLogin(idToken: String) {
        bgLaunch({
            doWork(VerifySmsCodeWork(idToken, this@LoginViewModel, null))
            catchError(VerifySmsCodeErrorHandler(this@LoginViewModel))
        })
    }

    fun lineLogin(token: String) {
        bgLaunch({
            doWork(ThirdPartyLoginWork(token, this@LoginViewModel, null))
            catchError(ThirdPartyLoginErrorHandler(this@LoginViewModel))
        })
    }
}
