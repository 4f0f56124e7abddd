/*
 * Asks the user to confirm clearing mic points. Confirming calls clearMikeScore on the
 * activity-shared AudioRoomVm, closes the dialog and toasts success, all without waiting for any
 * result. The info icon opens AudioRoomPointsDescDialog through the parent fragment manager, so it
 * stays up even after this dialog closes.
 */
package com.galranex.moduleaudio.dialog

import android.view.Gravity
import androidx.fragment.app.activityViewModels
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.toastMessage
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleaudio.R
import com.galranex.moduleaudio.databinding.AudioPointsClearedLayoutBinding
import com.galranex.moduleaudio.vm.AudioRoomVm

/**
 *Describe:积分清空弹窗
 */
class AudioRoomPointsClearedDialog : BaseRoomDialogFragment<AudioPointsClearedLayoutBinding>() {

    private val viewModel by activityViewModels<AudioRoomVm>()

    init {
        setCancel(true)
        setDimAmount(0.0f)
        setGravity(Gravity.CENTER)
    }

    override fun initRoomView() {
        binding.ivPointsDescription.doubleCheckClick {
            AudioRoomPointsDescDialog.newInstance().show(
                parentFragmentManager,
                AudioRoomPointsDescDialog::class.java.simpleName
            )
        }
        binding.tvPointsClear.doubleCheckClick {
            // The success toast follows straight after this call, so it appears whether or not the
            // clear goes through.
            viewModel.clearMikeScore()
            dismissAllowingStateLoss()
            toastMessage(R.string.user_points_cleared)
        }
        binding.tvPointsClearCancel.doubleCheckClick {
            dismissAllowingStateLoss()
        }

    }

    companion object
}
