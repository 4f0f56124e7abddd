package gameaction

import android.view.View
import com.galranex.moduleav.widget.PlayGameFragment

/** The game's hideCloseIcon call, run on the web view's thread: hides the dialog's close button. [tag] is the call site's number. */
class HideCloseIconTask(private val fragment: PlayGameFragment, private val tag: Int) : Runnable {
    override fun run() {
        fragment.closeIcon?.visibility = View.GONE
    }
}
