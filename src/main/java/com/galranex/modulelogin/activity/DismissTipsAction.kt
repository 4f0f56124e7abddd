/*
 * Wraps a TipsDialogFragment as a no-argument callback that dismisses it, allowing state loss.
 */
package com.galranex.modulelogin.activity

import com.galranex.modulelogin.dailog.TipsDialogFragment

internal class DismissTipsAction(private val fragment: TipsDialogFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.dismissAllowingStateLoss()
    }
}
