/*
 * Fetches the current user's profile, passes it to White.updateUserInfo first, then publishes it
 * to mutableLiveDataUserInfo.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

suspend fun UserInfoViewModel.loadUserInfo() {
    val result = ApiServiceHelper.userInfoApiService.getMeInfo()
    White.updateUserInfo(result)
    mutableLiveDataUserInfo.value = result
}
