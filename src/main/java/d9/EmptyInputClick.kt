package d9

import android.view.View
import com.galranex.module_chat.dialog.LiveRoomChatListFragment

/** The live-room chat's back button returns from a chat to the conversation list. */
class EmptyInputClick(private val dialog: LiveRoomChatListFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.hideChatFragment()
    }
}
