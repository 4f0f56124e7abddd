package com.galranex.baselib.bean.audioRoom.imIssued

import com.galranex.baselib.bean.audioRoom.net.MaiDetailVo
import com.galranex.baselib.bean.room.FormatMessageBean

/**
 * 邀请麦上麦下
 */
data class AudioInviteIMBean(
    val roomId: String?,
    val receiverId: String?,
    val roomSessionId: String?,// 房间sessionId
    val action: Int,// 操作
    val maiIndex: Int,// 麦位
    val actor: Int,// 谁操作
    val integralValue:Double,// 积分
    val batchNum:Int,// 批次号
    val message: FormatMessageBean? = null,
    val maiDetailVo:MaiDetailVo?,// 麦位详情
) {

}
