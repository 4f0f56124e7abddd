/*
 * Drives the IM SDK through IMManager. init sets up the SDK with an app id and a listener that
 * logs connection events and ends the session when the user is kicked offline or the signature
 * expires. loginIM signs in the stored user and then calls joinBigGroup, which enters the big
 * group. Both ids live in ConfigConstant fields and are read from the "imConfig" MMKV store when
 * unset. Failed joins and logins recover by code, using a fixed set of codes: they re-run init,
 * log in again through repeatLogin, or make one more join attempt.
 */
package com.galranex.baselib.util

import android.content.Context
import android.content.Intent
import android.widget.Toast

import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserStatus
import com.galranex.baselib.R
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant

import com.galranex.baselib.im.IMCallback
import com.galranex.baselib.im.IMManager

import com.alibaba.android.arouter.launcher.ARouter

object LiveIMUtil {

    fun init(context: Context) {

        // An id of 0 means none is set yet; the id is then read from the imConfig store with 0 as
        // the default.
        if (ConfigConstant.imSdkId == 0) {

            val im = MMKVUtils.get("imConfig")

            ConfigConstant.imSdkId = im.readInt("imSdkId", 0)
        }

        // The listener only logs connection and user-status events; the kicked-offline and
        // signature-expired callbacks also change app state.
        IMManager.INSTANCE.init(context, ConfigConstant.imSdkId, object : V2TIMSDKListener() {

            override fun onConnectFailed(code: Int, error: String?) {
                super.onConnectFailed(code, error)
                LiveLogUtil.d("IM异常", "onConnectFailed===code=${code}---error=${error ?: "未知"}")
            }

            override fun onConnectSuccess() {
                super.onConnectSuccess()
                LiveLogUtil.d("IM异常", "onConnectSuccess")
            }

            override fun onConnecting() {
                super.onConnecting()
                LiveLogUtil.d("IM异常", "onConnecting")
            }

            override fun onKickedOffline() {
                super.onKickedOffline()

                val beOffline = AppCache.getContext().resources.getString(R.string.sungo_beOffline)

                ToastUtil.toastShortMessage(beOffline)

                // In the background, logout is deferred by setting
                // ConfigConstant.jumpToLoginChoose; in the foreground, UserInfoManager.onLogout
                // runs at once.
                val isRunningBack = ActivityManagerUtil.isBackground(context)

                if (isRunningBack) {
                    ConfigConstant.jumpToLoginChoose = true

                } else {
                    UserInfoManager.onLogout()
                }
            }

            override fun onUserSigExpired() {
                super.onUserSigExpired()
                Toast.makeText(
                    AppCache.getContext(),
                    "userSigExpired",
                    Toast.LENGTH_SHORT
                ).show()
                // No Activity context is passed here, and starting an activity from a non-Activity
                // context needs FLAG_ACTIVITY_NEW_TASK. CLEAR_TOP closes any activities above an
                // existing login screen.
                ARouter.getInstance()
                    .build("/login/Llogin")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation()
            }

            override fun onUserStatusChanged(userStatusList: MutableList<V2TIMUserStatus>?) {
                super.onUserStatusChanged(userStatusList)
                // The SDK may pass a null list, which is skipped; each status is logged by its
                // type.
                if (userStatusList != null) {
                    for (userStatus in userStatusList) {
                        LiveLogUtil.d("IM异常", "onUserStatusChanged===code=${userStatus.statusType}")
                    }
                }
            }

        })
    }


    fun joinBigGroup() {

        // An empty group id falls back to "imBigGroup" from the "imConfig" store, then to the big
        // group the login answer named (a start that applied no config, as one restored on the
        // main screen).
        if (ConfigConstant.bigGroupIM.isNullOrEmpty()) {

            val im = MMKVUtils.get("imConfig")

            ConfigConstant.bigGroupIM = im.readString("imBigGroup").ifEmpty { UserInfoManager.getLoginModel()?.imBigGroupId }
        }

        IMManager.INSTANCE.joinGroup(ConfigConstant.bigGroupIM, object : IMCallback {
            override fun onSuccess() {

                LiveLogUtil.d("加入大群成功", "BigGroupId:${ConfigConstant.bigGroupIM}")
            }

            // Every failure shows a toast, and then the code picks a recovery. 6013 re-runs init
            // only and does not join again. 6014 and 6017 log in again, then quit and rejoin. Any
            // other code retries the join once. The retry callbacks only log, so a failed retry
            // does not loop.
            override fun onError(code: Int, msg: String?) {
                Toast.makeText(AppCache.getContext(), "Big Group Join Fail code-$code", Toast.LENGTH_SHORT).show()
                LiveLogUtil.d("加入大群失败--$code")
                when(code) {
                    6013 -> {
                        //初始化
                        val application = AppCache.getContext()

                        init(application)
                    }
                    6014, 6017 -> {
                        repeatLogin(object : IMCallback {
                            override fun onSuccess() {

                                LiveLogUtil.d("IM登录成功")

                                // quitGroup is sent without a callback, and the join follows
                                // without waiting for it.
                                IMManager.INSTANCE.quitGroup(ConfigConstant.bigGroupIM, null)

                                IMManager.INSTANCE.joinGroup(ConfigConstant.bigGroupIM, object : IMCallback {
                                    override fun onSuccess() {
                                        LiveLogUtil.d("重试加群成功")

                                    }

                                    override fun onError(code: Int, msg: String?) {
                                        LiveLogUtil.d("重试加群失败---$code")
                                    }

                                })

                            }

                            // A failed re-login is dropped silently, with no toast, log or retry.
                            override fun onError(code: Int, msg: String?) {
                            }

                        })
                    }
                    else -> IMManager.INSTANCE.joinGroup(ConfigConstant.bigGroupIM, object : IMCallback {
                        override fun onSuccess() {
                            LiveLogUtil.d("重试加群成功")
                        }

                        override fun onError(code: Int, msg: String?) {
                            LiveLogUtil.d("重试加群失败---$code")
                        }
                    })
                }
            }
        })
    }


    fun loginIM() {

        // Does nothing when no login model is stored.
        UserInfoManager.getLoginModel()?.apply {
            IMManager.INSTANCE.login(userId, imSign, object : IMCallback {
                override fun onSuccess() {

                    joinBigGroup()
                }

                override fun onError(code: Int, msg: String?) {

                    // On 6013 the SDK is initialised again and login is repeated with a null
                    // callback, so that path never joins the big group. Other codes only show a
                    // toast.
                    if (code == 6013) {
                        //初始化
                        val application = AppCache.getContext()

                        init(application)

                        IMManager.INSTANCE.login(userId, imSign, null)

                    } else {
                        ToastUtil.toastShortMessage("IM login fail，code:$code msg:$msg")
                    }
                }
            })
        }

    }


    /**
     * 重新登录
     */
    fun repeatLogin(callback: IMCallback?) {

        // With no login model the callback is never invoked, so a caller waiting on it gets no
        // answer.
        UserInfoManager.getLoginModel()?.apply {
            IMManager.INSTANCE.login(userId, imSign, callback)
        }
    }

}
