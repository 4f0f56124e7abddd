package room

/** Where the user stands with the room: RoomManager.roomStateFlow. */
sealed class RoomLoginState {
    object Idle : RoomLoginState()
    object EnterRoom : RoomLoginState()
}
