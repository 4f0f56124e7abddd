package listener

import android.view.View
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.module_chat.viewholder.BaseMessageViewHolder

/** A long press on a message hands it, its position and the pressed view to the holder's click listener (the chat opens the message menu). */
class SoundLongClickListener(
    private val holder: BaseMessageViewHolder,
    private val message: ChatMessageBean
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        holder.clickListener?.invoke(message, holder.adapterPosition, v)
        return true
    }
}
