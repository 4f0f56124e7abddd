/*
 * Read-only view of the current room's notice, filled once when the view is set up. A missing room
 * or notice shows empty text, and the close icon dismisses the dialog.
 */
package com.galranex.moduleaudio.dialog

import android.view.Gravity
import com.galranex.baselib.doubleCheckClick
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleaudio.databinding.AudioUserNoticeLayoutBinding
import room.RoomManager

/**
 * Describe:用户查看公告
 */
class AudioRoomUserNoticeDialog : BaseRoomDialogFragment<AudioUserNoticeLayoutBinding>() {

    init {
        setCancel(true)
        setDimAmount(0f)
        setGravity(Gravity.CENTER)
    }

    override fun initRoomView() {
        binding.tvNoticeContent.text = RoomManager.instance.currentRoom()?.roomNotice ?: ""
        binding.ivNoticeClose.doubleCheckClick {
            dismissAllowingStateLoss()
        }
    }
}
