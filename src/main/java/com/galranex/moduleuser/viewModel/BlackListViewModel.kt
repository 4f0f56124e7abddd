package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.json.JSONObject
import com.galranex.baselib.bean.user.BlackListBean
import com.galranex.baselib.bean.user.RoomBlackBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

/**
 * 黑名单
 */
class BlackListViewModel(application: Application) : BaseViewModel(application) {
    val blackListLiveData by lazy { MutableLiveData<List<BlackListBean>>() }
    val stateLiveData by lazy { MutableLiveData<Int>() }
    private var currentUid="0"

    init {
        // Reading stateLiveData here creates it early and seeds -1 as the state before any
        // request; assigning value needs the main thread, so this model must be constructed there.
        stateLiveData.value = -1
    }

    val roomBlackLiveData by lazy { MutableLiveData<List<RoomBlackBean>>() }

    val blockCountLiveData by lazy { MutableLiveData<Int>() }

    /**
     * 分页加载拉黑列表
     */
    fun loadBlackList(page:Int) {
        // page is forwarded as given; no range check or reset happens here.
        bgLaunch {
            doWork {
                loadBlackListWork(page)
            }
            catchError {
                loadBlackListError()
            }
        }
    }

    fun blockUser(uId: String,cancelBlock:Int) {
        bgLaunch {
            doWork {
                blockUserWork(uId,cancelBlock)
            }

            catchError {
                blockUserError()
            }
        }
    }

    fun unblockUser(uId: String,remove:Int) {
        bgLaunch {
            doWork {
                unblockUserWork(uId,remove)
            }

            catchError {
                unblockUserError()
            }
        }
    }

    fun loadRoomBlack(page:Int) {
        bgLaunch {
            doWork {
                loadRoomBlackWork(page)
            }
            catchError {
                loadRoomBlackError()
            }
        }
    }

    private suspend fun loadBlackListWork(page: Int) {
        val body = JSONObject().put("page", page).createRequestBody()
        blackListLiveData.value = ServiceManager.userService.blackList(body)
    }

    private fun loadBlackListError() {
        blackListLiveData.value = null
    }

    /** Takes the user off the room blacklist, then names the row (cancelBlock) that goes. */
    private suspend fun blockUserWork(uId: String, cancelBlock: Int) {
        ServiceManager.userService.deleteLiverRoomBlack(JSONObject().put("uid", uId).createRequestBody())
        blockCountLiveData.value = cancelBlock
    }

    private fun blockUserError() {
        blockCountLiveData.value = -1
    }

    /** Takes the user off the personal blacklist, then names the row (remove) that goes. */
    private suspend fun unblockUserWork(uId: String, remove: Int) {
        ServiceManager.userService.blackRemove(JSONObject().put("uid", uId).createRequestBody())
        stateLiveData.value = remove
    }

    private fun unblockUserError() {
        stateLiveData.value = -1
    }

    private suspend fun loadRoomBlackWork(page: Int) {
        val body = JSONObject().put("page", page).createRequestBody()
        roomBlackLiveData.value = ServiceManager.userService.blackRoomList(body)
    }

    private fun loadRoomBlackError() {
        roomBlackLiveData.value = null
    }

}
