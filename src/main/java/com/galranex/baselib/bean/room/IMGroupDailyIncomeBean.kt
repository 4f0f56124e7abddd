/*
 * Holds a room's daily income as a number and as display text.
 */
package com.galranex.baselib.bean.room

data class IMGroupDailyIncomeBean(
    val roomId: String,
    val incomeCount: Double,
    val incomeCountStr: String
)
