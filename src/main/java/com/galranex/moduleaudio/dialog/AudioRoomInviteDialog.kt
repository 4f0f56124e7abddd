/*
 * Shows a seat invitation that ends in one of three ways: the user accepts, the user rejects, or
 * an 11-second countdown runs out. Accepting asks for the microphone first, and
 * InviteAcceptCallback then calls AudioRoomVm.operateSelfSeat with type 4. Rejecting and the
 * timeout both call operateSelfSeat with type 5 and seat -1. Apart from the timeout, the dialog
 * closes only when operateResultFlow emits.
 */
package com.galranex.moduleaudio.dialog

import android.Manifest
import android.view.Gravity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galranex.baselib.bean.ReceiverIdBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.permission.IPermissionCallback
import com.galranex.baselib.permission.PermissionManager
import androidx.lifecycle.ViewModelProvider
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleaudio.R
import com.galranex.moduleaudio.databinding.AudioInviteLayoutBinding
import com.galranex.moduleaudio.vm.AudioRoomVm
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AudioRoomInviteDialog : BaseRoomDialogFragment<AudioInviteLayoutBinding>() {

    /**
     * The view model is activity-scoped, so the seat request from InviteAcceptCallback reaches the
     * same operateResultFlow that this dialog collects.
     */
    private val viewModel: AudioRoomVm by lazy { activityViewModels<AudioRoomVm>().value }

    init {
        setCancel(false)
        setDimAmount(.0F)
        setGravity(Gravity.CENTER)
    }

    override fun initRoomView() {

        arguments?.run {
            val receiveIdBean: ReceiverIdBean? = getParcelable(RECEIVE_IS_BEAN)

            //倒计时
            lifecycleScope.launch {
                // The label shows 10 down to 0, one number per second. After 0 has been shown for
                // a second, the refusal is sent and the dialog is dismissed, so the whole wait is
                // about 11 seconds. The step to -1 then ends the loop.
                var countdownDigital = 10

                while (countdownDigital >= 0) {
                    val audioWillAutoReject = requireContext().getString(R.string.sungo_refuse)

                    binding.tvInviteReject.text =
                        String.format(audioWillAutoReject, countdownDigital)

                    delay(1000)

                    // This is the same call the reject button makes. The dismiss below runs even
                    // when no admin id is present.
                    if (countdownDigital == 0) {
                        receiveIdBean?.adminId?.let {
                            viewModel.operateSelfSeat(activity, 5, -1, it)
                        }

                        dismissAllowingStateLoss()
                    }

                    countdownDigital--
                }
            }

            //接受申请
            binding.tvInviteAccept.doubleCheckClick {
                activity?.run {
                    // The seat is requested only from InviteAcceptCallback.granted. If the
                    // permission is refused, the dialog stays open and the countdown keeps
                    // running.
                    val permissionManager = PermissionManager(this)
                    //麦克风
                    permissionManager.requestPermissions(
                        arrayOf(Manifest.permission.RECORD_AUDIO),
                        InviteAcceptCallback(
                            receiveIdBean,
                            this@AudioRoomInviteDialog
                        )
                    )
                }
            }

            //拒绝申请
            binding.tvInviteReject.doubleCheckClick {

                receiveIdBean?.adminId?.let {

                    // The button is disabled first, so further taps send nothing. The dialog
                    // itself closes only when operateResultFlow emits.
                    binding.tvInviteReject.isEnabled = false
                    viewModel.operateSelfSeat(activity, 5, -1, it)
                }
            }

            lifecycleScope.launch {
                // Collection runs only while the dialog is at least STARTED. Any emission,
                // whatever its value, dismisses the dialog.
                repeatOnLifecycle(Lifecycle.State.STARTED) {

                    viewModel.operateResultFlow.collect {
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
    }


    companion object {
        const val RECEIVE_IS_BEAN = "receiveIdBean"
    }
}

/**
 * The microphone permission asked before accepting an invitation: granted, the user takes the
 * seat the host invited to (type 4, with the inviting admin); refused, the invitation stays open.
 */
class InviteAcceptCallback(
    private val receiveIdBean: ReceiverIdBean?,
    private val dialog: AudioRoomInviteDialog
) : IPermissionCallback {
    override fun granted() {
        // Nothing is sent when there is no bean or the dialog is no longer attached to an
        // activity. A missing admin id is sent as an empty string.
        val bean = receiveIdBean ?: return
        val activity = dialog.activity ?: return
        ViewModelProvider(activity)[AudioRoomVm::class.java]
            .operateSelfSeat(activity, 4, bean.maiIndex, bean.adminId.orEmpty())
    }

    override fun refuse() {}

    override fun refuseAndNeverAskAgain() {}
}
