package com.galranex.baselib.bean.room

/**
 * Only the string fields have defaults; every 0/1 flag must be passed.
 */
data class RoomCheckBean(
    var roomId: String = "",//房间号
    var roomType: Int,//房间类型0公开房/1密码
    var isLiving: Int,//0未1直播
    var isPrivate: Int,//0公开房/1游客
    var isPK: Int,//0未1开启
    var isRobot: Int,//是否是机器房间 0否1是
    var isPaid: Int,//是否限时返费房间 0否1是
    var isLevelReject: Int,//是否阻止等级观看：0未1开启
    var roomTicket: String = "",
    var roomSessionId: String = ""
)
