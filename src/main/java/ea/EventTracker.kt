package ea

/** Analytics of the room screens (the liver picked in the PK list); analytics are dropped here. */
object EventTracker {
    fun report(event: Any?) {
    }
}
