package r8

/**
 * The signed-in user's id that analytics events are attributed to; LiveApp sets it at start
 * ("" while nobody is logged in).
 */
object UserTracker {

    @Volatile
    var userId: String = ""
        private set

    @JvmStatic
    fun setUserId(id: String) {
        userId = id
    }
}
