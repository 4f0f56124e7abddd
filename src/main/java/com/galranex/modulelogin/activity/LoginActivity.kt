/*
 * Login screen that offers Google, Facebook, LINE and account sign-in over a looping background
 * video. initViewData clears the cached user, session and page data, closes the other tracked
 * activities and wires the buttons. Each button first shows the permission tips dialog while the
 * stored flag is still true, and only otherwise starts its provider. Google and LINE answers come
 * back through onActivityResult, which hands the token to LoginViewModel; other request codes go
 * to the Facebook manager. The view model's result is passed to LoginResultHandler.
 */
package com.galranex.modulelogin.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.LineLoginApi
import com.linecorp.linesdk.auth.LineLoginResult
import com.galranex.baselib.activity.BaseVMActivity
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.manager.AdjustManager
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.login.LoginUtils
import com.galranex.modulelogin.R
import com.galranex.modulelogin.dailog.AccountLoginDialog
import com.galranex.modulelogin.dailog.TipsDialogFragment
import com.galranex.modulelogin.databinding.ActivityLoginBinding
import com.galranex.modulelogin.viewModel.LoginViewModel
import cache.CacheHolder
import line.LineScopes
import login.LoginLongClickListener
import social.FacebookLoginManager
import social.GoogleLoginHelper
import java.io.File

/**
 * Request codes that onActivityResult switches on; LINE sends RC_LINE_SIGN_IN through
 * startActivityForResult in onClick.
 */
private const val RC_SIGN_IN = 6888
private const val RC_LINE_SIGN_IN = 6999

/**
 * 登录页面
 */
@Route(path = "/login/Llogin")
class LoginActivity : BaseVMActivity<ActivityLoginBinding>(), View.OnClickListener {

    /**
     * Resolved once on first use from the activity's viewModels delegate, so every call here uses
     * the same LoginViewModel.
     */
    private val viewModel by lazy {
        viewModels<LoginViewModel>().value
    }

    private val googleLoginHelper by lazy {
        GoogleLoginHelper()
    }

    /**
     * Nullable so onDestroy can drop it; initViewData builds the policy text only while it is set.
     */
    private var policyListener: LoginActivityPolicyListener? = LoginActivityPolicyListener()

    override fun initViewData() {
        setImmersionBar(true, false)
        // Empties the user, session and page caches before anything else runs on the login screen.
        CacheHolder.run {
            getUserCache().clear()
            getSessionCache().clear()
            getPageCache().clear()
        }
        showPermissionDialogIfNeeded()
        ActivityManagerUtil.get().popAllActivityExceptOne(LoginActivity::class.java)
        googleLoginHelper.attach(this)
        // the login video the splash downloaded plays behind the login, over and over
        File(ConfigConstant.loginMp4Path).listFiles()?.firstOrNull()?.let {
            binding.videoView.setOnPreparedListener { player -> player.isLooping = true }
            binding.videoView.setVideoPath(it.path)
            binding.videoView.start()
        }
        // Registered only when a Facebook manager instance exists; the button handler and the
        // result forwarding use the same null check.
        FacebookLoginManager.getInstance()?.registerCallback(FacebookLoginCallback(this))

        binding.sivGoogleLogin.setOnClickListener(this)
        binding.sivFaceBookLogin.setOnClickListener(this)
        binding.sivLineLogin.setOnClickListener(this)
        binding.sivAccountLogin.setOnClickListener(this)
        binding.rootLayout.setOnLongClickListener(
            LoginLongClickListener(this)
        )
        policyListener?.let {
            LoginUtils.agreementPolicyTextChange(
                this@LoginActivity,
                binding.tvAgreePolicy,
                resources.getString(R.string.sungo_agree_policy),
                resources.getString(R.string.sungo_user_agreement),
                resources.getString(R.string.sungo_privacy_policy),
                it
            )
        }
    }

    /**
     * Reads the flag from the loginConfig store and defaults to true when it is unset, so a first
     * launch shows the tips dialog. Returning true makes each click handler stop before starting
     * its login.
     */
    private fun showPermissionDialogIfNeeded(): Boolean {
        val showTips = MMKVUtils.get("loginConfig").readBoolean("isShowPermissionDialig", true)
        if (showTips) {
            val dialog = TipsDialogFragment()
            dialog.dismissCallback = DismissTipsAction(dialog)
            dialog.show(
                this@LoginActivity.supportFragmentManager,
                "tipsDialog"
            )
            return true
        }
        return false
    }

    override fun observeLiveData() {
        // LoginResultHandler is an object implementing (LoginBean?) -> Unit, so this runs its
        // invoke for every emitted value, null included.
        viewModel.resultLiveData.observe(this) { LoginResultHandler(it) }
    }

    /**
     * 处理第三方登录的返回结果
     */
     override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            RC_SIGN_IN -> {
                try {
                    // getResult throws ApiException when sign-in failed, so only a successful
                    // account reaches the lines below.
                    val signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(data)
                    val account: GoogleSignInAccount? = signedInAccountFromIntent.getResult(
                        ApiException::class.java
                    )
                    // Joins the granted scope URIs with commas, then deletes the last character to
                    // drop the trailing comma: for scopes a and b, "a,b," becomes "a,b".
                    val acceptedScopes = account?.grantedScopes
                    val acceptedScopeBuilder = StringBuffer()
                    acceptedScopes?.forEach {
                        acceptedScopeBuilder.append(it.scopeUri).append(",")
                    }
                    acceptedScopeBuilder.deleteCharAt(acceptedScopeBuilder.length - 1)
                    // Only the ID token goes to the view model; when the account or its token is
                    // null, no request is made.
                    account?.idToken?.let {
                        viewModel.googleLogin(it)
                    }
                } catch (e: ApiException) {
                    // The ApiException status code indicates the detailed failure reason.
                    e.printStackTrace()
                    // Closes the loading dialog that onClick opened before Google sign-in. Cancel,
                    // sign-in failure and network error all show the same failure toast; other
                    // status codes show nothing.
                    LoadingDialog.cancelLoadingDialog()
                    when (e.statusCode) {
                        CommonStatusCodes.CANCELED ->
                            toastMessage(
                                this,
                                R.string.sungo_login_fail
                            )
                        GoogleSignInStatusCodes.SIGN_IN_FAILED ->
                            toastMessage(
                                this,
                                R.string.sungo_login_fail
                            )
                        CommonStatusCodes.NETWORK_ERROR ->
                            toastMessage(
                                this,
                                R.string.sungo_login_fail
                            )
                    }
                }
            }
            RC_LINE_SIGN_IN -> {
                try {
                    // A null intent or a missing extra still yields a LineLoginResult, built with
                    // LineLoginResult.internalError, so every path reaches the branch below.
                    val result: LineLoginResult = data.let {
                        if (it == null) {
                            LineLoginResult.internalError("Callback intent is null")
                        } else {
                            val lineResult: LineLoginResult? =
                                it.getParcelableExtra("authentication_result")
                            if (lineResult == null) {
                                LineLoginResult.internalError("Authentication result is not found.")
                            } else {
                                lineResult
                            }
                        }
                    }
                    // On SUCCESS the LINE access token string goes to the view model, and
                    // AUTHENTICATION_AGENT_ERROR is ignored. Any other code, including the
                    // internal errors built above, shows the error message, or the generic failure
                    // text when that message is null.
                    when (result.responseCode) {
                        LineLoginResult.ResponseCode.SUCCESS -> {
                            result.lineCredential?.let {
                                viewModel.lineLogin(it.accessToken.tokenString)
                            }
                        }
                        LineLoginResult.ResponseCode.CANCEL ->
                            toastMessage(
                                this,
                                R.string.sungo_login_cancel
                            )
                        LineLoginResult.ResponseCode.NETWORK_ERROR ->
                            toastMessage(
                                this,
                                R.string.sungo_check_network_info
                            )
                        LineLoginResult.ResponseCode.AUTHENTICATION_AGENT_ERROR -> Unit
                        else -> {
                            val message = result.errorData.message
                            if (message == null) {
                                toastMessage(this, R.string.sungo_login_fail)
                            } else {
                                toastMessage(this, message)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                // Every other request code is forwarded to the Facebook manager, but only when an
                // instance exists.
                FacebookLoginManager.getInstance()?.handleResult(requestCode, resultCode, data)
            }
        }
    }

    // 点击处理
    override fun onClick(v: View) {
        // Each branch stops if the tips dialog had to be shown. Otherwise it tags the entry point
        // through requestInfo and records the event with AdjustManager before starting its own
        // flow.
        when (v.id) {
            binding.sivGoogleLogin.id -> {
                if (showPermissionDialogIfNeeded()) return
                viewModel.requestInfo("GOOGLE_ICON")
                AdjustManager.pointLoginOrRegister()
                // The loading dialog stays up until the Google result arrives: a failure closes it
                // in onActivityResult, and a delivered login result closes it in
                // LoginResultHandler.
                LoadingDialog.showLoadingDialog(this)
                googleLoginHelper.startSignIn(this)
            }
            binding.sivFaceBookLogin.id -> {
                if (showPermissionDialogIfNeeded()) return
                viewModel.requestInfo("FB_ICON")
                AdjustManager.pointLoginOrRegister()
                if (FacebookLoginManager.getInstance() != null) {
                    // Asks only for public_profile; nothing starts when the Facebook manager
                    // instance is null.
                    LoginManager.getInstance().logInWithReadPermissions(this, listOf("public_profile"))
                }
            }
            binding.sivLineLogin.id -> {
                if (showPermissionDialogIfNeeded()) return
                viewModel.requestInfo("LINE_ICON")
                AdjustManager.pointLoginOrRegister()
                try {
                    //Line的登录
                    val lineChannelId = "YOUR_LINE_CHANNEL_ID"
                    // Requests only the profile scope. The answer returns under RC_LINE_SIGN_IN,
                    // and an exception while building the intent is only printed.
                    val lineAuthenticationParams = LineAuthenticationParams.Builder()
                        .scopes(listOf(LineScopes.PROFILE))
                        .build()
                    val loginIntent = LineLoginApi.getLoginIntent(
                        this,
                        lineChannelId, lineAuthenticationParams
                    )
                    startActivityForResult(loginIntent, RC_LINE_SIGN_IN)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            binding.sivAccountLogin.id -> {
                if (showPermissionDialogIfNeeded()) return
                viewModel.requestInfo("LOGIN_ICON")
                AdjustManager.pointLoginOrRegister()
                AccountLoginDialog().show(
                    this@LoginActivity.supportFragmentManager,
                    "accountLogin"
                )
            }
        }
    }

    override fun onDestroy() {
        // Stops the video only when it reports that it can pause, then drops the policy listener
        // and releases the Facebook manager and LoginUtils before the base teardown.
        if (binding.videoView.canPause()) binding.videoView.stopPlayback()
        policyListener = null
        FacebookLoginManager.getInstance()?.release()
        LoginUtils.destroy()
        super.onDestroy()
    }
}
