package com.galranex.moduleav.liver

/** The PK picker went away: the cover lets go of it. */
internal class DialogDismissListener(private val fragment: LiverCoverFragment) : () -> Unit {
    override fun invoke() {
        fragment.pkBottomDialog = null
    }
}
