/*
 * Loads sign-in info into taskCenterInfoLiveData, then calls MatchReceive.clearDialog();
 * SignInfoError calls it too, so clearDialog runs on both success and failure.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

suspend fun UserInfoViewModel.loadSignInfo() {
    val result = ApiServiceHelper.userInfoApiService.getSignInfo()
    taskCenterInfoLiveData.value = result
    MatchReceive.clearDialog()
}
