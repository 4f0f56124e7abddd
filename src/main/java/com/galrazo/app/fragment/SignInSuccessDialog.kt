/*
 * Centered dialog that shows a sign-in count, passed as a string through init, and closes from its
 * confirm view or its close view.
 */
package com.galrazo.app.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.ClickUtils
import com.galrazo.conditionEvrpc.databinding.DialogFragmentSignInSuccessBinding
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment

class SignInSuccessDialog :
    JsonFragment<DialogFragmentSignInSuccessBinding>() {
    override fun loadView() {
        arguments?.let {
            // Shows "0" when the key is missing. With no arguments at all, countTv keeps its
            // layout text.
            mViewBinding.countTv.text = it.getString("count", "0")
        }
        ClickUtils.applyGlobalDebouncing(arrayOf<View>(mViewBinding.sureTv, mViewBinding.closeIv)) {
            dismiss()
        }
    }

    companion object {
        /**
         * Build through this factory so the count lives in the arguments and survives recreation.
         */
        fun init(count: String): SignInSuccessDialog {
            val dialog = SignInSuccessDialog()
            val bundle = Bundle()
            bundle.putString("count", count)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun notifyDataChange() {}

    override fun configureWindow() {
        setGravity(Gravity.CENTER)
        setDimAmount(0.65f)
    }
}
