/*
 * Shows a single message with one button that closes the dialog; build puts the text into the
 * arguments bundle and initView reads it back.
 */
package com.galrazo.durgerKit.ui

import android.os.Bundle
import com.galrazo.durgerKit.databinding.DialogFragmentSingleOperateBinding
import com.galrazo.durgerKit.renderbufferConnected.linking.TranslationFriendFragment

class SingleOperateDialogFragment :
    TranslationFriendFragment<DialogFragmentSingleOperateBinding>() {
    override fun initView() {
        arguments?.let {
            // If the "content" key is missing, the text view shows an empty string.
            mViewBinding.contentTv.text = it.getString("content", "")
        }
        mViewBinding.sureTv.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun build(content: String): SingleOperateDialogFragment {
            val fragment = SingleOperateDialogFragment()
            val args = Bundle()
            args.putString("content", content)
            fragment.arguments = args
            return fragment
        }
    }
}
