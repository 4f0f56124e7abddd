/*
 * Gives a new, empty MutableLiveData of Boolean on every call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

internal object AnchorCloseUserLinkLiveDataFactory:() -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
