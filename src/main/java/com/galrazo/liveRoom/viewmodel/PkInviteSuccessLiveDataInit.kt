/*
 * Supplies a new MutableLiveData for a successful PK invite, holding no value until one is set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.PKLiverBean

object PkInviteSuccessLiveDataInit : () -> MutableLiveData<PKLiverBean>{
    override fun invoke(): MutableLiveData<PKLiverBean> {
        return MutableLiveData()
    }
}
