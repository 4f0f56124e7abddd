/*
 * Holds a task's configs, level, reward and status; only currentLevel can change after creation.
 */
package com.galranex.baselib.bean.room

data class Task(
    val configList: ArrayList<Config>?,
    val isClick: Boolean = false,
    var currentLevel: Int = 0,
    val day: Int = 0,
    val pearlAward: Int = 0,
    val taskStatus: Int = 0,
    val weekOfYear: Int = 0
)
