/*
 * Describes one user who can be invited; every field has a default, so a no-argument instance can
 * be built.
 */
package com.galranex.baselib.bean.audioRoom.net

data class AudioRoomInviteUserBean(
    val userId: String = "",
    val userCode: String = "",
    val nickName: String = "",
    val avatar: String = "",
    var invitedStatus : Int = 0  //0未邀请 1已邀请
)
