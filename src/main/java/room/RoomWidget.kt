package room

import android.view.View

/** The room's header as the cover fragments hold it (RoomHeaderView). */
interface RoomWidget : RoomEventListener {
    fun asView(): View

    /** RoomManager let go of its listeners. */
    fun onDetach() {}
}
