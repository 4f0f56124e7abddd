package com.galranex.moduleav.dialog

import android.view.Gravity
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.databinding.LiveRoomFollowBinding
import room.RoomManager

/**
 * The timed prompt to follow the room's anchor, with the text the time config gives
 * ("live_follow_content"); its follow button hands over to the host's follow listener.
 */
class LiveRoomFollowDialogFragment : BaseRoomDialogFragment<LiveRoomFollowBinding>() {
    private var followListener: (() -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
    }

    fun setFollowListener(listener: () -> Unit) {
        followListener = listener
    }

    override fun initRoomView() {
        RoomManager.getCurrentRoom()?.let {
            binding.avatarImage.loadImage(requireContext(), it.liverAvatar)
            binding.nickNameText.text = it.liverName
            binding.followLevelView.setLevel(it.liverLevel.toIntOrNull() ?: 0)
        }
        binding.followContentText.text = arguments?.getString("live_follow_content").orEmpty()
        binding.followText.doubleCheckClick {
            followListener?.invoke()
            dismissAllowingStateLoss()
        }
    }
}
