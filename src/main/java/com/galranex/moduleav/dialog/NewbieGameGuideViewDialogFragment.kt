package com.galranex.moduleav.dialog

import com.galranex.baselib.doubleCheckClick
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.databinding.NewbieGameGuideViewBinding

/** The first-time guide to the room's games; tapping it ends the guide and tells the host. */
class NewbieGameGuideViewDialogFragment : BaseRoomDialogFragment<NewbieGameGuideViewBinding>() {
    private var onGuideFinish: (() -> Unit)? = null

    fun setOnGuideFinish(listener: () -> Unit) {
        onGuideFinish = listener
    }

    override fun initRoomView() {
        binding.tvGameGuideBg.doubleCheckClick {
            onGuideFinish?.invoke()
            dismissAllowingStateLoss()
        }
    }
}
