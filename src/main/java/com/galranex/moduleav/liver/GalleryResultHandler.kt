package com.galranex.moduleav.liver

import androidx.lifecycle.ViewModelProvider
import com.galranex.moduleav.vm.RoomVm
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/** The cover picked on the prepare screen (compressed copy if any): uploaded, its url becomes the live's cover. */
internal class GalleryResultHandler(private val fragment: PrepareFragment) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        val media = result?.firstOrNull() ?: return
        val path = if (media.isCompressed) media.compressPath else media.realPath
        if (fragment.view != null) ViewModelProvider(fragment.requireActivity())[RoomVm::class.java].uploadLiveCover(path)
    }

    override fun onCancel() {
    }
}
