/*
 * Creates a separate, empty MutableLiveData for send-present results on each invocation.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.SendPresentReturnBean

private object SendPresentReturnLiveDataFactory : () -> MutableLiveData<SendPresentReturnBean> {
    override fun invoke(): MutableLiveData<SendPresentReturnBean> = MutableLiveData()
}
