package com.galranex.moduleav.liver

import com.galranex.baselib.listener.OptionsClickListener as OptionsListener
import com.galranex.moduleav.pk.PKBottomDialog

/** The anchor, in a PK's punishment, confirms another PK: the PK picker opens. */
internal class OptionsClickListener(private val fragment: LiverCoverFragment) : OptionsListener {
    override fun sureClick(content: String) {
        val dialog = PKBottomDialog()
        dialog.setDialogDisFun(DialogDismissListener(fragment))
        fragment.pkBottomDialog = dialog
        dialog.show(fragment.parentFragmentManager, "PKBottomDialog")
    }
}
