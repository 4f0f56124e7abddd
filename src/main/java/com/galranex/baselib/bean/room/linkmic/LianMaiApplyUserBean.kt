/*
 * Describes an applying user; userLevel has no default, so callers must always pass it.
 */
package com.galranex.baselib.bean.room.linkmic

data class LianMaiApplyUserBean(
    val avatar: String? ="",
    val nickName: String? ="",
    val specialId: String? ="",
    val userCode: String? ="",
    val userId: String? ="",
    val userLevel: Int,
    val pictureFrameUrl: String = ""
)
