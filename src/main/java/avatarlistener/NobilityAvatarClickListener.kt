package avatarlistener

import android.view.View
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.module_chat.viewholder.BaseMessageViewHolder

/**
 * A tap on the avatar of a nobility invitation hands the sender's id to the holder's text callback
 * (the chat opens the data card). The holder passes type 1, which no tap reads.
 */
class NobilityAvatarClickListener(
    private val holder: BaseMessageViewHolder,
    private val message: ChatMessageBean,
    @Suppress("unused") private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.textCallback?.invoke(message.v2TIMMessage?.sender ?: "")
    }
}
