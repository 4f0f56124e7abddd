package com.galranex.moduleav.liver

import com.galranex.moduleav.linkMic.LiveRoomLianMaiApplyDialog

/**
 * "Invite" in the anchor's more sheet: the room's link-mic list (the cover's link-mic dialog, made
 * here if the room has none yet), where the anchor takes a viewer on.
 */
internal class InviteListener(private val fragment: LiverCoverFragment) : () -> Unit {
    override fun invoke() {
        val dialog = fragment.lianMaiDialog ?: LiveRoomLianMaiApplyDialog().also { fragment.lianMaiDialog = it }
        if (!dialog.isAdded) dialog.show(fragment.childFragmentManager, "LiveRoomLianMaiApplyDialog")
    }
}
