/*
 * Fetches face check info from the live API and stores it on the view model.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

suspend fun LiveViewModel.checkFaceInfoRequest() {
    val bean = ApiServiceHelper.liveApiService.getFaceCheckInfo()
    mutableLiveCheckFaceInfo.value = bean
}
