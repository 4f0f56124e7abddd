/*
 * Loads claimable task counts, publishes them, and updates the global showTaskRedPoint flag in
 * White.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

suspend fun UserInfoViewModel.loadTaskReceiveCountInfo() {
    val result = ApiServiceHelper.userInfoApiService.getTaskReceiveCountInfo()
    taskReceiveCountLiveData.value = result
    // True when either count is positive: sign 0 and daily 2 gives true, while both at 0 gives
    // false.
    White.showTaskRedPoint =
        !(result.signTaskReceiveCount <= 0 && result.dailyTaskReceiveCount <= 0)
}
