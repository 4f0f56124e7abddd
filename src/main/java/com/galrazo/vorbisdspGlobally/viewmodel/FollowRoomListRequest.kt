/*
 * Loads the followed room list and sets the service result unchanged on the view model's
 * follow-list LiveData.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal class FollowRoomListRequest constructor(private val viewModel: SoundViewModel) {

    suspend operator fun invoke() {
        viewModel.mutableLiveFollowList.value = ApiServiceHelper.liveApiService.followRoomList()
    }
}
