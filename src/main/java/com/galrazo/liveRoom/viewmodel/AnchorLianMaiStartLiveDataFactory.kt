/*
 * Gives a new, empty MutableLiveData of Any on every call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

internal object AnchorLianMaiStartLiveDataFactory : () -> MutableLiveData<Any> {
    override fun invoke(): MutableLiveData<Any> = MutableLiveData()
}
