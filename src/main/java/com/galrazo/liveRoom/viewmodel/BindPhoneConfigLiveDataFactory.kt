/*
 * Each call yields a fresh MutableLiveData of BindPhoneConfigBean, empty until a value is set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.BindPhoneConfigBean

internal object BindPhoneConfigLiveDataFactory : () -> MutableLiveData<BindPhoneConfigBean> {
    override fun invoke(): MutableLiveData<BindPhoneConfigBean> {
        return MutableLiveData()
    }
}
