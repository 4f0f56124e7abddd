package e9

import android.view.View
import com.galranex.module_chat.fragment.ChatFragment
import com.galranex.module_chat.fragment.MoreFragment

/** The input panel's picture button picks a picture to send in the chat that holds the panel. */
class MorePicClickListener(private val fragment: MoreFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        (fragment.parentFragment as? ChatFragment)?.inputView?.operateBottomInputView?.sendImageMessage()
    }
}
