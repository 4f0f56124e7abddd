package com.galranex.moduleav.liver

/** "Mute" in the anchor's more sheet: the anchor's microphone goes off (or on again). */
internal class LazyPermissionManager(private val fragment: LiverCoverFragment) : (Boolean) -> Unit {
    override fun invoke(mute: Boolean) {
        fragment.isMuted = mute
        (fragment.activity as? LiverRoomActivity)?.muteLocalAudio(mute)
    }
}
