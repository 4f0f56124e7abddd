/*
 * A view model holding two private, lazily created LiveData fields of nullable values.
 */
package com.galranex.home.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.viewmodel.BaseViewModel

class RandomViewModel(application: Application) : BaseViewModel(application) {

    private val oneLiveData by lazy { MutableLiveData<Any?>() }
    private val twoLiveData by lazy { MutableLiveData<Any?>() }
}
