package com.galranex.baselib.bean.room.pk

/** A PK has started: the other side's room and host. */
data class PKStartBean(
    val otherRoomId: String? = null,
    val otherUserId: String? = null,
    val otherUserCode: String? = null,
    val otherNickname: String? = null,
    val otherAvatar: String? = null,
)
