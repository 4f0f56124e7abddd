package com.galranex.moduleav.dialog

import android.view.Gravity
import androidx.fragment.app.activityViewModels
import com.galranex.baselib.bean.room.RoomConfigBean
import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.libbeautyui.BeautyDialogFragment
import com.galranex.libav.RoleCategory
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.DialogLiveRoomTypeChangeBinding
import com.galranex.moduleav.model.LiverRoomModelImpl
import com.galranex.moduleav.vm.RoomVm
import room.RoomManager

/**
 * The anchor turns a running video live into a paid room or back (the ticket form of the prepare
 * screen, FreePayView, filled from the room config). The room view model switches the type; its
 * dismiss signal closes the dialog.
 */
class LiveRoomTypeChangeDialogFragment : BaseDialogFragment<DialogLiveRoomTypeChangeBinding>() {

    private val roomVm by activityViewModels<RoomVm>()

    var roomConfig: RoomConfigBean? = null

    override fun init() {
        setGravity(Gravity.BOTTOM)
        setAnimation(R.style.dialogFromBottomAnimator)
        setCancel(true)
        roomConfig?.let { binding.freePayView.bindRoomConfig(it) }
        binding.ivChangeBeauty.doubleCheckClick {
            BeautyDialogFragment().show(parentFragmentManager, "BeautyDialogFragment")
        }
        binding.ivLiveTypeChange.doubleCheckClick {
            val roomId = RoomManager.getCurrentRoomInfo()?.roomId ?: return@doubleCheckClick
            val data = binding.freePayView.buildStartLiveData()
            // the switch request sends the room's ticket: the one picked here
            (RoomManager.getCurrentRoomInfo() as? LiverRoomModelImpl)?.roomTicket = data.liveRoomTicket
            roomVm.switchRoomType(roomId, data.liveRoomType, RoomManager.getRole() == RoleCategory.Liver)
        }
    }
}
