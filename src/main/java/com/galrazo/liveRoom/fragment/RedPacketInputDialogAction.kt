/*
 * A shared no-argument callback whose invocation does nothing.
 */
package com.galrazo.liveroom.fragment

object RedPacketInputDialogAction : () -> Unit{
    override fun invoke() {
    }
}
