/*
 * Fetches bind-phone config info and assigns the response to bindPhoneConfigLiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal suspend inline fun LiveViewModel.loadBindPhoneConfigInfo() {
    bindPhoneConfigLiveData.value = ApiServiceHelper.getLiveApiService().getBindPhoneConfigInfo()
}
