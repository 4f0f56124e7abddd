/*
 * Shows four buttons and forwards each one to a single method of a MoreListener that the host
 * sets. Every tap closes the menu first and then calls the listener, if one is set.
 */
package com.galranex.moduleav.dialog

import android.view.Gravity
import com.galranex.baselib.doubleCheckClick
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.databinding.LiveRoomMoreBinding

/** The viewer's "more" menu of a room: share, private letter to the anchor, report, block. */
class LiveRoomMoreDialogFragment : BaseRoomDialogFragment<LiveRoomMoreBinding>() {

    /** What the menu's entries ask the room for. */
    interface MoreListener {
        fun onShare()
        fun onPrivateLetter()
        fun onReport()
        fun onBlock()
    }

    private var moreListener: MoreListener? = null

    init {
        setGravity(Gravity.BOTTOM)
    }

    fun setMoreListener(listener: MoreListener) {
        moreListener = listener
    }

    override fun initRoomView() {
        binding.shareButton.doubleCheckClick { choose { it.onShare() } }
        binding.privateLettersButton.doubleCheckClick { choose { it.onPrivateLetter() } }
        binding.reportButton.doubleCheckClick { choose { it.onReport() } }
        binding.blockButton.doubleCheckClick { choose { it.onBlock() } }
    }

    /**
     * Dismissal is requested before the action runs; with no listener set, a tap only closes the
     * menu.
     */
    private fun choose(action: (MoreListener) -> Unit) {
        dismissAllowingStateLoss()
        moreListener?.let(action)
    }
}
