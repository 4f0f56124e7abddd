package com.galranex.moduleav.liver

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/** The cover picked on the prepare screen: shown as the live's cover (compressed copy if any). */
internal class GalleryResultHandler(private val fragment: PrepareFragment) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        val media = result?.firstOrNull() ?: return
        val path = if (media.isCompressed) media.compressPath else media.realPath
        if (fragment.view != null) fragment.binding.freePayView.setCoverUrl(path)
    }

    override fun onCancel() {
    }
}
