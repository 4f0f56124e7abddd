/*
 * Bottom sheet for acting on one linked-mic seat, described by the MaiDetailVos passed through
 * init. It labels the mic button from the seat's mic status and wires the mic and leave buttons to
 * LinkMicVm. Observers on the view model's results close the dialog.
 */
package com.galrazo.liveroom.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.LianMaiInfoBean
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentLinkAnchorOperateBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LinkMicVm

class LinkSeatOperateDialogFragment :
    BaseLiveStateDialogFragment<DialogFragmentLinkAnchorOperateBinding>() {
    /**
     * viewModels() scopes the view model to this dialog, so each instance gets its own LinkMicVm
     * and observers.
     */
    private val mLinkMicVm: LinkMicVm by viewModels()

    companion object {
        fun init(data: LianMaiInfoBean.MaiDetailVos): LinkSeatOperateDialogFragment {

            return LinkSeatOperateDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("data", data)
                }
            }
        }
    }

    override fun loadView() {
        ClickUtils.applyGlobalDebouncing(mViewBinding.ivClose) {
            dismiss()
        }
        arguments?.getSerializable("data")?.also {
            data ->
            data as LianMaiInfoBean.MaiDetailVos
            // A mikeStatus of 0 means the mic is off, so the button offers to turn it on.
            mViewBinding.micOperateTv.text = if (data.maiUserVo.mikeStatus == 0) {
                getString(R.string.room_turn_on_mic)
            } else {
                getString(R.string.room_turn_off_mic)
            }

            ClickUtils.applyGlobalDebouncing(mViewBinding.micOperateTv) {
                if (data.maiUserVo.mikeStatus == 0) {
                    // Turning the mic on (op 1) is requested only when mikeAdmin is 0; otherwise a
                    // toast says there is no right to do so. Turning it off (op 2) has no such
                    // check.
                    if (data.maiUserVo.mikeAdmin == 0) {
                        // With no roomSession, the tap does nothing and shows no message.
                        LiveRoomHelper.roomSession?.also {
                            mLinkMicVm.anchorMikeOpt(1, it.anchorId, data.maiIndex, it.liveId, data.userId)
                        }
                    } else {
                        ToastUtils.showShort(getString(R.string.room_no_right_turn_on_mic))
                    }
                } else {
                    LiveRoomHelper.roomSession?.also {
                        mLinkMicVm.anchorMikeOpt(2, it.anchorId, data.maiIndex, it.liveId, data.userId)
                    }
                }
            }

            ClickUtils.applyGlobalDebouncing(mViewBinding.leaveSeatTv) {
                // Leaving the seat is requested only when maiStatus is 1; other states ignore the
                // tap.
                if (data.maiStatus == 1) {
                    LiveRoomHelper.roomSession?.also {
                        mLinkMicVm.anchorCloseLinkMic(it.anchorId, data.userId, data.maiIndex, data.maiUserVo.maiUniqueId, it.liveId)
                    }
                }
            }
        }
    }

    override fun notifyDataChange() {
        // Any result of the voice operation closes the dialog, while closing the link closes it
        // only on true. dismissAllowingStateLoss avoids a crash if the result arrives after state
        // was saved.
        mLinkMicVm.anchorOperateUserVoiceLiveData.observe(this) {
            dismissAllowingStateLoss()
        }

        mLinkMicVm.anchorCloseUserLinkLiveData.observe(this) {
            if (it) {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun configureWindow() {
        setGravity(Gravity.BOTTOM)
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setCanceledOnTouchOutside(true)
    }
}
