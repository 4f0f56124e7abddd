/*
 * Loads the offline followed rooms, marks each with isOffline = 1, and publishes the list, or null
 * when the service returns null.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal class FollowOfflineRoomListRequest constructor(private val viewModel: SoundViewModel) {

    suspend operator fun invoke() =
        viewModel.offlineFollowRoomListLiveData.run {
            ApiServiceHelper.liveApiService.followOfflineRoom()
                ?.onEach { it.isOffline = 1 }
                .run {
                    value = this
                }
        }
}
