package room

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The room's clock. Added to RoomManager by the room view model, it ticks once a second on the
 * main thread from joining a room until leaving, closing or resetting it: listeners (PK
 * countdown, red packets) and observers (the header's live duration) hear each tick with the
 * seconds since the room was joined.
 */
object RoomRegistry : RoomEventListener {
    /** Hears the ticks through onCountdownTick / onProgressTick / onRoomTick. */
    interface Listener : RoomEventListener

    /** Hears the ticks through onDurationTick / onRoomTick. */
    interface Observer : RoomEventListener

    @get:JvmName("listenerList")
    val listeners = CopyOnWriteArrayList<Listener>()
    private val observers = CopyOnWriteArrayList<Observer>()

    fun listeners(): MutableList<Listener> = listeners
    fun observers(): MutableList<Observer> = observers

    val registry get() = this

    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var seconds = 0
    private val tick = object : Runnable {
        override fun run() {
            seconds++
            listeners.forEach { it.onRoomTick(); it.onCountdownTick(seconds); it.onProgressTick(seconds) }
            observers.forEach { it.onRoomTick(); it.onDurationTick(seconds) }
            handler.postDelayed(this, 1000)
        }
    }

    private fun stop() {
        handler.removeCallbacks(tick)
    }

    override fun onRoomJoined(iRoomInfo: IRoomInfo) {
        stop()
        seconds = 0
        handler.postDelayed(tick, 1000)
    }

    override fun onRoomLeft() = stop()

    override fun onRoomClosed() = stop()

    override fun onRoomReset() = stop()
}
