/*
 * Keeps private task list and status LiveData, with the status starting at -1.
 */
package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.viewmodel.BaseViewModel

class TaskCenterViewModel(application: Application) : BaseViewModel(application) {
    private val taskListLive: MutableLiveData<Any> by lazy { MutableLiveData() }

    private val taskStatusLive: MutableLiveData<Int> by lazy { MutableLiveData() }

    init {
        // Setting the value touches the lazy delegate, so the LiveData is created when the
        // ViewModel is built.
        taskStatusLive.value = -1
    }

}
