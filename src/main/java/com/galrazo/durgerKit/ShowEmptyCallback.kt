/*
 * Adapts a no-argument callback to take a MyfollowView, ignoring that argument.
 */
package com.galrazo.durgerKit

import com.galrazo.durgerKit.status.MyfollowView

class ShowEmptyCallback(private val callBack: () -> Unit) : (MyfollowView) -> Unit {
    override fun invoke(it: MyfollowView) = callBack.invoke()
}
