package room

/** Where the footer views reach the room session. */
object RoomHub {
    val roomManager: RoomManager.Companion
        get() = RoomManager
}
