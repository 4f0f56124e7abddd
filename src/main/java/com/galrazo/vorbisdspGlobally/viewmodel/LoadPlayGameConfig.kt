/*
 * Suspends on the play-game config request and stores the result in gameConfigLiveData.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal suspend fun SoundViewModel.loadPlayGameConfig(){
    gameConfigLiveData.value = ApiServiceHelper.liveApiService.getPlayGameConfig()
}
