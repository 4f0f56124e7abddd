/*
 * Fetches the user's task list and publishes a new mutable list built from it to myTaskLiveData.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

suspend fun UserInfoViewModel.loadMyTask() {
    val result = ApiServiceHelper.userInfoApiService.myTask()
    myTaskLiveData.value = result.toMutableList()
}
