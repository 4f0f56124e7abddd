/*
 * Deletes the user's account: logout starts a bgLaunch whose doWork calls accountDelete and puts
 * the returned StatusBean into logoutLiveData for the screen to observe.
 */
package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.StatusBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

class AccountLogoutViewModel(application: Application) : BaseViewModel(application) {

    val logoutLiveData by lazy { MutableLiveData<StatusBean>() }

    fun logout() {
        bgLaunch {
            doWork {
                logoutWork()
            }
            catchError {
                logoutError()
            }
        }
    }

    private suspend fun logoutWork() {
        // Assigned with value rather than postValue, which LiveData accepts only on the main
        // thread.
        logoutLiveData.value = ServiceManager.userService.accountDelete()
    }

    /**
     * Does nothing, so after a failure observers receive no new value and the screen gets no
     * answer.
     */
    private fun logoutError() {
    }

}
