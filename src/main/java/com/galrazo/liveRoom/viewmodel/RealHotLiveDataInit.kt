/*
 * Supplies a new MutableLiveData for the realtime hot info list, holding no value until one is
 * set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.RealtimeHotInfoBean

object RealHotLiveDataInit : () -> MutableLiveData<List<RealtimeHotInfoBean>>{
    override fun invoke(): MutableLiveData<List<RealtimeHotInfoBean>> {
        return MutableLiveData()
    }
}
