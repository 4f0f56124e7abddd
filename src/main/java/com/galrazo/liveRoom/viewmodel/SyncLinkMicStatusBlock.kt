/*
 * Wraps a link-mic status sync in a block that, run on a MiniTransparent.CoroutineScopeWrap
 * receiver, hands syncLinkMicStatusRequest to doNet.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent

internal fun syncLinkMicStatusBlock(userId: String, action: Int): (MiniTransparent.CoroutineScopeWrap.() -> Unit) {
    return {
        doNet {
            syncLinkMicStatusRequest(userId, action)
        }
    }
}
