/*
 * Starts a network launch that submits the given face check image path to the server.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent

class PostCheckFaceResultLauncher(private val pathUrl: String) : (MiniTransparent.CoroutineScopeWrap) -> Unit{
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet(PostCheckFaceResultNetBlock(pathUrl))
    }
}
