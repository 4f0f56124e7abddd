/*
 * Factory that returns a new MutableLiveData for a list of gift beans, with no value set, on every
 * call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galrazo.durgerKit.data.PresentBean

internal object GiftDataLiveDataFactory : () -> MutableLiveData<ArrayList<PresentBean>> {
    override fun invoke(): MutableLiveData<ArrayList<PresentBean>> {
        return MutableLiveData<ArrayList<PresentBean>>()
    }
}
