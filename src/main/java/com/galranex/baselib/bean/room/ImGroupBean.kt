/*
 * Links an IM group ID to a room ID; both default to empty.
 */
package com.galranex.baselib.bean.room

data class ImGroupBean(
    val imGroupId: String = "",
    val roomId: String = ""
)
