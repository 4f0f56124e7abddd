/*
 * Creates an empty MutableLiveData for ReceiveCountBean; receiveTaskRewardRequest fills the view
 * model's receiveCountLiveData after the server replies.
 */
package com.galrazo.app.viewModel

import androidx.lifecycle.MutableLiveData

import com.galrazo.durgerKit.data.ReceiveCountBean

object ReceiveCountLiveDataFactory : () -> MutableLiveData<ReceiveCountBean> {
    override fun invoke(): MutableLiveData<ReceiveCountBean> {
        return MutableLiveData()
    }
}
