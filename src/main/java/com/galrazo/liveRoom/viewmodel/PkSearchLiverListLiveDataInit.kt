/*
 * Supplies a new MutableLiveData for PK liver search results, empty until one is set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

object PkSearchLiverListLiveDataInit : () -> MutableLiveData<LiveViewModel.PKListWrapper>{
    override fun invoke(): MutableLiveData<LiveViewModel.PKListWrapper> {
        return MutableLiveData()
    }
}
