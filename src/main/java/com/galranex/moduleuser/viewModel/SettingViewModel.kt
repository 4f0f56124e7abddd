/*
 * Asks downService for the latest version and posts the answer to upgradeLive for the settings
 * screen.
 */
package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.user.UpgradeBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

class SettingViewModel(application: Application) : BaseViewModel(application) {

    val upgradeLive: MutableLiveData<UpgradeBean> by lazy { MutableLiveData() }

    // 检查最新版本
    fun checkUpgrade() {
        bgLaunch({
               doWork {
                // A failed request is swallowed by the empty catchError, so upgradeLive keeps its
                // old value.
                upgradeLive.value = ServiceManager.downService.checkUpgrade()
            }
            catchError { }
        })
    }

}
