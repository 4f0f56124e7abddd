/*
 * Keeps the personal page's state in LiveData fields, which are filled by background calls to the
 * user and home services. It also sets up log upload to SLS when the server's logDebug flag is 1.
 * Before logout, it reads the same flag so the screen can react to the answer. A refreshed profile
 * goes both to UserInfoManager and to userInfoLive.
 */
package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.UserInfoBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.viewmodel.BaseViewModel
import com.galranex.baselib.analytics.AnalyticsUploader

class PersonalViewModel(application: Application) : BaseViewModel(application) {
    val userInfoLive: MutableLiveData<UserInfoBean> by lazy { MutableLiveData() }
    val logDebugLive: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    /**
     * Written and read only inside initSls's coroutine, so repeat calls skip the config request
     * once setup has begun.
     */
    private var isSlsInit = false

    fun initSls() {
        bgCommonLaunch {
            if (isSlsInit) {
                return@bgCommonLaunch
            }

            // The config is fetched on every call until one comes back with logDebug equal to 1.
            val aliYunConfig = ServiceManager.homeService.getAliYunSLSConfig()
            if (aliYunConfig.logDebug == 1) {
                // The flag is set before the user lookup and the SDK calls. A missing user or an
                // exception caught below still blocks later attempts.
                isSlsInit = true

                // With no cached user, nothing is initialized, even though the flag is already
                // true.
                UserInfoManager.getUserInfo()?.let {
                    try {
                        // 初始化 SLS 日志服务的插件部分
                        AnalyticsUploader.initialize(
                            AppCache.getContext(),
                            aliYunConfig.securityToken,
                            it.userId,
                            it.nickname,
                            aliYunConfig.endpoint,
                            aliYunConfig.accessKeyId,
                            aliYunConfig.accessKeySecret,
                            aliYunConfig.pluginAppId,
                            aliYunConfig.pluginLogProject
                        )

                        // 初始化 SLS 日志上传
                        AnalyticsUploader.initLogStore(
                            AppCache.getContext(),
                            aliYunConfig.securityToken,
                            aliYunConfig.project,
                            aliYunConfig.logstore,
                            aliYunConfig.endpoint,
                            aliYunConfig.accessKeyId,
                            aliYunConfig.accessKeySecret
                        )
                    } catch (e: Exception) {
                        // A failure in either initializer is only printed, so it does not reach
                        // the caller.
                        e.printStackTrace()
                    }
                }

            }
        }
    }


    // 退出登录前查询是否开启日志调试，logDebugLive 收到结果后退出
    fun getDebugLog() {
        bgLaunch {
            doWork {
                // The flag is read before logout, because the config request may need the session
                // that logout ends.
                val logDebug = ServiceManager.homeService.getAliYunSLSConfig().logDebug == 1
                // the server lets go of the token while the app still sends it
                ServiceManager.userService.logout()
                // Posted only after logout returns. A failure in either request posts false
                // through catchError instead.
                logDebugLive.value = logDebug
            }
            catchError {
                logDebugLive.value = false
            }
        }
    }

    //查询个人信息
    fun refreshPersonalInfo() {
        bgCommonLaunch {
            val userInfo = ServiceManager.userService.personalInfo()
            // The manager's cache is updated before the LiveData, so observers that read
            // UserInfoManager see the new data.
            UserInfoManager.updateUserInfo(userInfo)
            userInfoLive.value = userInfo
        }
    }

    fun loadData() {
        bgLaunch({
            doWork {
            }
            catchError { }
        })
    }

}
