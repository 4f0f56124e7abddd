/*
 * Fetches the live configuration from the API and stores it on the view model.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

suspend fun LiveViewModel.liveConfigRequest() {
    liveConfigLiveData.value = ApiServiceHelper.liveApiService.getLiveConfiguration()
}
