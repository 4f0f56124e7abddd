/*
 * Holds the LiveData for a live-center screen: center info, admin status, the manager and
 * blacklist lists, and the positions of removed rows. loadAdminStatus and loadLiveCenterInfo
 * assign service results straight into LiveData inside bgCommonLaunch. The other loads and both
 * removals run under bgLaunch, where doWork calls a helper that is given this view model, and
 * catchError attaches an error handler for that operation. Each LiveData field is created lazily
 * on first access.
 */
package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.user.livecenter.LiveCenterInfoBean
import com.galranex.baselib.bean.user.livecenter.LiveManagerBean
import com.galranex.baselib.bean.user.livecenter.ManagerBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

class LiveCenterViewModel(application: Application) : BaseViewModel(application) {

    val liveCenterInfo: MutableLiveData<LiveCenterInfoBean> by lazy {
        MutableLiveData()
    }

    val managerLive: MutableLiveData<LiveManagerBean> by lazy {
        MutableLiveData()
    }

    val managers: MutableLiveData<List<ManagerBean>> by lazy {
        MutableLiveData()
    }
    val blackList: MutableLiveData<List<ManagerBean>> by lazy {
        MutableLiveData()
    }
    /**
     * No method in this class writes this field or removedManagerPosition; the removal helpers
     * receive both this view model and the row position.
     */
    val removedBlackPosition: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }
    val removedManagerPosition: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }
    /**
     * Starts as the string "0", and no method in this class reassigns it.
     */
    var selectedId = "0"

    fun loadAdminStatus() {
        bgCommonLaunch {
            // Setting value directly, rather than calling postValue, means this block has to run
            // on the main thread.
            managerLive.value = ServiceManager.userService.getAdminStatus()
        }
    }

    fun loadBlackList(page: Int) {
        bgLaunch {
            doWork { fetchBlackList(page, this@LiveCenterViewModel) }
            catchError(RoomStatusErrorHandler(this@LiveCenterViewModel))
        }
    }

    fun loadLiveCenterInfo() {
        bgCommonLaunch {
            liveCenterInfo.value = ServiceManager.userService.liveData()
        }
    }

    fun loadManagers() {
        bgLaunch {
            doWork { fetchManagers(this@LiveCenterViewModel) }
            catchError(LoadDataErrorHandler(this@LiveCenterViewModel))
        }
    }

fun removeFromBlackList(userId: String, position: Int) {
    bgLaunch {
        doWork { removeBlackRequest(userId, this@LiveCenterViewModel, position) }
        catchError(MuteErrorHandler(this@LiveCenterViewModel))
    }
}

/**
 * position is passed through, as in removeFromBlackList.
 */
fun removeManager(userId: String, position: Int) {
    bgLaunch {
        doWork { removeManagerRequest(userId, this@LiveCenterViewModel, position) }
        catchError(UnmuteErrorHandler(this@LiveCenterViewModel))
    }
}

}
