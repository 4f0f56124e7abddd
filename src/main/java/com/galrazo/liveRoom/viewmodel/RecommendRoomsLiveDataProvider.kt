/*
 * Supplies a new, empty MutableLiveData for a list of LiveOutBean on each call, so no holder is
 * shared.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiveOutBean

private object RecommendRoomsLiveDataProvider : () -> MutableLiveData<List<LiveOutBean>> {

    override fun invoke(): MutableLiveData<List<LiveOutBean>> {
        return MutableLiveData()
    }
}
