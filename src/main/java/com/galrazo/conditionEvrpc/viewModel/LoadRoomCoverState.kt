/*
 * Fetches the room cover state from the user info API and publishes the response unchanged to
 * mutableLiveRoomCoverState.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

suspend fun UserInfoViewModel.loadRoomCoverState() {
    val result = ApiServiceHelper.userInfoApiService.getRoomCoversState()
    mutableLiveRoomCoverState.value = result
}
