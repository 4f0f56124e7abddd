/*
 * Flat record of fourteen user and room fields with no defaults, so callers must supply every one.
 * The is-prefixed flags are Int, not Boolean, and fansCount is a String.
 */
package com.galranex.baselib.bean.room

data class RealtimeHotInfoBean(
    val avatar: String,
    val fansCount: String,
    val hotValue: Long,
    val isFollow: Int,
    val isPk: Int,
    val isPrivate: Int,
    val isRobot: Int,
    val liveCover: String,
    val nickname: String,
    val roomId: Long,
    val segmentIncome: Long,
    val signature: String,
    val userCode: String,
    val userId: Long
)
