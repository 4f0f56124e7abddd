/*
 * Wraps a single required, non-null receiverId string.
 */
package com.galranex.baselib.bean.room

data class TaskCompleteBean(
    val receiverId: String
)
