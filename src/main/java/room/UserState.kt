package room

/** Where the user stands with the audio room's seats: RoomManager.userStateFlow. */
sealed class UserState {
    object Idle : UserState()
    class OnSeat(val isSuccess: Boolean) : UserState()
}
