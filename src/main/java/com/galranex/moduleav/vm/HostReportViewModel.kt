package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.viewmodel.BaseViewModel

class HostReportViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created lazily, so the LiveData exists only once it is first used.
     */
    private val reportLive by lazy { MutableLiveData<Any>() }
}
