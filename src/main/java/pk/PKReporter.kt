package pk

/** Analytics of the PK search (the liver picked from the results); analytics are dropped here. */
object PKReporter {
    fun report(event: Any?) {
    }
}
