package logger

import com.galranex.baselib.util.LiveLogUtil

/** The room's event log (seats, streams), written through the app's log. */
object RoomLogger {
    fun log(tag: String, message: String) {
        LiveLogUtil.d(tag, message)
    }
}
