/*
 * Builds a bottom sheet of anchor tools from its arguments and reports taps through optional
 * lambdas that the host sets before showing it. Mute and mirror are toggles. Their local state
 * starts from the arguments, flips on each tap and is handed to the listener, and the sheet stays
 * open. Beauty, share, invite, clear cache and the pay-room entry close the sheet. A listener left
 * unset makes its tap only toggle or close.
 */
package com.galranex.moduleav.dialog

import android.view.Gravity
import android.view.View
import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.libbeautyui.BeautyDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.DialogLiveMoreBinding
import com.galranex.moduleav.liver.LiverRoomActivity

/**
 * The anchor's "more" sheet in a video room: beauty, camera, mirror, mute, invite, clear, share and,
 * where the room config allows tickets ("ticketRoom" 1), the paid-room switch. The host hears
 * mirror, mute, invite, clear, share and ticket taps through the setters; the arguments "isMute"
 * and "isMirror" give the current state.
 */
class LiveMoreDialogFragment : BaseDialogFragment<DialogLiveMoreBinding>() {

    /**
     * These are plain fields that are not kept in the arguments, so an instance made anew by the
     * fragment manager starts with all six null.
     */
    private var onInviteClick: (() -> Unit)? = null
    private var onMuteClick: ((Boolean) -> Unit)? = null
    private var onShareClick: (() -> Unit)? = null
    private var onClearCacheClick: (() -> Unit)? = null
    private var onMirrorClick: ((Boolean) -> Unit)? = null
    private var onTicketClick: (() -> Unit)? = null

    fun setOnInviteClick(listener: () -> Unit) {
        onInviteClick = listener
    }

    fun setOnMuteClick(listener: (Boolean) -> Unit) {
        onMuteClick = listener
    }

    fun setOnShareClick(listener: () -> Unit) {
        onShareClick = listener
    }

    fun setOnClearCacheClick(listener: () -> Unit) {
        onClearCacheClick = listener
    }

    fun setOnMirrorClick(listener: (Boolean) -> Unit) {
        onMirrorClick = listener
    }

    fun setOnTicketClick(listener: () -> Unit) {
        onTicketClick = listener
    }

    override fun init() {
        setGravity(Gravity.BOTTOM)
        setAnimation(R.style.dialogFromBottomAnimator)
        setDimAmount(0f)
        setCancel(true)
        // The elvis defaults apply only when there is no bundle at all. A bundle lacking
        // "isMirror" still gives false, because getBoolean defaults to false.
        var isMute = arguments?.getBoolean("isMute") ?: false
        var isMirror = arguments?.getBoolean("isMirror") ?: true
        binding.tvMute.isSelected = isMute
        binding.tvMirror.isSelected = isMirror
        // Only the exact value 1 shows the entry; a missing key reads as 0 and hides it.
        binding.tvPayRoom.visibility = if (arguments?.getInt("ticketRoom") == 1) View.VISIBLE else View.GONE

        binding.tvBeauty.doubleCheckClick {
            // It is shown on the parent's manager before this sheet is dismissed, so the beauty
            // panel outlives the sheet.
            BeautyDialogFragment().show(parentFragmentManager, "BeautyDialogFragment")
            dismissAllowingStateLoss()
        }
        // This does something only when the host activity is a LiverRoomActivity; otherwise the
        // tap is ignored.
        binding.tvSwitchCamera.doubleCheckClick {
            (activity as? LiverRoomActivity)?.switchCamera()
        }
        binding.tvMirror.doubleCheckClick {
            // isMirror and isMute are locals captured by these lambdas, so the state lasts only
            // for this sheet. Starting from true, one tap passes false to the listener.
            isMirror = !isMirror
            binding.tvMirror.isSelected = isMirror
            onMirrorClick?.invoke(isMirror)
        }
        binding.tvMute.doubleCheckClick {
            isMute = !isMute
            binding.tvMute.isSelected = isMute
            onMuteClick?.invoke(isMute)
        }
        binding.tvShare.doubleCheckClick {
            onShareClick?.invoke()
            dismissAllowingStateLoss()
        }
        // The invite and clear-cache views are found by id on the root rather than through binding
        // fields.
        binding.root.findViewById<View>(R.id.tvInvite).doubleCheckClick {
            onInviteClick?.invoke()
            dismissAllowingStateLoss()
        }
        binding.root.findViewById<View>(R.id.tvClearCache).doubleCheckClick {
            onClearCacheClick?.invoke()
            dismissAllowingStateLoss()
        }
        // This can only be tapped while tvPayRoom is visible, that is, when "ticketRoom" is 1.
        binding.tvPayRoom.doubleCheckClick {
            onTicketClick?.invoke()
            dismissAllowingStateLoss()
        }
    }
}
