package com.galrazo.liveroom.viewmodel

internal object UserQuitRoomIgnoreError : Function1<Exception, Unit> {

    override fun invoke(it: Exception) {
        // Errors when quitting a room are ignored.
    }

}
