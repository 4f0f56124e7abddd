package com.galranex.baselib.util

import java.io.File

object TUIKitConstants {
    /** folder of downloaded chat images and files (ends with a separator) */
    @JvmField
    val IMAGE_DOWNLOAD_DIR: String =
        AppCache.getContext().filesDir.absolutePath + File.separator + "image" + File.separator + "download" + File.separator
}
