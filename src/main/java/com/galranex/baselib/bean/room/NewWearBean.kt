/*
 * Carries a single receiverId string, with no default value.
 */
package com.galranex.baselib.bean.room

data class NewWearBean(
    val receiverId: String,
)
