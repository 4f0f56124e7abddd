/*
 * Shows a centred confirmation dialog whose texts and layout come from optionModelBean, which the
 * caller must set before initView runs, since setView reads it only there. styleSwitch uses the
 * bean's type to choose whether the title shows and whether the sure/cancel pair or the single
 * normal button appears. Each button passes the bean's content to optionsClickListener and then
 * dismisses the dialog.
 */
package com.galrazo.durgerKit.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.galrazo.durgerKit.data.OptionModelBean
import com.galrazo.durgerKit.databinding.FragmentCommonOptionBinding
import com.galrazo.durgerKit.renderbufferConnected.linking.TranslationFriendFragment

class CommonOptionsDialogFragment : TranslationFriendFragment<FragmentCommonOptionBinding>() {

    /**
     * Read by setView and by every button click; the clicks read its content with !!, so it must
     * be set before the dialog is shown.
     */
    var optionModelBean: OptionModelBean? = null

    override fun initView() {
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
        setView()
        initClickListener()
    }

    private fun setView() {
        optionModelBean?.let {
            styleSwitch(it.type)
            mViewBinding.optionTitle.text = it.title
            mViewBinding.optionContent.text = it.content
            mViewBinding.tvSure.text = it.sureTv
            mViewBinding.tvCancel.text = it.cancelTv
            mViewBinding.tvNormal.text = it.normalTv
        }
    }

    private fun initClickListener() {
        mViewBinding.tvSure.setOnClickListener {
            optionsClickListener?.sureClick(optionModelBean?.content!!)
            dialog?.dismiss()
        }
        mViewBinding.tvCancel.setOnClickListener {
            optionsClickListener?.cancelClick(optionModelBean?.content!!)
            dialog?.dismiss()
        }
        mViewBinding.tvNormal.setOnClickListener {
            optionsClickListener?.normalClick(optionModelBean?.content!!)
            dialog?.dismiss()
        }
    }

    // Types 1 and 2 show only the single normal button; types 2 and 4 show the title.
    private fun styleSwitch(optionType: Int) {
        // Any type other than 1 to 4 leaves both flags false, which gives the type 3 layout: no
        // title, with sure and cancel buttons.
        var isTitle = false
        var isNormalOption = false
        when (optionType) {
            1 -> {
                isTitle = false
                isNormalOption = true
            }

            2 -> {
                isTitle = true
                isNormalOption = true
            }

            3 -> {
                isTitle = false
                isNormalOption = false
            }

            4 -> {
                isTitle = true
                isNormalOption = false
            }
        }
        mViewBinding.optionTitle.visibility = if (isTitle) View.VISIBLE else View.GONE
        // The sure/cancel group and the normal button are mutually exclusive, and exactly one of
        // them is visible.
        mViewBinding.groupSureFalse.visibility = if (isNormalOption) View.GONE else View.VISIBLE
        mViewBinding.groupNormal.visibility = if (isNormalOption) View.VISIBLE else View.GONE
        if (isNormalOption) {
            // Consume every key event so the dialog cannot be dismissed with the back key
            dialog?.setOnKeyListener { dialog, keyCode, event -> true }
        }
    }

    companion object {
        fun newInstance(): CommonOptionsDialogFragment {
            val bundle = Bundle().apply { }
            val fragment = CommonOptionsDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The setter gets a different JVM name because the generated setOptionsClickListener would
     * otherwise clash with the explicit method of the same signature below.
     */
    @set:JvmName("optionsClickListenerValue")
    var optionsClickListener: OptionsClickListener? = null

    fun setOptionsClickListener(listener: OptionsClickListener?) {
        optionsClickListener = listener
    }
}
