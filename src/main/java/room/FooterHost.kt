package room

import android.view.View

/** The room's bottom bar as the cover fragments hold it (RoomFooterView). */
interface FooterHost : RoomEventListener {
    fun asView(): View
}
