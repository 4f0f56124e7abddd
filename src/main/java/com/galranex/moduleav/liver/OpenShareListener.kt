package com.galranex.moduleav.liver

import com.galranex.baselib.util.ShareUtil

/** Opens the share of the room's link the server gave (Facebook's share sheet). */
internal class OpenShareListener(private val fragment: LiverCoverFragment) : () -> Unit {
    override fun invoke() {
        fragment.roomVm.getShareInfoData().value?.shareUrl?.let { ShareUtil.shareToFacebook(it, fragment) }
    }
}
