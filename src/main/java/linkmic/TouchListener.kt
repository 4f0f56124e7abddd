package linkmic

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * The "connecting" label over the link-mic window: it takes the touches that land on it, so they
 * neither drag the window nor reach the room below.
 */
object TouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = true
}
