package com.galranex.baselib.bean.user

/** A fan or a followed user; followed 0 not followed, 1 followed, 2 mutual. */
data class FansFollowListBean(
    val uid: String? = null,
    val userCode: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val gender: Int = 0,
    var followed: Int = 0,
)
