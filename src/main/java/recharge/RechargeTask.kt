package recharge

import com.galranex.moduleav.widget.PlayGameFragment

/** The game's recharge call, run on the web view's thread: opens the room's top-up. [tag] is the call site's number. */
class RechargeTask(private val fragment: PlayGameFragment, private val tag: Int) : Runnable {
    override fun run() {
        fragment.openRechargeFun?.invoke()
    }
}
