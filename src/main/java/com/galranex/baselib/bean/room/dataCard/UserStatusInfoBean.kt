/*
 * Holds a user's admin, blacklist and forbid states as Int flags rather than Booleans.
 */
package com.galranex.baselib.bean.room.dataCard

data class UserStatusInfoBean(
    val isAdmin: Int,//是否为管理员
    val isBlacklist: Int,//此人是否为我的黑名单
    val isForbid: Int,
)
