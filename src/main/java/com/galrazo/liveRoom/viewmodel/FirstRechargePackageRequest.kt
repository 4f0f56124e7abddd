/*
 * Fetches the first recharge package from the live API and stores it in
 * firstRechargePackageLiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

suspend fun LiveViewModel.firstRechargePackageRequest(){
    firstRechargePackageLiveData.value = ApiServiceHelper.liveApiService.getFirstRechargePackage()
}
