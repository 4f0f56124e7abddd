/*
 * Opening screen that loads the app config, then shows an opening image or moves straight on. With
 * a stored user, loadData asks for the opening-screen data; otherwise it goes to login. The
 * opening-screen observer loads the image, starts the background video download and routes on when
 * there is no image. routeNextScreen runs auto-login when a login model is saved, and the result
 * observer turns the outcome into the main screen or the login screen. The skip label and the
 * countdown timer both call routeNextScreen.
 */
package com.galranex.modulelogin.activity

import android.content.Intent
import android.os.CountDownTimer
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.sobot.chat.utils.ScreenUtils
import com.galranex.baselib.activity.BaseStateActivity
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImageAsBitmap
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.LiveIMUtil
import com.galranex.baselib.util.ToastUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.modulelogin.R
import com.galranex.modulelogin.databinding.ActivityAppSplashBinding
import com.galranex.modulelogin.services.LoginMp4DownLoadService
import com.galranex.modulelogin.viewModel.SplashViewModel
import router.ArouterLauncher

/**
 * 开屏页
 */
@Route(path = "/login/Lsplash")
class SplashActivity : BaseStateActivity<ActivityAppSplashBinding>() {

    internal val timer by lazy {
        SplashCountDownTimer()
    }

    private val splashViewModel by lazy {
        viewModels<SplashViewModel>().value
    }

    override fun initOtherViewData() {
        binding.tvTime.apply {
            val params = this.layoutParams as ConstraintLayout.LayoutParams
            // Adds the status bar height to a 16dp top margin so the skip label sits below the
            // status bar.
            params.topMargin = ScreenUtils.dip2px(this@SplashActivity, 16f) + ImmersionBar.getStatusBarHeight(this@SplashActivity)
        }
        binding.tvTime.doubleCheckClick {
            // Cancelling first keeps onFinish from routing a second time after a skip.
            timer.cancel()
            routeNextScreen()
        }
    }

    override fun observeLiveData() {
        splashViewModel.openScreenLiveData.observe(this) { openScreenBean ->
            if (openScreenBean == null) {
                routeNextScreen()
            } else {
                if (openScreenBean.openViewUrl.isNotEmpty()) {
                    loadImageAsBitmap(binding.imgOpeningPage, this, openScreenBean.openViewUrl, ImageLoadCallback(this))
                } else {
                    routeNextScreen()
                }
                if (openScreenBean.backgroundVideoUrl.isNotEmpty()) {
                    // Stores the video URL in ConfigConstant, then starts LoginMp4DownLoadService;
                    // the login screen plays the first file it finds under loginMp4Path.
                    ConfigConstant.loginMp4ResourceUrl = openScreenBean.backgroundVideoUrl
                    val intent = Intent(this, LoginMp4DownLoadService::class.java)
                    startService(intent)
                }
            }
        }

        splashViewModel.resultLiveData.observe(this) {
            if (it != null) {
                UserInfoManager.updateLoginModel(it)
                ArouterLauncher.get().build("/main/main")
                    .withBoolean("isDailySign", it.isDailySign)
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withTransition(R.anim.activity_in, R.anim.activity_out)
                    .navigation(this)
            } else {
                navigateToLogin()
            }
        }
    }

    internal fun routeNextScreen() {
        UserInfoManager.getLoginModel()?.let {
            // The auto-login outcome arrives through resultLiveData, which opens the main screen
            // or falls back to login.
            splashViewModel.autoLogin()
        } ?: navigateToLogin()
    }

    inner class SplashCountDownTimer : CountDownTimer(1000 * 4L, 1000) {
        override fun onFinish() {
            routeNextScreen()
        }

        override fun onTick(time: Long) {
            // Integer division truncates, so with 2500 ms left the label shows the skip text
            // followed by 2.
            binding.tvTime.text = "${resources.getString(R.string.skip)}${time / 1000}"
        }
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    private fun navigateToLogin() {
        ArouterLauncher.get().inject(this)
        ArouterLauncher.get().build("/login/Llogin")
            .withTransition(R.anim.activity_in, R.anim.activity_out)
            .navigation(this)
    }

    override fun loadData() {
        splashViewModel.fetchConfig {
            // A null config only shows a toast and leaves the splash screen open with no route
            // taken.
            if (it != null) {
                ConfigConstant.updateConfigResourcesBean(it)
                LiveIMUtil.init(AppCache.getContext())
                // Passes a null user id when no user info is stored.
                splashViewModel.requestProtocol(UserInfoManager.getUserInfo()?.userId)
                if (UserInfoManager.getUserInfo() != null) {
                    splashViewModel.fetchOpenScreen()
                } else {
                    navigateToLogin()
                }
            } else {
                ToastUtil.toastShortMessage("Config get fail")
            }
        }
    }
}
