/*
 * Shows a bottom-anchored, cancelable dialog with two gender choices. A tap reports 2 for the
 * female option or 1 for the male option to the hosting context's GenderChangeListener, then
 * dismisses the dialog.
 */
package com.galranex.moduleuser.fragment

import android.content.Context
import android.view.Gravity
import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.baselib.listener.GenderChangeListener
import com.galranex.moduleuser.databinding.FragmentDialogSexChangeBinding

class SexChangeDialogFragment : BaseDialogFragment<FragmentDialogSexChangeBinding>(){

    private lateinit var genderChangeListener : GenderChangeListener

    override fun init() {
        setCancel(true)
        setGravity(Gravity.BOTTOM)

        binding.femaleOptionTextView.setOnClickListener {
            genderChangeListener.genderChange(2)
            dialog?.dismiss()
        }

        binding.maleOptionTextView.setOnClickListener {
            genderChangeListener.genderChange(1)
            dialog?.dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting context must implement GenderChangeListener; otherwise this cast throws
        // ClassCastException.
        genderChangeListener = context as GenderChangeListener
    }

}
