package listener

import android.view.View
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.module_chat.viewholder.BaseMessageViewHolder

/** A tap on the avatar of a message hands the sender's id to the holder's text callback (the chat opens the data card). */
class MessageAvatarClickListener(
    private val holder: BaseMessageViewHolder,
    private val message: ChatMessageBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.textCallback?.invoke(message.v2TIMMessage?.sender ?: "")
    }
}
