/*
 * Fetches the room background list from the live API and passes it straight to the callback's
 * onSuccess. This block catches no exceptions itself. Failures are meant to reach the error
 * handler that the launcher registers.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.AudioBackgroundInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liver.LifecycleCallback
import kotlinx.coroutines.CoroutineScope

class ObtainRoomBackgroundListNetBlock(private val lifecycleCallback: LifecycleCallback<List<AudioBackgroundInfoBean>>) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        val liveApiService = ApiServiceHelper.getLiveApiService()
        val roomBackgroundList = liveApiService.roomBackgroundList()
        lifecycleCallback.onSuccess(roomBackgroundList)
    }
}
