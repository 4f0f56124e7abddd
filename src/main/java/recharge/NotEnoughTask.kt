package recharge

import com.galranex.baselib.toastMessage
import com.galranex.moduleav.R
import com.galranex.moduleav.widget.PlayGameFragment

/** The game's "balance not enough" call, run on the web view's thread: tells the user so. */
class NotEnoughTask(private val fragment: PlayGameFragment) : Runnable {
    override fun run() {
        fragment.toastMessage(R.string.sungo_insufficient_balance_info)
    }
}
