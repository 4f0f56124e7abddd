package callback

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.galranex.module_chat.fragment.ChatFragment

/** When the chat list gets shorter (the keyboard or the input panel opens), the newest message stays in view. */
class GlobalLayoutListener(
    private val fragment: ChatFragment,
    private val layoutManager: LinearLayoutManager
) : ViewTreeObserver.OnGlobalLayoutListener {
    private var lastHeight = 0

    override fun onGlobalLayout() {
        if (fragment.view == null) return
        val height = fragment.binding.chatRecyclerView.height
        val count = fragment.chatAdapter.itemCount
        if (height < lastHeight && count > 0) {
            layoutManager.scrollToPosition(count - 1)
        }
        lastHeight = height
    }
}
