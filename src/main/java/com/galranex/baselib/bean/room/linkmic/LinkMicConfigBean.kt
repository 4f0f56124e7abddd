/*
 * Pairs the lianMai flag with user fields; lianMai and userLevel must always be supplied.
 */
package com.galranex.baselib.bean.room.linkmic

data class LinkMicConfigBean(
    val lianMai: Boolean,
    val userId: String = "0",
    val userCode: String = "0",
    val nickName: String = "",
    val avatar: String = "",
    val userLevel: Int
)
