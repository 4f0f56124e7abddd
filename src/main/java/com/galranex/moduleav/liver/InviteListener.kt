package com.galranex.moduleav.liver

import com.galranex.moduleav.linkMic.LiveRoomLianMaiApplyDialog

/** "Invite" in the anchor's more sheet: the link-mic list, where the anchor takes a viewer on. */
internal class InviteListener(private val fragment: LiverCoverFragment) : () -> Unit {
    override fun invoke() {
        LiveRoomLianMaiApplyDialog().show(fragment.childFragmentManager, "LiveRoomLianMaiApplyDialog")
    }
}
