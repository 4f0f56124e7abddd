/*
 * Builds a new, empty MutableLiveData for send-present results on every invocation. Callers
 * therefore never share a holder.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.SendPresentReturnBean

private object SendGuidePresentLiveDataFactory : () -> MutableLiveData<SendPresentReturnBean> {
    override fun invoke(): MutableLiveData<SendPresentReturnBean> = MutableLiveData()
}
