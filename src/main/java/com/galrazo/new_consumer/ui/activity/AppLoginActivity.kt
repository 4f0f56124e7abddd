/*
 * Runs a sign-in screen that loops a bundled background video and offers Google and Facebook
 * sign-in. Each sign-in button is debounced, calls AdjustManager.pointLoginOrRegister, shows
 * loading and starts its provider flow. Google goes through Credential Manager in a coroutine.
 * Facebook goes through LoginManager, and its results come back via onActivityResult into the
 * shared callback manager. Both flows end in a ConsumerVm login call, and notifyDataChange
 * observes mLoginInfoLiveData to hide loading, run White.performLogin, route to the main screen
 * and finish. Every failure path hides loading, and most also show a login_error toast.
 */
package com.galrazo.new_consumer.ui.activity

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.helper.AdjustManager
import com.galrazo.durgerKit.notesDeletion.BaseTime
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.safety.Right
import com.galrazo.new_consumer.R
import com.galrazo.new_consumer.databinding.ActivityAppLoginBinding
import com.galrazo.new_consumer.vm.ConsumerVm
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.therouter.TheRouter
import java.io.File
import kotlinx.coroutines.launch

class AppLoginActivity : CloseActivity<ActivityAppLoginBinding>() {

    private val TAG = "googleLogin"

    /**
     * Resolved through ViewModelLazy on first use, so it lives in the activity's ViewModelStore.
     * loginByGoogle, loginByFacebook and the observed mLoginInfoLiveData all go through this one
     * instance.
     */
    private val mConsumerVm by lazy { ViewModelLazy(ConsumerVm::class, { viewModelStore }, { defaultViewModelProviderFactory }).value }

    /**
     * Built once and reused for every Google attempt. It asks only for the Sign in with Google
     * option, keyed by AppConstants.GOOGLE_WEB_CLIENT_ID.
     */
    private val mGoogleRequest: GetCredentialRequest by lazy {
        GetCredentialRequest.Builder()
            .addCredentialOption(GetSignInWithGoogleOption.Builder(AppConstants.GOOGLE_WEB_CLIENT_ID).build())
            .build()
    }

    /**
     * Must be the same instance that initFacebookLogin registers and onActivityResult forwards to,
     * or Facebook results never reach the callback.
     */
    private val mFacebookCallbackManager: CallbackManager by lazy {
        CallbackManager.Factory.create()
    }

    override fun loadView() {
        playMp4Video()
        // Registers the Facebook callback before any click can start a Facebook login.
        initFacebookLogin()
        // Tapping the background navigates to /asdas/logintoMain without running either sign-in
        // flow.
        ClickUtils.applyGlobalDebouncing(mViewBinding.clLoginBg) {
            TheRouter.build("/asdas/logintoMain").navigation()
        }

        mViewBinding.pathsTextPolicy.text = resources.getString(R.string.agree_policy)
        // Each of the three Right callbacks opens /adasd/myWeb, passing a different More value as
        // wbshitu_url.
        BaseTime.modifyAgreementPolicyText(
            this,
            mViewBinding.pathsTextPolicy,
            resources.getString(R.string.agree_policy),
            resources.getString(R.string.user_agreement),
            resources.getString(R.string.privacy_policy),
            resources.getString(R.string.child_safety_policy),
            object : Right{
                override fun onPolicyReset() {
                    TheRouter.build("/adasd/myWeb").withString("wbshitu_url", More.yonghuXieyi)
                        .navigation()
                }

                override fun onPolicyCancelled() {
                    TheRouter.build("/adasd/myWeb").withString("wbshitu_url", More.yinSiZhengChe)
                        .navigation()
                }

                override fun jumpChildSafetyPolicy() {
                    TheRouter.build("/adasd/myWeb")
                        .withString("wbshitu_url", More.childSafetyPolicy)
                        .navigation()
                }
            }
        )
        ClickUtils.applyGlobalDebouncing(mViewBinding.ivGoogleLogin) {
            AdjustManager.pointLoginOrRegister()
            doGoogleLogin()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.ivFacebookLogin) {
            AdjustManager.pointLoginOrRegister()
            // Loading shown here is hidden by the Facebook callback on cancel or error, or by the
            // login LiveData observer after a successful login.
            showLoading(true)
            LoginManager.getInstance()
                .logInWithReadPermissions(this, listOf("public_profile"))
        }
        // Long-pressing the logo shows the saved inviteCode, falling back to an empty string if
        // none is stored. Returning true consumes the long press.
        mViewBinding.ivLogo.setOnLongClickListener(View.OnLongClickListener {
            val spu= SPUtils.getInstance()
            ToastUtils.showShort(spu.getString("inviteCode", ""))
            return@OnLongClickListener true
        })
    }
    /**
     * Builds an android.resource URI to the raw login_bg video. Looping and playback start only
     * once the VideoView reports it is prepared.
     */
    private fun playMp4Video(url: String = "android.resource://$packageName${File.separator}${R.raw.login_bg}") {
        try {
            mViewBinding.bgView.setVideoURI(Uri.parse(url))
            mViewBinding.bgView.setOnPreparedListener {
                it.isLooping = true
                mViewBinding.bgView.requestFocus()
                mViewBinding.bgView.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            playMp4Video()
        }

    }

    /**
     * 初始化facebook登录
     */
    private fun initFacebookLogin() {
        LoginManager.getInstance()
            .registerCallback(mFacebookCallbackManager, object : FacebookCallback<LoginResult> {
                override fun onCancel() {
                    showLoading(false)
                    ToastUtils.showShort(getString(R.string.login_error))
                }

                override fun onError(error: FacebookException) {
                    showLoading(false)
                    ToastUtils.showShort(getString(R.string.login_error))
                }

                // Only the access token string is passed on, and loading stays visible until
                // mLoginInfoLiveData emits.
                override fun onSuccess(result: LoginResult) {
                    mConsumerVm.loginByFacebook(result.accessToken.token)
                }

            })
    }

    /**
     * Google登录
     */
    private fun doGoogleLogin() {
        // Loading is hidden on every exit except a successful loginByGoogle call, where the
        // LiveData observer hides it instead.
        showLoading(true)
        // lifecycleScope cancels the pending credential request if the activity is destroyed.
        lifecycleScope.launch {
            try {
                val credentialManager = CredentialManager.create(this@AppLoginActivity)
                val result: GetCredentialResponse = credentialManager.getCredential(
                    request = mGoogleRequest,
                    context = this@AppLoginActivity,
                )
                handleSignIn(result)
            } catch (e: GetCredentialException) {
                e.printStackTrace()
                showLoading(false)
            }
        }
    }

    /**
     * Google登錄結果回調
     */
    private fun handleSignIn(result: GetCredentialResponse) {
        // Handle the successfully returned credential.
        val credential = result.credential
        // Only a CustomCredential of the Google ID token type leads to a server login. Any other
        // credential ends in the same error toast.
        when (credential) {
            // GoogleIdToken credential
            is CustomCredential -> {
                if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    try {
                        // Extract the id token and send it to the server for login.
                        val googleIdTokenCredential = GoogleIdTokenCredential
                            .createFrom(credential.data)
                        // On success, loading stays visible until mLoginInfoLiveData emits.
                        mConsumerVm.loginByGoogle(googleIdTokenCredential.idToken)
                    } catch (e: GoogleIdTokenParsingException) {
                        Log.e(TAG, "Received an invalid google id token response", e)
                        showLoading(false)
                        ToastUtils.showShort(getString(R.string.login_error))
                    }
                } else {
                    // Catch any unrecognized custom credential type here.
                    Log.e(TAG, "Unexpected type of credential")
                    showLoading(false)
                    ToastUtils.showShort(getString(R.string.login_error))
                }
            }

            else -> {
                // Catch any unrecognized credential type here.
                Log.e(TAG, "Unexpected type of credential")
                showLoading(false)
                ToastUtils.showShort(getString(R.string.login_error))
            }
        }
    }

    override fun notifyDataChange() {
        // Observes with the activity as owner, so updates stop once it is destroyed. A null value
        // only hides loading.
        mConsumerVm.mLoginInfoLiveData.observe(this) {
            showLoading(false)
            it?.let { data ->
                if (data.isRegister == 1) AdjustManager.pointRegisterSuccess(data.userCode, data.userId, "google")
                White.performLogin(data)
                TheRouter.build("/xckzl/main")
                    .withInt("isRegister", data.isRegister)
                    .navigation()
                // Finishing removes the login screen, so back navigation from main does not return
                // here.
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwards every result to the Facebook SDK before the base handling, which is how the
        // callback registered in initFacebookLogin gets invoked.
        mFacebookCallbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
