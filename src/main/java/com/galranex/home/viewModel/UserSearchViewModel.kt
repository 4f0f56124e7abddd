/*
 * Runs a keyword user search in the background and publishes the matching live rooms on
 * searchResultsLiveData. Failures go to SearchErrorHandler.
 */
package com.galranex.home.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.viewmodel.BaseViewModel

class UserSearchViewModel(application: Application) : BaseViewModel(application) {

    val searchResultsLiveData by lazy { MutableLiveData<List<LiveRoomBean>>() }

    /**
     * Each call launches its own job, and the keywords are passed on unchanged.
     */
    fun searchUsers(keyWords: String) {
        bgLaunch {
            doWork(SearchUsersWork(keyWords, this@UserSearchViewModel, null))
            catchError(SearchErrorHandler(this@UserSearchViewModel))
        }
    }
}
