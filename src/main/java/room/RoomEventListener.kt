package room

/**
 * Callbacks of RoomManager (and of RoomRegistry's ticks). Every callback has an empty default, so
 * a listener overrides only what it needs. RoomManager calls each group of callbacks that carry
 * one event (entered, switched, updated, left, closed, reset).
 */
interface RoomEventListener {
    // a room was asked for (RoomManager.enterRoom); the room view model decides to join or leave
    fun onRoomRequested(room: IRoomInfo) {}

    // entered / joined
    fun onRoomEntered(iRoomInfo: IRoomInfo) {}
    fun onRoomEntered() {}
    fun onRoomEnter(iRoomInfo: IRoomInfo) {}
    fun onRoomEnter() {}
    fun onRoomJoined(iRoomInfo: IRoomInfo) {}
    fun onRoomJoin(iRoomInfo: IRoomInfo) {}
    fun onRoomCanJoin(iRoomInfo: IRoomInfo) {}
    fun onRoomStarted(iRoomInfo: IRoomInfo) {}
    fun onRoomStart() {}
    fun onRoomLoaded(iRoomInfo: IRoomInfo) {}
    fun onRoomPrepared(iRoomInfo: IRoomInfo) {}
    fun onRoomInfoLoaded(iRoomInfo: IRoomInfo) {}
    fun onRoomInfoReady(iRoomInfo: IRoomInfo) {}
    fun onRoomMemberJoined(iRoomInfo: IRoomInfo) {}
    fun onRoomJoinFailed(iRoomInfo: IRoomInfo) {}

    // switched to another room
    fun onRoomSwitched(iRoomInfo: IRoomInfo) {}
    fun onRoomSwitch(iRoomInfo: IRoomInfo) {}
    fun onRoomChanged(iRoomInfo: IRoomInfo) {}
    fun onRoomChange(iRoomInfo: IRoomInfo) {}
    fun onRoomOwnerChanged(iRoomInfo: IRoomInfo) {}

    // the room's data changed
    fun onRoomInfoUpdated(iRoomInfo: IRoomInfo) {}
    fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {}
    fun onRoomUpdated(iRoomInfo: IRoomInfo) {}
    fun onRoomUpdate(iRoomInfo: IRoomInfo) {}
    fun onRoomRefreshed(iRoomInfo: IRoomInfo) {}
    fun onRoomDetailDataRefreshed(iRoomInfo: IRoomInfo) {}
    fun onRoomStateChanged(iRoomInfo: IRoomInfo) {}
    fun onRoomStateChanged() {}
    fun onRoomMessage(iRoomInfo: IRoomInfo) {}
    fun onRoomRefresh() {}
    fun updateRoomInfo(roomInfo: IRoomInfo) {}

    // left
    fun onRoomLeft(iRoomInfo: IRoomInfo) {}
    fun onRoomLeft() {}
    fun onRoomLeave(iRoomInfo: IRoomInfo) {}
    fun onRoomExit(iRoomInfo: IRoomInfo) {}
    fun onRoomExit() {}
    fun onLeave(iRoomInfo: IRoomInfo) {}
    fun onRoomMemberLeft(iRoomInfo: IRoomInfo) {}
    fun onRoomRelease(iRoomInfo: IRoomInfo) {}

    // closed (the live ended or the room was shut)
    fun onRoomClosed() {}
    fun onRoomClosed(roomInfo: IRoomInfo) {}
    fun onRoomClose() {}
    fun onClose() {}
    fun onRoomEnd() {}
    fun onRoomEnd(roomInfo: IRoomInfo) {}
    fun onRoomDestroy() {}
    fun onRoomDestroyed() {}
    fun onLiveStop() {}
    fun onRoomStopLive() {}

    // paused / resumed
    fun onRoomPaused() {}
    fun onRoomPaused(roomInfo: IRoomInfo) {}
    fun onRoomPause() {}
    fun onRoomResumed() {}

    // reset (RoomManager released)
    fun onRoomReset() {}
    fun onRoomReset(roomInfo: IRoomInfo) {}
    fun onRoomStateCleared() {}
    fun onReset() {}
    fun onIdle() {}
    fun onListenerDetached() {}

    // RoomManager let go of its listeners: each undoes what it set up for the room
    fun release() {}
    fun unregister() {}
    fun unregisterFromHub() {}
    fun unregisterRoomListener() {}

    // the user asked to leave the room (RoomManager.exitRoom)
    fun exitRoom() {}

    // RoomRegistry's once-a-second tick while a room is open
    fun onRoomTick() {}
    fun onDurationTick(seconds: Int) {}
    fun onCountdownTick(secondsRemaining: Int) {}
    fun onProgressTick(progress: Int) {}
}
