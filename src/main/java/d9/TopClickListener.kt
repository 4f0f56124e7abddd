package d9

import android.view.View
import com.galranex.module_chat.dialog.LiveRoomChatListFragment

/** A tap on the room above the live-room chat closes the chat. */
class TopClickListener(private val dialog: LiveRoomChatListFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.onCloseClick()
    }
}
