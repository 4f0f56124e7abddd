/*
 * Sets up one network launch for a mic operation: the request block sends the operation result,
 * and any error goes to the shared toast handler.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent

class MicPublishedResultLauncher(private val operateCode: Int, private val micId: String) : (MiniTransparent.CoroutineScopeWrap) -> Unit{
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet(MicPublishedResultNetBlock(operateCode, micId))
        launchNet.onError(MicPublishedResultErrorHandler)
    }
}
