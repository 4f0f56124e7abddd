/*
 * Centered, non-cancelable confirm dialog whose title, message and button texts come from
 * optionModelBean. That bean must be assigned before init runs, because newInstance passes no
 * arguments. init first lays out the view by type through styleSwitch, then wires the three
 * buttons. Each button reports the bean's content to optionsClickListener and dismisses the
 * dialog.
 */
package com.galranex.baselib.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.databinding.FragmentCommonOptionBinding
import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.listener.OptionsClickListener

class CommonOptionsDialogFragment() : BaseDialogFragment<FragmentCommonOptionBinding>() {
    var optionsClickListener: OptionsClickListener ?= null
    var optionModelBean: OptionModelBean?=null
    companion object {
        fun newInstance(): CommonOptionsDialogFragment {
            val args = Bundle()
            val fragment = CommonOptionsDialogFragment()
            fragment.arguments = args
            return fragment
        }

    }

    override fun init() {
        setCancel(false)
        setGravity(Gravity.CENTER)
        setView()
        initClickListener()
    }

    private fun setView() {
        optionModelBean?.let {
            styleSwitch(it.type)
            binding.optionTitle.text = it.title
            binding.optionContent.text = it.content
            binding.tvSure.text = it.sureTv
            binding.tvCancel.text = it.cancelTv
            binding.tvNormal.text = it.normalTv
        }

    }

    private fun initClickListener() {
        binding.tvSure.doubleCheckClick {
            // content!! throws if optionModelBean or its content is null when a button is tapped.
            optionsClickListener?.sureClick(optionModelBean?.content!!)
            dialog?.dismiss()
        }
        binding.tvCancel.doubleCheckClick {
            optionsClickListener?.cancelClick(optionModelBean?.content!!)
            dialog?.dismiss()
        }
        binding.tvNormal.doubleCheckClick {
            optionsClickListener?.normalClick(optionModelBean?.content!!)
            dialog?.dismiss()
        }
    }

    /**
     * Type 1 shows the normal button with no title, and 2 adds the title to that. Type 4 shows the
     * title and the sure/cancel pair, and any other type shows the pair only.
     */
    private fun styleSwitch(type: Int) {
        var isShowGroupSureFalse = false
        var isShowTitle = false
        var isShowGroupNormal = false

        when (type) {
            1 -> {
                isShowGroupSureFalse = true
                isShowGroupNormal = true
            }
            2 -> {
                isShowTitle = true
                isShowGroupSureFalse = true
                isShowGroupNormal = true
            }
            4 -> {
                isShowTitle = true
            }
        }

        binding.optionTitle.visibility = if (isShowTitle) View.VISIBLE else View.GONE
        // The flag's meaning is inverted here: true hides the sure/cancel group.
        binding.groupSureFalse.visibility = if (isShowGroupSureFalse) View.GONE else View.VISIBLE
        binding.groupNormal.visibility = if (isShowGroupNormal) View.VISIBLE else View.GONE

        // When only the normal button remains, every key, back included, is swallowed, so the
        // dialog closes only through that button.
        if (isShowGroupSureFalse) {
            dialog?.setOnKeyListener { _, _, _ -> true } // Consume key events
        }
    }
}
