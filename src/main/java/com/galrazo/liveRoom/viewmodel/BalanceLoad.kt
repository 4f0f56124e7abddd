/*
 * Fetches the balance and assigns the response to balanceLiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal suspend inline fun LiveViewModel.loadBalance() {
    balanceLiveData.value = ApiServiceHelper.getLiveApiService().getBalance()
}
