/*
 * Immutable record whose six fields are all non-null Strings, compared field by field.
 */
package com.galranex.baselib.bean.user.livecenter

data class ManagerBean(
    val avatar: String,
    val createTime: String,
    val nickname: String,
    val userCode: String,
    val userId: String,
    val lastSequence: String
)
