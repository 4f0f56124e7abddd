/*
 * Drives a fans or following list. loadFollowList fetches one page of either list into followList.
 * addFollow and removeFollow call the follow endpoints and then publish the affected uid, so the
 * screen can update that row. Request bodies are built from RequestJsonFactory.buildJson(Unit)
 * with a page or uid added. A failed load sets followList to null, and a failed add leaves
 * addFollowuIdLiveData unchanged.
 */
package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.api.RequestJsonFactory
import com.galranex.baselib.bean.user.FansFollowListBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

/**
 * 关注和粉丝
 */
class FansOrFollowViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 列表返回
     */
    class FollowListWrapper(val list:List<FansFollowListBean>)

    /**
     * Wrapped in FollowListWrapper so that an empty page still arrives as a non-null value, which
     * keeps it distinct from the null set on failure.
     */
    val followList by lazy { MutableLiveData<FollowListWrapper>() }

    val addFollowuIdLiveData by lazy { MutableLiveData<String>() }

    val removeFollowIdLiveData by lazy { MutableLiveData<String>() }


    private var lastUid="0"

    /**
     * 切换关注列表
     */
    fun loadFollowList(page:Int,fans:Boolean) {
        bgLaunch {
            doWork {
                loadFollowListWork(page,fans)
            }
            catchError {
                loadFollowListError()
            }
        }
    }

    fun addFollow(uId: String) {
        bgLaunch {
            doWork {
                addFollowWork(uId)

            }
            catchError {
                addFollowError()
            }
        }
    }

    fun removeFollow(uId: String) {
        bgCommonLaunch{
            RequestJsonFactory.buildJson(Unit).apply {
                put("uid", uId)
            }.run {
                ServiceManager.homeService.removeFollow(createRequestBody(this))
            }

            // Set only after removeFollow returns, so the uid is published only for a call that
            // did not throw.
            removeFollowIdLiveData.value = uId
        }
    }

    /** One page of the fans list (fans true) or of the following list. */
    private suspend fun loadFollowListWork(page: Int, fans: Boolean) {
        val body = createRequestBody(RequestJsonFactory.buildJson(Unit).apply { put("page", page) })
        val list = if (fans) {
            ServiceManager.userService.fansList(body)
        } else {
            ServiceManager.userService.followsList(body)
        }
        // A null response becomes an empty list, so after a successful call observers never
        // receive a wrapper holding null.
        followList.value = FollowListWrapper(list ?: emptyList())
    }

    private fun loadFollowListError() {
        followList.value = null
    }

    private suspend fun addFollowWork(uId: String) {
        ServiceManager.homeService.addFollow(createRequestBody(RequestJsonFactory.buildJson(Unit).apply { put("uid", uId) }))
        // Runs only if addFollow did not throw, and addFollowError leaves this value untouched.
        addFollowuIdLiveData.value = uId
    }

    private fun addFollowError() {
    }

}
