/*
 * Asks the server whether an app upgrade is available and publishes the answer through
 * upgradeLiveData. checkUpgrade starts work through bgLaunch, which runs fetchUpgrade and sends
 * any exception to upgradeError. On an exception the LiveData still gets a value, null, so
 * observers are not left waiting.
 */
package com.galranex.modulemain.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.user.UpgradeBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope

class UpgradeViewModel(application: Application) : BaseViewModel(application) {

    val upgradeLiveData: MutableLiveData<UpgradeBean> by lazy { MutableLiveData<UpgradeBean>() }

    /**
     * 检测版本升级
     */
    fun checkUpgrade() {
        bgLaunch {
            doWork(::fetchUpgrade)
            catchError(::upgradeError)
        }
    }

    private suspend fun fetchUpgrade(scope: CoroutineScope) {
        upgradeLiveData.value = ServiceManager.downService.checkUpgrade()
    }

    /** Without an answer the start goes on as if no upgrade were offered. */
    private fun upgradeError(e: Exception) {
        upgradeLiveData.value = null
    }
}
