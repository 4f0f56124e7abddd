/*
 * Asks the user to start face verification. Go routes to /live/authentication with the stored
 * appId and licence, and Cancel only closes the dialog. Both buttons go through doubleCheckClick,
 * and the dialog is centered and dimmed, and taps outside it do not dismiss it.
 */
package com.galrazo.liver.fragment

import android.os.Bundle
import android.view.Gravity
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.liver.databinding.FaceCheckDialogBinding
import com.therouter.TheRouter

class FaceCheckDialog() : JsonFragment<FaceCheckDialogBinding>() {

    /** appId and licence travel in the arguments, so the dialog keeps them when the system recreates it. */
    constructor(appId: String, licence: String) : this() {
        arguments = Bundle().apply {
            putString("appId", appId)
            putString("licence", licence)
        }
    }

    /**
     * Both values are read from the arguments on each access and are null when the no-argument
     * constructor was used.
     */
    private val mAppId: String? get() = arguments?.getString("appId")
    private val mLicence: String? get() = arguments?.getString("licence")

    override fun loadView() {
        doubleCheckClick(mViewBinding.tvCancel) { dismiss() }
        doubleCheckClick(mViewBinding.tvGo) {
            TheRouter.build("/live/authentication")
                .withString("appId", mAppId)
                .withString("licence", mLicence)
                .navigation()
            // Navigation is started before the dialog closes, so both steps run from the same tap.
            dismiss()
        }
    }

    /**
     * Left empty because the dialog shows no data that changes.
     */
    override fun notifyDataChange() {

    }

    override fun configureDialogWindow() {
        gravity = Gravity.CENTER
        dimAmount = 0.5f
        setFullScreen(false,false)
        isCanceledOnTouchOutside = false
    }

}
