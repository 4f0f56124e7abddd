/*
 * A configurable confirm/tips dialog: a caller creates it with newInstance, assigns
 * commonTipsOptionBean and optionsClickListener on the instance, then shows it, and initView turns
 * the bean into one layout. The bean's type picks which title element (text, image or animation)
 * is visible and whether the dialog has one normal button or a sure/cancel pair. Every button
 * click reports the bean's content string to the listener and then dismisses the dialog. The bean
 * must be assigned before initView runs, because setView reads it only once.
 */
package com.galrazo.durgerKit.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.galrazo.durgerKit.data.CommonTipsOptionBean
import com.galrazo.durgerKit.databinding.FragmentCommonOptionBinding
import com.galrazo.durgerKit.renderbufferConnected.linking.TranslationFriendFragment

class CommonTipsDialogFragment :
    TranslationFriendFragment<FragmentCommonOptionBinding>() {

    /**
     * The property's generated setter would be named setOptionsClickListener and clash with the
     * explicit function below on the JVM, so the setter is renamed.
     */
    @set:JvmName("optionsClickListenerValue")
    var optionsClickListener: OptionsClickListener? = null

    fun setOptionsClickListener(listener: OptionsClickListener?) {
        optionsClickListener = listener
    }
    var commonTipsOptionBean: CommonTipsOptionBean? = null

    override fun initView() {
        // Touches outside never close the dialog, so it closes only through a button or whatever
        // key handling styleSwitch leaves in place.
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
        setView()
        initClickListener()
    }

    private fun setView() {
        commonTipsOptionBean?.let {
            // Visibility is settled before the texts are filled, and all texts are set even for
            // views that type hides.
            styleSwitch(it.type)
            mViewBinding.optionTitle.text = it.title
            mViewBinding.optionContent.text = it.content
            mViewBinding.tvSure.text = it.sureTv
            mViewBinding.tvCancel.text = it.cancelTv
            mViewBinding.tvNormal.text = it.normalTv
            mViewBinding.optionTitleImg.setImageResource(it.titleDrawableRes)
            // Types 7 and 8 are the only ones that make the animation view visible, so only they
            // load and start it, with a repeat count of 0.
            if (it.type == 7 || it.type == 8) {
                mViewBinding.optionTitleAnim.setPath(it.titleAnimRes)
                mViewBinding.optionTitleAnim.setRepeatCount(0)
                mViewBinding.optionTitleAnim.play()
            }
        }
    }

    private fun initClickListener() {
        mViewBinding.tvSure.setOnClickListener {
            // The listener receives the bean's content, not the button label, so each of the three
            // handlers gets the same string.
            optionsClickListener?.sureClick(commonTipsOptionBean?.content!!)
            dialog?.dismiss()
        }
        mViewBinding.tvCancel.setOnClickListener {
            optionsClickListener?.cancelClick(commonTipsOptionBean?.content!!)
            dialog?.dismiss()
        }
        mViewBinding.tvNormal.setOnClickListener {
            optionsClickListener?.normalClick(commonTipsOptionBean?.content!!)
            dialog?.dismiss()
        }
    }

    /**
     * Maps a type to visibility flags that all start false; for example, type 5 shows the image
     * title with the single normal button, while type 3 or any unlisted value hides every title
     * and shows the sure/cancel pair.
     */
    private fun styleSwitch(optionType: Int) {
        var isTitleShowing = false
        var isTitleImageShowing = false
        var isTitleAnimShowing = false
        var isNormalOption = false
        when (optionType) {
            1 -> {
                isNormalOption = true
            }

            2 -> {
                isNormalOption = true
                isTitleShowing = true
            }

            4 -> {
                isTitleShowing = true
            }

            5 -> {
                isNormalOption = true
                isTitleImageShowing = true
            }

            6 -> {
                isTitleImageShowing = true
            }

            7 -> {
                isNormalOption = true
                isTitleAnimShowing = true
            }

            8 -> {
                isTitleAnimShowing = true
            }

            else -> {}
        }
        mViewBinding.let {
            it.optionTitle.visibility = if (isTitleShowing) View.VISIBLE else View.GONE
            it.optionTitleImg.visibility = if (isTitleImageShowing) View.VISIBLE else View.GONE
            it.optionTitleAnim.visibility = if (isTitleAnimShowing) View.VISIBLE else View.GONE
            it.groupSureFalse.visibility = if (isNormalOption) View.GONE else View.VISIBLE
            it.groupNormal.visibility = if (isNormalOption) View.VISIBLE else View.GONE
        }
        // The listener returns true for every key event, so with a single button even the back key
        // is consumed.
        if (isNormalOption) {
            // 单个按钮的情况下将无法通过按钮之外的地方进行关闭dialog
            dialog?.setOnKeyListener { _, _, _ -> true }
        }
    }

    /**
     * Every method has an empty default body, so an implementation overrides only the clicks it
     * handles.
     */
    interface OptionsClickListener {
        fun sureClick(content: String) {}
        fun cancelClick(content: String) {}
        fun normalClick(content: String) {}
    }

    companion object {
        /**
         * The arguments bundle stays empty; the bean and listener live only in fields set after
         * creation.
         */
        fun newInstance() = CommonTipsDialogFragment().apply {
            val args = Bundle()
            arguments = args
        }
    }
}
