/*
 * Holds the offer info in LiveData, created lazily on first access, which the dialog's loader
 * writes and its observer reads.
 */
package com.galranex.moduleact

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.home.appreciate.AppreciationInfoModel
import com.galranex.baselib.viewmodel.BaseViewModel

class AppreciationVm(application: Application):BaseViewModel(application) {
    val infoLiveData by lazy {
        MutableLiveData<AppreciationInfoModel>()
    }
}
