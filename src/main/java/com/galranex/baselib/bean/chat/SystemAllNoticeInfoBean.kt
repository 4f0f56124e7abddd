/*
 * Holds one notice record; only isRead can be changed, and action is the one nullable field.
 */
package com.galranex.baselib.bean.chat

data class SystemAllNoticeInfoBean(
    val content: String,
    val id: Long,
    var isRead: Int,
    val protocolAddress: String,
    val time: Long,
    val type: Int,
    val userId: Long,
    val userName: String,
    val replaceList: List<String>,
    val action: String?
)
