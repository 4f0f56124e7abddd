/*
 * Reports a room's new level; roomId defaults to empty but may be null.
 */
package com.galranex.baselib.bean

data class LuckyStarUpdateBean(
    val level: Int,// 房间等级
    val roomId: String? = "",// 等级变化的房间
)
