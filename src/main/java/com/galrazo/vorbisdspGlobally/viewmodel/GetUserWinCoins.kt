/*
 * Loads the coin balance into userWinCoinsLiveData from the main thread; a failed request throws
 * to the caller.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

//我的资产
internal suspend fun SoundViewModel.getUserWinCoins() {
    userWinCoinsLiveData.value = ApiServiceHelper.userInfoApiService.getUserWinCoins()
}
