/*
 * A bottom sheet of extra voice room actions. It sets up its own window position and animation,
 * and its only action opens background selection and closes the sheet.
 */
package com.galrazo.liveroom.fragment

import android.view.Gravity
import com.blankj.utilcode.util.ClickUtils
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogAudioMoreBinding
import com.therouter.TheRouter

/**
 * 语音房更多弹窗。
 */
class AudioMoreDialog : BaseLiveStateDialogFragment<DialogAudioMoreBinding>() {

    /**
     * Pins the dialog to the screen bottom with the bottom-sheet show animation.
     */
    override fun configureBottomDialogWindow() {
        gravity = Gravity.BOTTOM
        setDialogAnimations(R.style.bottomDialogShowStyle)
    }

    override fun notifyDataChange() {}

    override fun loadView() {
        mViewBinding.ivClose.setOnClickListener { dismiss() }
        // 更换背景入口
        ClickUtils.applyGlobalDebouncing(mViewBinding.llChangeBg) {
            TheRouter.build("/live/roomBackgroundSelect").navigation()
            // It closes after navigation starts. The state-loss variant avoids an exception if
            // state has already been saved.
            dismissAllowingStateLoss()
        }
    }
}
