/*
 * Bottom sheet offering share, message and blacklist actions, where each action runs its optional
 * callback and then dismisses the dialog. The three action buttons use ClickUtils global
 * debouncing, so a quick second tap on any of them is dropped. Close only dismisses.
 */
package com.galrazo.liveroom.fragment

import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.ClickUtils
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentLiveUserMoreBinding

class LiveUserMoreDialogFragment: BaseLiveStateDialogFragment<DialogFragmentLiveUserMoreBinding>() {

    /**
     * Each callback is optional, and a null one still lets its button dismiss the dialog.
     */
    var clickAddBlackFunc: (() -> Unit)? = null
    var clickMessageFunc: (() -> Unit)? = null
    var clickShareFunc: (() -> Unit)? = null

    override fun applyWindowParams() {
        setGravity(Gravity.BOTTOM)
        setDialogAnimations(R.style.bottomDialogShowStyle)
    }

    override fun notifyDataChange() {

    }

    override fun loadView() {
        ClickUtils.applyGlobalDebouncing(mViewBinding.shareIv, View.OnClickListener {
            clickShareFunc?.invoke()
            dismiss()
        })

        ClickUtils.applyGlobalDebouncing(mViewBinding.messageIv, View.OnClickListener {
            clickMessageFunc?.invoke()
            dismiss()
        })

        ClickUtils.applyGlobalDebouncing(mViewBinding.blackIv, View.OnClickListener {
            clickAddBlackFunc?.invoke()
            dismiss()
        })

        mViewBinding.closeIv.setOnClickListener { dismiss() }
    }
}
