package com.galranex.modulelogin.activity

import androidx.lifecycle.ViewModelProvider
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.toastMessage
import com.facebook.login.LoginResult
import com.galranex.modulelogin.R
import com.galranex.modulelogin.viewModel.LoginViewModel

/** The Facebook sign-in result: its access token logs in through the login screen's view model. */
internal class FacebookLoginCallback(private val activity: LoginActivity) : FacebookCallback<LoginResult> {
    override fun onSuccess(result: LoginResult) {
        LoadingDialog.showLoadingDialog(activity)
        ViewModelProvider(activity).get(LoginViewModel::class.java).facebookLogin(result.accessToken.token)
    }

    override fun onCancel() {
        toastMessage(activity, R.string.sungo_login_cancel)
    }

    override fun onError(error: FacebookException) {
        toastMessage(activity, R.string.sungo_login_fail)
    }
}
