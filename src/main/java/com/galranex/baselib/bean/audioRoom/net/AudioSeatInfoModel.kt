package com.galranex.baselib.bean.audioRoom.net

/**
 * 语音聊天房间麦上数据
 */
data class AudioSeatInfoModel(
    val maiDetailVos: List<MaiDetailVo>,
    var roomId: String = "",
    var roomSessionId: String = "",
    var totalMai: Int
)
