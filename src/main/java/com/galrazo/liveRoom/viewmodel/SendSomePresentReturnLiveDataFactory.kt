/*
 * Each invoke returns a new, empty MutableLiveData for SendSomePresentReturnBean, so no two
 * callers share an instance.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galrazo.durgerKit.data.SendSomePresentReturnBean

internal object SendSomePresentReturnLiveDataFactory : () -> MutableLiveData<SendSomePresentReturnBean>{
    override fun invoke(): MutableLiveData<SendSomePresentReturnBean> {
        return MutableLiveData()
    }
}
