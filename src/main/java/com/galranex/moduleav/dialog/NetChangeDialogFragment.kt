package com.galranex.moduleav.dialog

import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.util.ViewUtil
import com.galranex.moduleav.databinding.DialogNetChangeBinding

/**
 * The network came back while the user watched a room: keep watching as the stream picks up again,
 * or reload the room. The box stops the question for the rest of the room's screen.
 */
class NetChangeDialogFragment : BaseDialogFragment<DialogNetChangeBinding>() {

    /** the answer: whether to reload the room, and whether to stop asking */
    var onAnswer: ((restart: Boolean, noRemind: Boolean) -> Unit)? = null

    init {
        setWidth(ViewUtil.dip2px(300f))
    }

    override fun init() {
        binding.tvContinueLive.doubleCheckClick { answer(false) }
        binding.tvRestartLive.doubleCheckClick { answer(true) }
    }

    private fun answer(restart: Boolean) {
        onAnswer?.invoke(restart, binding.checkbox.isChecked)
        dismissAllowingStateLoss()
    }
}
