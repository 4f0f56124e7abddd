package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.user.livecenter.LiveCenterInfoBean
import com.galranex.baselib.bean.user.livecenter.LiveManagerBean
import com.galranex.baselib.bean.user.livecenter.ManagerBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

/**
 * Every LiveData below is created lazily, on first access from either an observer or a loader.
 */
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
    val managerList: MutableLiveData<List<ManagerBean>> by lazy {
        MutableLiveData()
    }
    val onlineCount: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }
    val followCount: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }
    var selectedId = "0"

    fun loadAdminStatus() {
        bgCommonLaunch {
            // Assigning value rather than calling postValue requires this block to run on the main
            // thread.
            managerLive.value = ServiceManager.userService.getAdminStatus()
        }
    }

    fun loadRoomStatus(roomId: Int) {
        bgLaunch {
            // The request and its error handler are both handed this view model rather than
            // returning a result here.
            doWork { fetchRoomStatus(roomId, this@LiveCenterViewModel) }
            catchError(RoomStatusErrorHandler(this@LiveCenterViewModel))
        }
    }

    fun loadLiveCenterInfo() {
        bgCommonLaunch {
            liveCenterInfo.value = ServiceManager.userService.liveData()
        }
    }

    fun loadData() {
        bgLaunch {
            doWork { fetchLiveData(this@LiveCenterViewModel) }
            catchError(LoadDataErrorHandler(this@LiveCenterViewModel))
        }
    }

fun muteUser(userId: String, muteTime: Int) {
    bgLaunch {
        doWork { muteUserRequest(userId, this@LiveCenterViewModel, muteTime) }
        catchError(MuteErrorHandler(this@LiveCenterViewModel))
    }
}

/**
 * muteTime is passed through when lifting a mute too, with the same arguments as muteUser.
 */
fun unmuteUser(userId: String, muteTime: Int) {
    bgLaunch {
        doWork { unmuteUserRequest(userId, this@LiveCenterViewModel, muteTime) }
        catchError(UnmuteErrorHandler(this@LiveCenterViewModel))
    }
}

}
