package com.galranex.moduleav.liver

/**
 * "Invite" in the anchor's more sheet: the room's link-mic list (the cover's link-mic dialog, once
 * the room has one), where the anchor takes a viewer on.
 */
internal class InviteListener(private val fragment: LiverCoverFragment) : () -> Unit {
    override fun invoke() {
        val dialog = fragment.lianMaiDialog ?: return
        if (!dialog.isAdded) dialog.show(fragment.childFragmentManager, "LiveRoomLianMaiApplyDialog")
    }
}
