/*
 * Holds one room's display and status fields; isLiving, isPrivate, isRobot and roomType are typed
 * Any, so callers must check their runtime type.
 */
package com.galranex.baselib.bean.redpacket

data class RoomInfo(
    val avatar: String,
    val gameIcon: String,
    val hotValue: String,
    val isLiving: Any,
    val isPk: String,
    val isPrivate: Any,
    val isRobot: Any,
    val language: String,
    val liveCover: String,
    val nickname: String,
    val roomId: String,
    val roomType: Any,
    val userCode: String,
    val userId: Long
)
