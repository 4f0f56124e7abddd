package com.galrazo.durgerKit.data

/**
 * 被邀请上麦的用户
 */
data class AudioRoomInviteUserBean(
    val userId: String = "",
    val userCode: String = "",
    val nickName: String = "",
    val avatar: String = "",
    var invitedStatus: Int = 0 // 邀请状态
)
