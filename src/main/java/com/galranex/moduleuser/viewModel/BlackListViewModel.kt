/*
 * Loads two paged blacklists, personal and room, and removes users from each, with one LiveData
 * per result. Each public method starts a bgLaunch whose doWork calls a private suspend worker and
 * whose catchError calls a paired handler. Loads publish the fetched list, or null on failure.
 * Removals publish the removed row's position, or -1 on failure. Values are assigned with value,
 * which LiveData accepts only on the main thread.
 */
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
    /**
     * Holds only the most recently loaded page, because each load replaces the value instead of
     * appending to it; it is null after a failed load.
     */
    val blackListLiveData by lazy { MutableLiveData<List<BlackListBean>>() }
    /**
     * Gives the row index the screen should drop from the personal list; -1 means either that
     * nothing has been removed yet or that the last removal failed.
     */
    val removedBlackPosition by lazy { MutableLiveData<Int>() }
    private var currentUid="0"

    init {
        // Reading removedBlackPosition here creates it early and seeds -1 as the state before any
        // request; assigning value needs the main thread, so this model must be constructed there.
        removedBlackPosition.value = -1
    }

    val roomBlackLiveData by lazy { MutableLiveData<List<RoomBlackBean>>() }

    /**
     * Unlike removedBlackPosition it is not seeded in init, so it stays null until the first
     * removal attempt.
     */
    val removedRoomBlackPosition by lazy { MutableLiveData<Int>() }

    /**
     * 分页加载拉黑列表
     */
    fun loadBlackList(page:Int) {
        bgLaunch {
            doWork {
                loadBlackListWork(page)
            }
            catchError {
                loadBlackListError()
            }
        }
    }

    fun removeRoomBlack(uId: String,position:Int) {
        bgLaunch {
            doWork {
                removeRoomBlackWork(uId,position)
            }

            catchError {
                removeRoomBlackError()
            }
        }
    }

    fun unblockUser(uId: String,position:Int) {
        bgLaunch {
            doWork {
                unblockUserWork(uId,position)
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
        // The request body carries only the page number, so page 2 gives {"page":2}.
        val body = JSONObject().put("page", page).createRequestBody()
        blackListLiveData.value = ServiceManager.userService.blackList(body)
    }

    private fun loadBlackListError() {
        // Null rather than an empty list, so observers can tell a failed load from an empty page.
        blackListLiveData.value = null
    }

    /** Takes the user off the room blacklist, then names the row (position) that goes. */
    private suspend fun removeRoomBlackWork(uId: String, position: Int) {
        // If this call throws, the next line never runs, and catchError sets -1 instead; a
        // position is published only after the call returns.
        ServiceManager.userService.deleteLiverRoomBlack(JSONObject().put("uid", uId).createRequestBody())
        removedRoomBlackPosition.value = position
    }

    private fun removeRoomBlackError() {
        removedRoomBlackPosition.value = -1
    }

    /** Takes the user off the personal blacklist, then names the row (position) that goes. */
    private suspend fun unblockUserWork(uId: String, position: Int) {
        ServiceManager.userService.blackRemove(JSONObject().put("uid", uId).createRequestBody())
        removedBlackPosition.value = position
    }

    private fun unblockUserError() {
        removedBlackPosition.value = -1
    }

    private suspend fun loadRoomBlackWork(page: Int) {
        val body = JSONObject().put("page", page).createRequestBody()
        roomBlackLiveData.value = ServiceManager.userService.blackRoomList(body)
    }

    private fun loadRoomBlackError() {
        roomBlackLiveData.value = null
    }

}
