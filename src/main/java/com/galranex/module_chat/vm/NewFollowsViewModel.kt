/*
 * Feeds the new-follows screen through the chat service. Loading publishes the fetched list to
 * newFriendsLiveData. Clearing runs NewFriendsRefreshTask with EmptyInputClick as its error
 * handler, and both are given this view model.
 */
package com.galranex.module_chat.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.api.RequestJsonFactory
import com.galranex.baselib.bean.chat.NewFriendBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

class NewFollowsViewModel(application: Application) : BaseViewModel(application) {

    val newFriendsLiveData: MutableLiveData<List<NewFriendBean>> by lazy {
        MutableLiveData()
    }

    val statusLiveData: MutableLiveData<Any> by lazy {
        MutableLiveData()
    }

    fun clearNewFriends() {
        bgLaunch {
            doWork(NewFriendsRefreshTask(this@NewFollowsViewModel))
            catchError(EmptyInputClick(this@NewFollowsViewModel))
        }
    }

    /**
     * Each call replaces the whole list with the server result and does not append to it.
     */
    fun loadNewFriends() {
        bgCommonLaunch {
            val newFriends = ServiceManager.chatService.newFriends()
            newFriendsLiveData.value = newFriends
        }
    }

    fun sayHi(userId: String) {
        bgCommonLaunch {
            // The request body is a JSON object with the single field userId, and the service
            // response is not read.
            val requestJson = RequestJsonFactory.createJson()
                .put("userId", userId)
            val body = requestJson.createRequestBody()
            ServiceManager.chatService.sayHi(body)
        }
    }

}
