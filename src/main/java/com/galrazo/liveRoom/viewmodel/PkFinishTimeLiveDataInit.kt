/*
 * Supplies a new Int MutableLiveData for the PK finish time, initially unset.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

object PkFinishTimeLiveDataInit : () -> MutableLiveData<Int>{
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData()
    }
}
