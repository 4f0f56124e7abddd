package com.galranex.moduleaudio.dialog

import android.os.Bundle
import android.view.View
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleaudio.vm.AudioRoomVm

/*
 * The seat panel's actions (AudioInteractionDialog). Each acts on the room's AudioRoomVm (see
 * AudioRoomWorks for the operation types) and closes the panel.
 */

private fun AudioInteractionDialog.roomVm(): AudioRoomVm? =
    activity?.let { androidx.lifecycle.ViewModelProvider(it)[AudioRoomVm::class.java] }

private fun isSelf(userId: String?) = userId != null && userId == UserInfoManager.getUserInfo()?.userId

/** Invite someone to the free seat: the room's invite list for it. */
class EmptyInputClick(private val dialog: AudioInteractionDialog, private val maiIndex: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val manager = dialog.hostFragmentManager ?: dialog.parentFragmentManager
        AudioRoomInviteListDialog().apply {
            arguments = Bundle().apply { putInt(AudioRoomInviteListDialog.INDEX_POSITION, maiIndex) }
        }.show(manager, "AudioRoomInviteListDialog")
        dialog.dismissAllowingStateLoss()
    }
}

/** The seat user's data card. */
class UserCardClick(private val dialog: AudioInteractionDialog, private val userId: String?) : (View) -> Unit {
    override fun invoke(view: View) {
        val manager = dialog.hostFragmentManager ?: dialog.parentFragmentManager
        UserInformationDialog.newInstance(userId.orEmpty(), true, false).show(manager, "UserInformationDialog")
        dialog.dismissAllowingStateLoss()
    }
}

/**
 * Open the seat's mic: the user's own (unless the host or an admin closed it, mikeAdmin 1), or, for
 * the host and admins, another user's.
 */
class UnMuteClick(
    private val dialog: AudioInteractionDialog, private val isLiverOrAdmin: Boolean, private val userId: String?,
    private val mikeAdmin: Int, private val maiIndex: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (isSelf(userId)) {
            if (mikeAdmin != 1 || isLiverOrAdmin) dialog.roomVm()?.operateSelfSeat(dialog.activity, 3, maiIndex, report = false)
        } else if (isLiverOrAdmin) {
            dialog.roomVm()?.operateAdminSeat(dialog.activity, 3, maiIndex, userId ?: "-1")
        }
        dialog.dismissAllowingStateLoss()
    }
}

/** Close the seat's mic (another user's: host and admins only). */
class MuteClick(
    private val dialog: AudioInteractionDialog, private val userId: String?, private val isLiverOrAdmin: Boolean,
    private val maiIndex: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (isLiverOrAdmin || isSelf(userId)) dialog.roomVm()?.operateAdminSeat(dialog.activity, 4, maiIndex, userId ?: "-1")
        dialog.dismissAllowingStateLoss()
    }
}

/** Take the seat; the panel closes when the user is seated (AudioInteractionDialog's OnSeat). */
class OnSeatClick(private val dialog: AudioInteractionDialog, private val maiIndex: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.roomVm()?.operateSelfSeat(dialog.activity, 1, maiIndex, report = true)
    }
}

/** Leave the own seat, or (host and admins) take the seat's user off it. */
class DownSeatClick(
    private val dialog: AudioInteractionDialog, private val userId: String?, private val isLiverOrAdmin: Boolean,
    private val maiIndex: Int, private val maiUniqueId: String?
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (isSelf(userId)) {
            dialog.roomVm()?.operateSelfSeat(dialog.activity, 2, maiIndex, "", maiUniqueId.orEmpty(), true)
        } else if (isLiverOrAdmin) {
            dialog.roomVm()?.operateAdminSeat(dialog.activity, 2, maiIndex, userId ?: "-1", maiUniqueId.orEmpty())
        }
        dialog.dismissAllowingStateLoss()
    }
}

/** Lock the free seat: nobody can take it until it is unlocked. */
class LockClick(private val dialog: AudioInteractionDialog, private val maiIndex: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.roomVm()?.operateAdminSeat(dialog.activity, 5, maiIndex)
        dialog.dismissAllowingStateLoss()
    }
}

class UnLockClick(private val dialog: AudioInteractionDialog, private val maiIndex: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.roomVm()?.operateAdminSeat(dialog.activity, 6, maiIndex)
        dialog.dismissAllowingStateLoss()
    }
}

/**
 * Send a gift to the seat's user: the room's gift panel (which takes its recipients from
 * AudioPositionView.getGiftRecipients) opens with that user chosen, and the seat panel closes.
 */
class SendGiftClick(private val dialog: AudioInteractionDialog, private val userId: String?) : (View) -> Unit {
    override fun invoke(view: View) {
        com.galranex.moduleav.dialog.LiveRoomGiftDialogFragment.create(userId)
            .show(dialog.hostFragmentManager ?: dialog.parentFragmentManager, "LiveRoomGiftDialogFragment")
        dialog.dismissAllowingStateLoss()
    }
}
