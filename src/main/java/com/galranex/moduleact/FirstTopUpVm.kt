/*
 * Holds one lazily created LiveData of any type, into which the first top-up dialog writes its
 * fetched offer.
 */
package com.galranex.moduleact

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.viewmodel.BaseViewModel

class FirstTopUpVm(application: Application) : BaseViewModel(application) {
    val liveData by lazy {
        MutableLiveData<Any>()
    }
}
