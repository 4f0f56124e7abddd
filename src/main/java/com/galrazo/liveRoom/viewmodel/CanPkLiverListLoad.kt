/*
 * Loads one of two PK liver lists and stores it tagged with its type.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal suspend inline fun LiveViewModel.loadCanPkLiverList(type: Int) {
    // Type 0 calls getCanPKLiverList; any other value, such as 1, calls getCanPKFollowLiverList.
    val result = if (type == 0) {
        ApiServiceHelper.getLiveApiService().getCanPKLiverList()
    } else {
        ApiServiceHelper.getLiveApiService().getCanPKFollowLiverList()
    }
    pkLiverListLiveData.value = LiveViewModel.PKListWrapper(type, result)
}
