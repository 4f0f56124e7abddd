package com.galrazo.new_consumer.ui.activity

import android.os.CountDownTimer
import androidx.lifecycle.ViewModelLazy
import com.bumptech.glide.Glide
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.new_consumer.databinding.ActivitySplashScreenBinding
import com.galrazo.new_consumer.vm.ConsumerVm
import com.therouter.TheRouter

/**
 * 启动页: loads the server config (AppConstants.updateAppConfig), shows the open-screen image with a
 * countdown, then logs in again with the saved token and opens the main screen, or opens the login.
 */
class SplashActivity : CloseActivity<ActivitySplashScreenBinding>() {

    private val mConsumerVm by lazy {
        ViewModelLazy(ConsumerVm::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }

    private var mCountDown: CountDownTimer? = null

    override fun loadView() {
        // The countdown text skips the countdown once it runs; before it the config (URLs, IM) may not be set.
        mViewBinding.timeTv.setOnClickListener { if (mCountDown != null) goNext() }
        mConsumerVm.getAppConfig()
    }

    override fun notifyDataChange() {
        mConsumerVm.mAppResConfigLiveData.observe(this) {
            // Sets the keys and base URLs, starts IM and rebuilds Retrofit before any other request.
            AppConstants.updateAppConfig(application, it)
            mConsumerVm.getOpenScreen()
        }
        mConsumerVm.mScreenLiveData.observe(this) {
            val url = it?.openViewUrl
            if (url.isNullOrEmpty()) {
                goNext()
            } else {
                Glide.with(this).load(url).into(mViewBinding.bgIv)
                startCountDown()
            }
        }
        mConsumerVm.mLoginInfoLiveData.observe(this) {
            if (it != null) {
                White.performLogin(it)
                TheRouter.build("/xckzl/main").navigation()
            } else if (White.loginBean != null) {
                // A refused token has already logged out (LaunchNetBody), which opens the login.
                TheRouter.build("/asdas/login").navigation()
            }
            finish()
        }
    }

    private fun startCountDown() {
        mCountDown = object : CountDownTimer(SPLASH_SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                mViewBinding.timeTv.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                goNext()
            }
        }.start()
    }

    /** Once only: the countdown's end and a tap on it both lead here. */
    private fun goNext() {
        if (isFinishing) return
        mCountDown?.cancel()
        mViewBinding.timeTv.setOnClickListener(null)
        if (White.loginBean == null) {
            TheRouter.build("/asdas/login").navigation()
            finish()
        } else {
            // The saved token is checked by the server; the answer decides main or login.
            mConsumerVm.loginByToken()
        }
    }

    override fun onDestroy() {
        mCountDown?.cancel()
        super.onDestroy()
    }

    companion object {
        private const val SPLASH_SECONDS = 3
    }
}
