/*
 * Holds the wallet LiveData, created on first use and handed out with its mutable type; the top-up
 * activity observes it.
 */
package com.galranex.moduleact

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.user.WalletInfoBean
import com.galranex.baselib.viewmodel.BaseViewModel

class TopUpViewModel(application: Application) : BaseViewModel(application) {
    private val liveData: MutableLiveData<WalletInfoBean> by lazy { MutableLiveData() }

    fun getWalletLiveData(): MutableLiveData<WalletInfoBean> {
        return liveData
    }
}
