/*
 * Shows a bottom dialog of actions for one mic seat: muting, locking, leaving or joining, inviting
 * and opening the occupant's user card. The seat arrives in the arguments from init. initView
 * reads it once and compares the room's anchor id with the logged-in user id to set isAnchor. It
 * then chooses which actions are visible and how they are labelled. Each debounced click handler
 * sends a seat operation through the activity-scoped LiveViewModel and closes the dialog.
 */
package com.galrazo.liveroom.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.data.MicSeatBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.renderbufferConnected.linking.TranslationFriendFragment
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.FragmentMicOperateBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.liver.AudioRoomInviteListDialog
import com.galrazo.liveroom.viewmodel.LiveViewModel

class MicOperateDialogFragment :
    TranslationFriendFragment<FragmentMicOperateBinding>() {

    // Shared with the hosting activity
    private val liveViewModel by lazy {
        // Resolved lazily because requireActivity only works once the fragment is attached. Using
        // the activity's store and factory returns the same LiveViewModel instance the activity
        // holds.
        createViewModelLazy(
            LiveViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    /**
     * Receives the occupant's personId when the user card action is tapped. While it is null, that
     * tap only closes the dialog.
     */
    var showUserCardFunc: ((userId: String) -> Unit)? = null
    /**
     * Set in initView and read by the leave/join and mute handlers. It stays false when there is
     * no room session or no logged-in user, so those handlers then take the non-host paths.
     */
    private var isAnchor = false

    companion object {
        /**
         * Stores the seat under the "micInfo" key that initView reads back.
         */
        fun init(micInfo: MicSeatBean): MicOperateDialogFragment {
            val fragment = MicOperateDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable("micInfo", micInfo)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setGravity(Gravity.BOTTOM)
        ClickUtils.applyGlobalDebouncing(mViewBinding.closeIv) {
            this@MicOperateDialogFragment.dismiss()
        }
        // Without arguments this whole block is skipped, and only the close button is wired.
        arguments?.let {
            val micInfo = it.getSerializable("micInfo") as MicSeatBean
            val roomSession = LiveRoomHelper.roomSession
            if (roomSession != null) {
                val loginBean = White.loginBean()
                if (loginBean != null) {
                    // In the host branch, mute appears only for an occupied seat and lock only for
                    // an empty one. Take-down is hidden on the host's own seat. Invite needs the
                    // seat to be both empty and unlocked.
                    if (roomSession.anchorId == loginBean.userId) {
                        // 房主
                        isAnchor = true
                        mViewBinding.muteMicTv.visibility =
                            if (micInfo.isUserExit) View.VISIBLE else View.GONE
                        mViewBinding.lockMicTv.visibility =
                            if (micInfo.isUserExit) View.GONE else View.VISIBLE
                        mViewBinding.downMicTv.visibility =
                            if (micInfo.isUserExit && micInfo.personId != loginBean.userId) View.VISIBLE else View.GONE
                        mViewBinding.inviteMicTv.visibility =
                            if (isAnchor && !micInfo.isLocked && !micInfo.isUserExit) View.VISIBLE else View.GONE
                    } else {
                        isAnchor = false
                        mViewBinding.muteMicTv.visibility =
                            if (micInfo.isUserExit && micInfo.personId == loginBean.userId) View.VISIBLE else View.GONE
                        mViewBinding.lockMicTv.visibility = View.GONE
                        // The condition reduces to "occupied by someone else", which hides the
                        // button. It shows for an empty seat (join) and for the user's own seat
                        // (leave). For example, on an empty seat isUserExit is false, so the
                        // result is VISIBLE. Lock stays hidden, and invite is not set in this
                        // branch.
                        mViewBinding.downMicTv.visibility =
                            if (micInfo.isUserExit && (!micInfo.isUserExit || micInfo.personId != loginBean.userId)
                            ) View.GONE else View.VISIBLE
                    }
                }
            }

            // Label and top icon depend only on occupancy: an occupied seat reads as leave and an
            // empty one as join. This matches what the click handler below does in each case.
            mViewBinding.downMicTv.text =
                getString(if (micInfo.isUserExit) R.string.room_down_mic else R.string.room_join_mic)
            mViewBinding.downMicTv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                if (micInfo.isUserExit) R.drawable.room_icon_mic_down else R.drawable.room_icon_mic_up,
                0,
                0
            )

            mViewBinding.lockMicTv.text =
                getString(if (micInfo.isLocked) R.string.room_unlock_mic else R.string.room_lock_mic)
            mViewBinding.lockMicTv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                if (micInfo.isLocked) R.drawable.room_icon_unlock_mic else R.drawable.room_icon_lock_mic,
                0,
                0
            )

            // An occupant micType of 0 selects the turn-on label and the open icon. When
            // micUserInfo is missing, the comparison is false, so turn-off is shown.
            mViewBinding.muteMicTv.text =
                getString(if (micInfo.micUserInfo?.micType == 0) R.string.room_turn_on_mic else R.string.room_turn_off_mic)
            mViewBinding.muteMicTv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                if (micInfo.micUserInfo?.micType == 0) R.drawable.room_icon_mic_open else R.drawable.room_icon_mic_muted,
                0,
                0
            )

            // The user card action is offered only when someone sits on the seat.
            mViewBinding.userCardTv.visibility =
                if (micInfo.isUserExit) View.VISIBLE else View.GONE
            ClickUtils.applyGlobalDebouncing(mViewBinding.userCardTv) {
                showUserCardFunc?.invoke(micInfo.personId)
                this@MicOperateDialogFragment.dismiss()
            }
            // Opens the invite list for this seat position on the activity's fragment manager, so
            // it is not tied to this dialog. dismissAllowingStateLoss avoids an exception if the
            // activity state has already been saved.
            ClickUtils.applyGlobalDebouncing(mViewBinding.inviteMicTv) {
                val inviteListFt =
                    AudioRoomInviteListDialog.newInstance(micInfo.micPos)
                inviteListFt.show(
                    requireActivity().supportFragmentManager,
                    "AudioRoomInviteListDialog"
                )
                this@MicOperateDialogFragment.dismissAllowingStateLoss()
            }
            // Does nothing when nobody is logged in. A host on an occupied seat removes the
            // occupant by micId and personId, while a host on an empty seat just closes the
            // dialog. On the user's own seat it leaves using that seat's micId. In every other
            // case it is a join, which first asks for RECORD_AUDIO.
            ClickUtils.applyGlobalDebouncing(mViewBinding.downMicTv) {
                val loginInfo = White.loginBean() ?: return@applyGlobalDebouncing
                if (isAnchor) {
                    // 房主
                    if (micInfo.isUserExit) {
                        liveViewModel.doMicOperateByAdmin(
                            micInfo.micPos,
                            LiveRoomHelper.roomSession!!,
                            MicOperateBean.OPERATE_CODE_DOWN_MIC,
                            micInfo.micUserInfo.micId,
                            micInfo.micUserInfo.personId,
                        )
                    }
                    this@MicOperateDialogFragment.dismiss()
                } else if (micInfo.personId == loginInfo.userId) {
                    // 用户自己
                    liveViewModel.doMicOperate(micInfo.micPos, MicOperateBean.OPERATE_CODE_DOWN_MIC, micInfo.micUserInfo.micId)
                    this@MicOperateDialogFragment.dismiss()
                } else {
                    PermissionUtils.permission("android.permission.RECORD_AUDIO")
                        .callback(object : PermissionUtils.FullCallback {
                            override fun onGranted(granted: MutableList<String>) {
                                // The join sends only the seat position and the up-mic code, with
                                // no micId.
                                liveViewModel.doMicOperate(
                                    micInfo.micPos,
                                    MicOperateBean.OPERATE_CODE_UP_MIC
                                )
                                this@MicOperateDialogFragment.dismiss()
                            }

                            // On denial the dialog stays open and only a toast is shown, so the
                            // user can tap again.
                            override fun onDenied(
                                deniedForever: MutableList<String>,
                                denied: MutableList<String>
                            ) {
                                ToastUtils.showShort(getString(com.galrazo.durgerKit.R.string.room_no_mic_permission))
                            }
                        }).request()
                }
            }
            ClickUtils.applyGlobalDebouncing(mViewBinding.muteMicTv) {
                val loginInfo = White.loginBean() ?: return@applyGlobalDebouncing
                // On the user's own seat, micType 0 sends open and any other value sends close,
                // the same test that picked the label. For another occupant, only the host may
                // send the admin version with targetUserId; anyone else gets a toast.
                if (micInfo.personId == loginInfo.userId) {
                    if (micInfo.micUserInfo?.micType == 0) {
                        liveViewModel.doMicOperate(
                            micInfo.micPos,
                            MicOperateBean.OPERATE_CODE_OPEN_MIC
                        )
                    } else {
                        liveViewModel.doMicOperate(
                            micInfo.micPos,
                            MicOperateBean.OPERATE_CODE_CLOSE_MIC
                        )
                    }
                } else {
                    if (isAnchor) {
                        if (micInfo.micUserInfo?.micType == 0) {
                            liveViewModel.doMicOperateByAdmin(
                                micInfo.micPos,
                                LiveRoomHelper.roomSession!!,
                                MicOperateBean.OPERATE_CODE_OPEN_MIC, targetUserId = micInfo.micUserInfo.personId
                            )
                        } else {
                            liveViewModel.doMicOperateByAdmin(
                                micInfo.micPos,
                                LiveRoomHelper.roomSession!!,
                                MicOperateBean.OPERATE_CODE_CLOSE_MIC, targetUserId = micInfo.micUserInfo.personId
                            )
                        }
                    } else {
                        ToastUtils.showShort(R.string.room_no_permission_to_do)
                    }
                }
                // Reached on every path, so the dialog closes even after the no-permission toast.
                this@MicOperateDialogFragment.dismiss()
            }
            ClickUtils.applyGlobalDebouncing(mViewBinding.lockMicTv) {
                // The operation is chosen from the seat's own micType, not from the isLocked flag
                // that picked the label. A value of 2 sends unlock, and any other value sends
                // lock.
                if (micInfo.micType == 2) {
                    liveViewModel.doMicOperateByAdmin(
                        micInfo.micPos,
                        LiveRoomHelper.roomSession!!,
                        MicOperateBean.OPERATE_CODE_UNLOCK_MIC
                    )
                } else {
                    liveViewModel.doMicOperateByAdmin(
                        micInfo.micPos,
                        LiveRoomHelper.roomSession!!,
                        MicOperateBean.OPERATE_CODE_LOCK_MIC
                    )
                }
                this@MicOperateDialogFragment.dismiss()
            }
        }
    }
}
