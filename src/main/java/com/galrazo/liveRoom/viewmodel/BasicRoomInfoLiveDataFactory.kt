/*
 * Each call yields a fresh MutableLiveData of LiveOutBean with no initial value set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiveOutBean

internal object BasicRoomInfoLiveDataFactory : () -> MutableLiveData<LiveOutBean> {
    override fun invoke(): MutableLiveData<LiveOutBean> {
        return MutableLiveData()
    }
}
