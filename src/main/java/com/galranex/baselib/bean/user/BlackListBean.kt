package com.galranex.baselib.bean.user

/** A blocked user; gender 1 is male; followed as in FansFollowListBean. */
data class BlackListBean(
    val uid: String? = null,
    val userCode: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val gender: Int = 0,
    var followed: Int = 0,
)
