/*
 * Confirms a successful face check. Tapping OK runs goLiveFunc, if the host set one, and then
 * dismisses the fragment, while a tap outside closes it without the callback.
 */
package com.galrazo.liver.fragment

import android.view.Gravity
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.liver.databinding.FragmentFaceCheckSuccessBinding

class FaceCheckSuccessFragment : JsonFragment<FragmentFaceCheckSuccessBinding>() {

    /**
     * Not stored in the arguments, so it stays null after the fragment is recreated unless the
     * host sets it again.
     */
    var goLiveFunc: (() -> Unit)? = null

    override fun loadView() {
        doubleCheckClick(mViewBinding.tvOk) {
            goLiveFunc?.invoke()
            dismiss()
        }
    }

    override fun notifyDataChange() {

    }

    override fun configureDialogWindow() {
        gravity = Gravity.CENTER
        dimAmount = 0.5f
        setFullScreen(false, false)
        isCanceledOnTouchOutside = true
    }

}
