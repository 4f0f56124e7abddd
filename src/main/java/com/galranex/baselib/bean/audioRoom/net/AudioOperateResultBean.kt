package com.galranex.baselib.bean.audioRoom.net

/**
 * 操作麦上用户的结果返回
 * 1: up 2: down 3:close 4: open 5: mute 6: unmute
 * */
data class AudioOperateResultBean(
        val maiUniqueId: String?,
        var action: Int,
        var index: Int,
        var maiDetailVo: MaiDetailVo?
)
