/*
 * Shows a centered promotion dialog that a tap outside cannot dismiss. Its text and an extra view
 * group depend on whether the current room is an audio live, and the confirm button closes it.
 */
package com.galrazo.liveroom.fragment

import android.view.Gravity
import android.view.View
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentBecomeManagerBinding
import com.galrazo.liveroom.helper.LiveRoomHelper

/**
 * 恭喜晋升超管
 */
class BecomeManagerDialogFragment : BaseLiveStateDialogFragment<DialogFragmentBecomeManagerBinding>() {

    override fun configureDialogWindow() {
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
    }

    override fun loadView() {
        val roomSession = LiveRoomHelper.roomSession
        // A missing room session counts as not audio, which gives the default text and hides
        // groupAudio.
        val isAudioLive = roomSession?.isAudioLive() == true
        mViewBinding.tvManagerContent.text = resources.getString(if (isAudioLive) R.string.room_become_admin_audio_tips else R.string.room_congrats_administrator_info)

        mViewBinding.groupAudio.visibility = if (isAudioLive) View.VISIBLE else View.GONE
        doubleCheckClick(mViewBinding.tvSure) {
            dialog?.dismiss()
        }
    }

    override fun notifyDataChange() {

    }
}
