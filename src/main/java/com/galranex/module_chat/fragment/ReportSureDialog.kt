/*
 * Centered confirm dialog for a report. Its OK text hands clicks to ReportConfirmClickListener,
 * which gets this dialog. A window animation style is set once the activity is created, and a fade
 * exit transition is set on start.
 */
package com.galranex.module_chat.fragment

import android.os.Bundle
import android.transition.Fade
import android.view.Gravity
import com.galranex.baselib.dialog.base.BaseStateDialogFragment
import com.galranex.module_chat.R
import com.galranex.module_chat.databinding.DialogAlarmSureBinding
import e9.ReportConfirmClickListener

class ReportSureDialog : BaseStateDialogFragment<DialogAlarmSureBinding>() {

    /**
     * Defaults to a no-op, so confirming does nothing extra unless setOnConfirm was called first.
     */
    private var onConfirm: () -> Unit = {}

    init {
        setGravity(Gravity.CENTER)
    }


    /**
     * Dismisses first and only then runs the stored callback.
     */
    fun confirmAndDismiss() {
        dismiss()
        onConfirm()
    }

    fun setOnConfirm(onConfirm: () -> Unit) {
        this.onConfirm = onConfirm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog!!.window!!.attributes.windowAnimations = R.style.dialogFullScreen3
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            val fade = Fade()
            exitTransition = fade
        }
    }

    override fun init() {
        binding.okText.setOnClickListener(ReportConfirmClickListener(this))
    }

    override fun observeLiveData() {}

    override fun loadData() {}
    override fun initViewData() {
    }
}
