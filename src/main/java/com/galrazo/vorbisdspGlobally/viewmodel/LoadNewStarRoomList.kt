/*
 * Suspends on the new-star room request and stores the result in mutableLiveNewStarList.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal suspend fun SoundViewModel.loadNewStarRoomList(){
    mutableLiveNewStarList.value = ApiServiceHelper.liveApiService.newStarRoomList()
}
