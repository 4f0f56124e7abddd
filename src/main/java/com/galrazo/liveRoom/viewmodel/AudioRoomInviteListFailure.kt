/*
 * Returns an error handler that ignores the exception and launches a coroutine emitting null.
 */
package com.galrazo.liveroom.viewmodel

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal fun LiveViewModel.audioRoomInviteListFailure(): (Exception) -> Unit {
    return {
        GlobalScope.launch {
            emitAudioRoomInviteList()
        }
    }
}
