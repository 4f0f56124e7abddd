package d9

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.galranex.module_chat.dialog.LiveRoomChatListFragment
import com.galranex.module_chat.fragment.BlockDialog
import com.galranex.module_chat.fragment.ChatFragment

/** The live-room chat's "more" offers to block or report the partner of the open chat, as the chat screen's does. */
object MoreClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = FragmentManager.findFragment<LiveRoomChatListFragment>(v)
        val chat = dialog.childFragmentManager.fragments.filterIsInstance<ChatFragment>().firstOrNull { it.isVisible } ?: return
        BlockDialog().apply {
            arguments = Bundle().apply {
                putString("uid", chat.chatId)
                putBoolean("isGroup", false)
            }
        }.show(dialog.childFragmentManager, "blockDialog")
    }
}
