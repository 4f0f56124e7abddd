/*
 * Supplies a factory that returns a new, empty MutableLiveData for MicSeatListBean on each call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.MicSeatListBean

object MicSeatListLiveDataFactory : () -> MutableLiveData<MicSeatListBean> {
    override fun invoke(): MutableLiveData<MicSeatListBean> {
        return MutableLiveData<MicSeatListBean>()
    }
}
