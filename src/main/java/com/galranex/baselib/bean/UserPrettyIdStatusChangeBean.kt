/*
 * Holds a receiver id and three special-id fields, each a nullable string.
 */
package com.galranex.baselib.bean

data class UserPrettyIdStatusChangeBean(
    val receiverId: String?,
    val specialId: String?,
    val specialIdStatus: String?,
    val specialIdUseStatus: String?
)
