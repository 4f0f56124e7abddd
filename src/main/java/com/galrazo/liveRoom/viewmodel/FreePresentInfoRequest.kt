/*
 * Fetches free present info and stores it as the view model's guide present data.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

suspend fun LiveViewModel.freePresentInfoRequest(){
    guidePresentLiveData.value = ApiServiceHelper.liveApiService.getFreePresentInfo()
}
