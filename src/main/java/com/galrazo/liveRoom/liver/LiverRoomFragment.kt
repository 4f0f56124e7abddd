/*
 * Runs the host's side of a live room on top of BaseLiveFragment: it builds the room bars, routes
 * bottom-bar taps to PK, more-options, beauty, share and audio dialogs, and observes LiveData to
 * pop PK, warning and follow dialogs. A PK invite that succeeds, or one the other side accepts,
 * sets isAcceptPk and resets totalTime to 60. onCountdown then polls for PK start every fifth
 * tick. onPKStart, onPKPunish and onPKEnd swap the bottom PK icon, and onPKEnd and onCloseLive
 * clear the flag. The isMute and isMirror flags are flipped by the more-dialog callbacks and
 * pushed to AgoraHelper.
 */
package com.galrazo.liveroom.liver

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galrazo.durgerKit.agora.AgoraHelper
import com.galrazo.durgerKit.data.LiveConfigurationBean
import com.galrazo.durgerKit.data.OptionModelBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.durgerKit.data.PKSendMsgBean
import com.galrazo.durgerKit.dialog.CommonOptionsDialogFragment
import com.galrazo.durgerKit.dialog.OptionsClickListener
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.FragmentBaseLiveBinding
import com.galrazo.liver.fragment.LiveMoreDialogFragment
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.fragment.AudioMoreDialog
import com.galrazo.liveroom.fragment.BaseLiveFragment
import com.galrazo.liveroom.fragment.FollowNoticeDialog
import com.galrazo.liveroom.fragment.LiveShareDialogFragment
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.view.IRoomBottomView
import com.galrazo.liveroom.view.IRoomTopView
import com.galrazo.liveroom.view.RoomBottomView
import com.galrazo.liveroom.view.RoomTopView
import io.agora.beautyapi.faceunity.ui.BeautyDialogFragment
import kotlinx.coroutines.launch

class LiverRoomFragment : BaseLiveFragment<FragmentBaseLiveBinding>() {
    /**
     * True while waiting for a PK to begin after an invite is sent or accepted; it gates the
     * polling in onCountdown.
     */
    private var isAcceptPk = false
    internal var isMute = false
    /**
     * Keeps the warning dialog from stacking: set when a warning dialog is shown, cleared only
     * when its sure button is pressed.
     */
    internal var isWarningBox = false

    /**
     * Held so an accepted invite or a started PK can dismiss it; its dismiss callback nulls it so
     * a stale dialog is not reused.
     */
    internal var pkBottomDialog: PKBottomDialog? = null

    /**
     * Filled by the config observer; the video more-dialog is shown only once this is non-null.
     */
    internal var roomConfigBean: LiveConfigurationBean? = null

    /**
     * Lazy because requireContext() is valid only once the fragment is attached.
     */
    override val topView: IRoomTopView by lazy {
        RoomTopView(requireContext())
    }

    override val bottomView: IRoomBottomView by lazy {
        RoomBottomView(requireContext())
    }

    override fun loadView() {
        super.loadView()
        (bottomView as RoomBottomView).showPKListDialogFunc = {
            when (LivePKHelper.pkStatus) {
                // Only an idle host gets the PK picker.
                PKStatus.PK_NO -> {
                    pkBottomDialog = PKBottomDialog()
                    pkBottomDialog?.dialogDisFun = {
                        pkBottomDialog = null
                    }
                    pkBottomDialog?.show(childFragmentManager, "PKBottomDialog")
                }

                // During the punish phase the tap instead offers a rematch through commonDialog;
                // other states ignore the tap.
                PKStatus.PK_PUNISH -> {
                    commonDialog.show(childFragmentManager, "commonDialog")
                }

                else -> {
                }
            }
        }
        (bottomView as RoomBottomView).showMoreDialogFunc = {
            LiveRoomHelper.roomSession?.apply {
                // Video rooms get the full options dialog; audio rooms get AudioMoreDialog; any
                // other session type shows nothing.
                if (isVideoLive()) {
                    roomConfigBean?.let {
                        val liveMoreFragment =
                            LiveMoreDialogFragment.newInstance(isMute, isMirror, 0)
                        liveMoreFragment.show(
                            childFragmentManager, "LiveMoreDialogFragment"
                        )
                        // Toggles the local flag first, then pushes the new value, so isMute and
                        // the Agora audio state stay in step.
                        liveMoreFragment.setMuteFun = {
                            isMute = !isMute
                            AgoraHelper.muteLocalAudioStream(isMute)
                        }
                        liveMoreFragment.openBeautyFun = {
                            BeautyDialogFragment().show(
                                childFragmentManager, "BeautyDialogFragment"
                            )
                        }
                        liveMoreFragment.switchMirrorFun = {
                            if (activity != null) {
                                isMirror = !isMirror
                                AgoraHelper.switchMirror(isMirror)
                            }
                        }
                        liveMoreFragment.switchCameraFun = {
                            AgoraHelper.switchLiveCamera()
                        }
                        liveMoreFragment.openShareFun = {
                            LiveShareDialogFragment().show(
                                childFragmentManager, "LiveShareDialogFragment"
                            )
                        }
                    }
                } else if (isAudioLive()) {
                    val audioMoreDialog = AudioMoreDialog()
                    audioMoreDialog.show(childFragmentManager, "AudioMoreDialog")
                }
            }
        }
    }

    override fun notifyDataChange() {
        super.notifyDataChange()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                liveViewModel.liveConfigLiveData.observe(this@LiverRoomFragment) {
                    roomConfigBean = it
                }
            }
        }

        // The invite succeeded: the PK picker is closed and a send-type dialog (mode 0) opens, and
        // the 60-tick polling window starts.
        liveViewModel.pkInviteSuccessLiveData.observe(this) {
            pkBottomDialog?.dismissAllowingStateLoss()
            val model = PKSendMsgBean()
            model.receiverId = it.personId
            model.receiverAvatar = it.personAvatar
            model.receiverName = it.personName
            model.senderId = White.loadUserConfig()?.nickName ?: ""
            model.senderName = White.loadUserConfig()?.avatarUrl ?: ""
            model.senderAvatar = White.loadUserConfig()?.regionName ?: ""
            val sendAcceptDialog = PKSendAcceptDialog.newInstance(0, model)
            sendAcceptDialog.show(childFragmentManager, "PKSendAcceptDialog")
            isAcceptPk = true
            totalTime = 60
        }
        // The incoming invite shows the same dialog in mode 1, with the received bean, and starts
        // the same polling window.
        mLiveMessageModel.pkInviteAcceptLiveData.observe(this) {
            isAcceptPk = true
            totalTime = 60
            val sendAcceptDialog = PKSendAcceptDialog.newInstance(1, it)
            sendAcceptDialog.show(childFragmentManager, "PKSendAcceptDialog")
        }
        // A second warning is dropped while one is still open.
        mLiveMessageModel.showTipsFunc = {
            if (!isWarningBox) {
                CommonOptionsDialogFragment.newInstance().apply {
                    optionsClickListener = object : OptionsClickListener {
                        override fun sureClick(content: String) {
                            isWarningBox = false
                        }
                    }
                    optionModelBean = OptionModelBean(
                        "", it, this@LiverRoomFragment.getString(R.string.sure)
                    )
                }.show(
                    childFragmentManager, "WarningMsgDialog"
                )
                isWarningBox = true
            }
        }
        // A link-mic request from a viewer lights the red dot on the bottom link button.
        mLinkVm.anchorReceiveLianMaiApply = {
            (bottomView as RoomBottomView).switchLinkRedPoint(true)
        }
        mLiveMessageModel.showUserFollowMeFunc = {
            val followNoticeDialog = FollowNoticeDialog.getInstance(it)
            followNoticeDialog.show(childFragmentManager, "FollowNoticeDialog")
        }
    }

    override fun onPKStart(pkInfo: PKDetailBean, isFirstEnterLive: Boolean) {
        // The picker is closed before the base class handles the start.
        pkBottomDialog?.dismissAllowingStateLoss()
        bottomView.setPKIconRes(R.drawable.room_icon_bottom_pking)
        super.onPKStart(pkInfo, isFirstEnterLive)
    }

    override fun onPKPunish(pkInfo: PKDetailBean, isFirstEnterLive: Boolean) {
        super.onPKPunish(pkInfo, isFirstEnterLive)
        bottomView.setPKIconRes(R.drawable.room_icon_bottom_pk_again)
    }

    override fun onPKEnd(pkInfo: PKDetailBean, remoteId: String) {
        isAcceptPk = false
        bottomView.setPKIconRes(R.drawable.room_icon_bottom_pk_btn)
        super.onPKEnd(pkInfo, remoteId)
        // The rematch prompt may still be open when PK ends; it is dismissed only if it is added,
        // with state loss allowed so it works after onSaveInstanceState.
        if (commonDialog.isAdded) {
            commonDialog.dismissAllowingStateLoss()
        }
    }

    override fun onCloseLive() {
        // Cleared before the base close so any later countdown tick stops polling.
        isAcceptPk = false
        super.onCloseLive()
    }

    /**
     * Ticks left in the PK wait window; onCountdown counts it down from 60.
     */
    private var totalTime = 60

    internal var isMirror = true

    override fun onCountdown(time: Long) {
        super.onCountdown(time)
        // Example: time 120 sends, 119 does not, and time 0 never sends.
        if (time > 0 && time % 60 == 0L) {//间隔1分钟上传一次信息
            liveViewModel.sendAnchorLiveInfo()
        }
        if (isAcceptPk) {
            // The counter drops on every tick, even once PK is running.
            totalTime--
            if (LivePKHelper.pkStatus == PKStatus.PK_DURATION) {
                // While the PK is running no more start polls are made.
                return
            }
            // Example: starting from 60 the window polls at 55, 50 … 5, eleven times; at 0 it
            // gives up, clears the flag and rearms 60 for the next invite.
            if (totalTime % 5 == 0) {
                if (totalTime > 0) {
                    liveViewModel.getPKStartInfo()
                } else {
                    isAcceptPk = false
                    totalTime = 60
                }
            }
        }
    }

    /**
     * Built once and reused for every punish-phase tap, which is why onPKEnd checks isAdded before
     * dismissing it.
     */
    private val commonDialog: CommonOptionsDialogFragment by lazy {
        CommonOptionsDialogFragment.newInstance().apply {
            optionsClickListener = object : OptionsClickListener {
                override fun sureClick(content: String) {
                    // Sure sends a new invite to the current PK opponent with argument 1; nothing
                    // is sent if no PK info is held.
                    LivePKHelper.pkInfo?.apply {
                        liveViewModel.invitePK(
                            this, 1
                        )
                    }
                }
            }
            optionModelBean = OptionModelBean(
                "",
                AppCommonHelper.application.getString(R.string.room_pk_again),
                AppCommonHelper.application.getString(R.string.sure),
                AppCommonHelper.application.getString(R.string.cancel)
            )
        }
    }
}
