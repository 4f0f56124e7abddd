/*
 * Supplies a new MutableLiveData for the mic seat list, with no value until one is set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.MicSeatListBean

object MicSeatListLiveDataInit : () -> MutableLiveData<MicSeatListBean>{
    override fun invoke(): MutableLiveData<MicSeatListBean> {
        return MutableLiveData()
    }
}
