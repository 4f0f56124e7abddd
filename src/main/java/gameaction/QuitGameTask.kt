package gameaction

import com.galranex.moduleav.widget.PlayGameFragment

/** The game's quit call, run on the web view's thread: closes the game dialog. [tag] is the call site's number. */
class QuitGameTask(private val fragment: PlayGameFragment, private val tag: Int) : Runnable {
    override fun run() {
        fragment.dismissAllowingStateLoss()
    }
}
