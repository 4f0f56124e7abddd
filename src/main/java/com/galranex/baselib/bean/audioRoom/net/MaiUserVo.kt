package com.galranex.baselib.bean.audioRoom.net

//麦位用户信息
data class MaiUserVo(
    var maiIndex:Int,
    var adminIcon: String?,
    var avatar: String?,
    var integralValue: Double?,
    var mikeAdmin: Int,
    var mikeStatus: Int,
    var nickname: String?,
    var userId: String="-1",
    var userCode: String="-1",
    var showVoiceWave: Boolean,
    var userRole:Int,
    var pictureFrameUrl:String?,
    var maiUniqueId:String?
)
