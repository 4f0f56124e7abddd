/*
 * Factory returning a new, empty MutableLiveData of Int per call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

object PkInviteAcceptRefuseLiveDataFactory : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData<Int>()
    }
}
