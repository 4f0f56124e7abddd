/*
 * Carries one payment amount as text, defaulting to "0".
 */
package com.galranex.baselib.bean.room

data class RoomPayBean (
    var amount: String = "0"
    //完成付费
)
