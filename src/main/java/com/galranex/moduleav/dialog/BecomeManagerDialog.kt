package com.galranex.moduleav.dialog

import android.view.Gravity
import android.view.View
import com.galranex.baselib.doubleCheckClick
import com.galranex.libav.RoomCategory
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.databinding.BecomeManagerLayoutBinding
import room.RoomManager

/** Tells the user that the anchor made them a manager of this room; voice rooms show their extra lines. */
class BecomeManagerDialog : BaseRoomDialogFragment<BecomeManagerLayoutBinding>() {
    init {
        setGravity(Gravity.CENTER)
    }

    override fun initRoomView() {
        val audio = RoomManager.getCurrentRoom()?.roomCategory == RoomCategory.AUDIO
        binding.groupAudio.visibility = if (audio) View.VISIBLE else View.GONE
        binding.tvSure.doubleCheckClick { dismissAllowingStateLoss() }
    }
}
