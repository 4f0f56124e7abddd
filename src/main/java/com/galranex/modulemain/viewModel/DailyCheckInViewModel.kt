/*
 * Declares a view model for daily check-in that keeps two private, lazily created LiveData holders
 * of untyped values.
 */
package com.galranex.modulemain.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.viewmodel.BaseViewModel

class DailyCheckInViewModel(application: Application): BaseViewModel(application) {

    private val checkInLiveData by lazy { MutableLiveData<Any>() }

    private val checkInHistoryLiveData by lazy { MutableLiveData<Any>() }

}
