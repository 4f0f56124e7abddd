/*
 * Shows a mic-seat invitation that the user must accept or refuse before a countdown runs out.
 * newInstance stores a ReceiverIdBean in the arguments, and loadView reads it back, starts the
 * countdown on the reject label and wires both buttons. Each path sends a mic operation with the
 * bean's adminId through the activity-scoped LiveViewModel, then dismisses; accepting first needs
 * RECORD_AUDIO.
 */
package com.galrazo.liveroom.fragment

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.data.ReceiverIdBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogAudioInviteLayoutBinding
import com.galrazo.liveroom.viewmodel.LiveViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AudioRoomInviteDialog : BaseLiveStateDialogFragment<DialogAudioInviteLayoutBinding>() {
    /**
     * Built from the activity's viewModelStore and factory, so this is the same LiveViewModel
     * instance the activity and its other fragments use.
     */
    private val audioRoomVm by lazy {
        createViewModelLazy(LiveViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }).value
    }

    companion object {
        fun newInstance(receiverIdBean: ReceiverIdBean): AudioRoomInviteDialog {
            val bundle = Bundle()
            // This key must match the one read in loadView.
            bundle.putParcelable("receiveIdBean", receiverIdBean)
            val dialog = AudioRoomInviteDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun loadView() {
        arguments?.let {
            val receiverIdBean = it.getParcelable("receiveIdBean") as ReceiverIdBean?
            lifecycleScope.launch {
                // The loop makes eleven passes, showing 10 down to 0 for one second each, so the
                // refusal fires about eleven seconds in. It runs in lifecycleScope, so it stops
                // once the dialog is destroyed.
                for (count in 10 downTo 0) {
                    mViewBinding.tvInviteReject.text =
                        String.format(requireContext().getString(R.string.room_refuse), count)
                    delay(1000)
                    if (count == 0) {
                        // Countdown expired: reject the invitation (operation 5)
                        receiverIdBean?.adminId?.let { adminId ->
                            audioRoomVm.doMicOperate(-1, MicOperateBean.OPERATE_CODE_REFUSE_UP_MIC, "", adminId)
                        }
                        // This runs even when the bean or its adminId is null, so the dialog
                        // closes with nothing sent.
                        dismissAllowingStateLoss()
                    }
                }
            }
            doubleCheckClick(mViewBinding.tvInviteAccept) {
                activity?.let {
                    PermissionUtils.permission(Manifest.permission.RECORD_AUDIO)
                        .callback(object : PermissionUtils.FullCallback {
                            override fun onGranted(granted: MutableList<String>) {
                                // Without an adminId, a tap does nothing: the button stays enabled
                                // and the dialog stays open.
                                receiverIdBean?.adminId?.let { adminId ->
                                    mViewBinding.tvInviteAccept.isEnabled = false
                                    // Operation 6 accepts the invitation onto the given mic seat
                                    audioRoomVm.doMicOperate(
                                        receiverIdBean.maiIndex,
                                        MicOperateBean.OPERATE_CODE_AGREE_UP_MIC,
                                        "",
                                        adminId
                                    )
                                    dismissAllowingStateLoss()
                                }
                            }

                            override fun onDenied(
                                deniedForever: MutableList<String>,
                                denied: MutableList<String>,
                            ) {
                                // After a denial the dialog stays open and the countdown keeps
                                // running.
                                ToastUtils.showShort(R.string.room_no_mic_permission)
                            }
                        }).request()
                }
            }
            doubleCheckClick(mViewBinding.tvInviteReject) {
                receiverIdBean?.adminId?.let { adminId ->
                    mViewBinding.tvInviteReject.isEnabled = false
                    audioRoomVm.doMicOperate(-1, MicOperateBean.OPERATE_CODE_REFUSE_UP_MIC, "", adminId)
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun notifyDataChange() {
    }

    override fun configureWindow() {
        // Outside taps can't close the dialog, so it ends only through a button or the countdown.
        setCanceledOnTouchOutside(false)
        setDimAmount(0f)
        setGravity(Gravity.CENTER)
    }
}
