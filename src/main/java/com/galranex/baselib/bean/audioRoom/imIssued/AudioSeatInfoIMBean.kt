/*
 * Carries a seat change in a room, pairing int action and actor codes with an AudioSeatInfoModel
 * that may be null.
 */
package com.galranex.baselib.bean.audioRoom.imIssued

import com.galranex.baselib.bean.audioRoom.net.AudioSeatInfoModel

data class AudioSeatInfoIMBean (
    val roomId: String = "",
    val receiverId: String = "",
    val roomSessionId: String = "",
    val action: Int,
    val actor: Int,
    val maiWeiVo: AudioSeatInfoModel?,
)
