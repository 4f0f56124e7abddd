package com.galranex.moduleav.liver

/** "Clear" in the anchor's more sheet: clears the room's cover (chat and effects). */
internal class ClearCacheOptionsListener(private val fragment: LiverCoverFragment) : () -> Unit {
    override fun invoke() {
        fragment.clearCover()
    }
}
