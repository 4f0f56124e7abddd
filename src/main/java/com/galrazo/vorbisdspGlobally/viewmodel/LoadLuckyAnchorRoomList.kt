/*
 * Suspends on the lucky-anchor room request and stores the result in luckyRoomListLiveData.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal suspend fun SoundViewModel.loadLuckyAnchorRoomList(){
    luckyRoomListLiveData.value = ApiServiceHelper.liveApiService.getLuckyAnchorRoomList()
}
