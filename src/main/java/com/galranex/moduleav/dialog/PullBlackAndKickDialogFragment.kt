package com.galranex.moduleav.dialog

import android.view.Gravity
import com.galranex.baselib.doubleCheckClick
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.databinding.PullBlackKickLayoutBinding
import room.RoomManager

/** The user was blacklisted and kicked out of the room: confirming leaves it. */
class PullBlackAndKickDialogFragment : BaseRoomDialogFragment<PullBlackKickLayoutBinding>() {
    init {
        setCancel(false)
        setGravity(Gravity.CENTER)
    }

    override fun initRoomView() {
        binding.tvSure.doubleCheckClick {
            dismissAllowingStateLoss()
            RoomManager.exitRoom()
        }
    }
}
