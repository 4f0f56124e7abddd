/*
 * Carries a room's new notice text with its room and session ids; all three fields default to
 * empty strings.
 */
package com.galranex.baselib.bean.audioRoom.imIssued

data class AudioRoomNoticeUpdateBean(
    val notice: String = "",
    val roomId: String = "",
    val roomSessionId: String = "",
)
