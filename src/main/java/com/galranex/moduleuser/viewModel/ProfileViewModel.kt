package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.user.LiveCoverBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

class ProfileViewModel(application: Application) : BaseViewModel(application) {

    val titleLive: MutableLiveData<String> by lazy { MutableLiveData() }
    val stateLive: MutableLiveData<Any> by lazy { MutableLiveData() }
    val liveCoverLive: MutableLiveData<LiveCoverBean> by lazy { MutableLiveData() }
    val updateNameLive: MutableLiveData<String> by lazy { MutableLiveData() }

    // 查询直播封面状态
    fun loadLiveCover() {
        bgCommonLaunch {
            val cover = ServiceManager.userService.getLiveCoverStatus()
            liveCoverLive.value = cover
        }
    }

    // 更改用户名
    fun updateName(name: String) {
        bgLaunch({
            doWork {
                // A single-entry map, so only the nickname field is sent.
                val updates = mapOf(Pair("nickname", name))
                ServiceManager.userService.updateUserInfoReq(updates)
            }
            // Failure is reported as a fixed message. Success leaves updateNameLive untouched.
            catchError {
                updateNameLive.value = "更改用户名错误"
            }
        })
    }

    /**
     * The map is forwarded unchanged, and errors are dropped silently.
     */
    fun updateUserInfo(map: Map<String, String>) {
        bgLaunch({
            doWork {
                ServiceManager.userService.updateUserInfoReq(map)
            }
            catchError { }
        })
    }

    fun updateProfileText(text: String) {
        bgLaunch({
            doWork {
            }
            catchError { }
        })
    }

}
