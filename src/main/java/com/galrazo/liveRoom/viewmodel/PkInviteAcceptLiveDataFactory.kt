/*
 * Supplies a factory that returns a new, empty MutableLiveData for PKSendMsgBean on each call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.PKSendMsgBean

object PkInviteAcceptLiveDataFactory : () -> MutableLiveData<PKSendMsgBean> {
    override fun invoke(): MutableLiveData<PKSendMsgBean> {
        return MutableLiveData<PKSendMsgBean>()
    }
}
