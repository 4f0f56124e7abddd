package com.galranex.moduleav.liver

import android.view.View
import com.galranex.libbeautyui.BeautyDialogFragment

/** The prepare screen's beauty button: opens the beauty panel. */
internal class FaceBeautyClick(private val fragment: PrepareFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        BeautyDialogFragment().show(fragment.childFragmentManager, "BeautyDialogFragment")
    }
}
