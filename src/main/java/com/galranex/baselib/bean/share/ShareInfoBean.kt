/*
 * Carries one nullable share link, so callers must handle a missing URL.
 */
package com.galranex.baselib.bean.share

data class ShareInfoBean(
    val shareUrl: String?
)
