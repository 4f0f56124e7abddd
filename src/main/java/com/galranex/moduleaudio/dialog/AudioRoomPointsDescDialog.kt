/*
 * Shows the points rules. On setup it asks its own AudioRoomVm to fetch the room config and copies
 * pointsRules from configLiveData into the content view whenever a config arrives.
 */
package com.galranex.moduleaudio.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.viewModels
import com.galranex.baselib.doubleCheckClick
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleaudio.databinding.AudioPointsDescLayoutBinding
import com.galranex.moduleaudio.vm.AudioRoomVm

/**
 *Describe: 积分说明弹窗
 */
class AudioRoomPointsDescDialog : BaseRoomDialogFragment<AudioPointsDescLayoutBinding>() {

    /**
     * viewModels scopes this AudioRoomVm to the dialog, not the activity, so each instance fetches
     * its own config.
     */
    private val viewModel by viewModels<AudioRoomVm>()

    init {
        setCancel(false)
        setDimAmount(0f)
        setGravity(Gravity.CENTER)
    }

    override fun initRoomView() {
        viewModel.fetchAudioRoomConfig()
        binding.ivPointsDescClose.doubleCheckClick {
            dismissAllowingStateLoss()
        }
        // The observer is bound to the fragment's lifecycle, so updates stop once it is destroyed.
        viewModel.configLiveData.observe(this) {
            binding.tvNoticeContent.text = it.pointsRules
        }
    }

    companion object {
        /**
         * The arguments bundle is empty; no options are passed in.
         */
        fun newInstance(): AudioRoomPointsDescDialog {
            val args = Bundle()
            val fragment = AudioRoomPointsDescDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
