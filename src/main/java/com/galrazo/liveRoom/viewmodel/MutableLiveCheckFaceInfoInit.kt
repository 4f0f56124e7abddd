/*
 * Supplies a new MutableLiveData for face info results, holding no value until one is set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.FaceInfoBean

object MutableLiveCheckFaceInfoInit : () -> MutableLiveData<FaceInfoBean>{
    override fun invoke(): MutableLiveData<FaceInfoBean> {
        return MutableLiveData()
    }
}
