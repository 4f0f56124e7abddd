/*
 * Emits null to audioRoomInviteListLiveData; emit suspends, so callers need a coroutine.
 */
package com.galrazo.liveroom.viewmodel

internal suspend inline fun LiveViewModel.emitAudioRoomInviteList() {
    audioRoomInviteListLiveData.emit(null)
}
