package com.galrazo.durgerKit.data

/**
 * 直播间消息类型
 */
enum class LiveRoomMsgType {
    /**
     * Entries carry no explicit codes, so reordering them changes their ordinals.
     */
    ROOM_COMMON_MSG,    // 直播间普通消息
    USER_JOIN_ROOM,     // 用户进入直播间
    SOME_SEND_GIFT,     // 有人赠送礼物
    SEND_BIG_GIFT,      // 赠送大额礼物

    GOT_RED_PACKET,     // 收红包

    SYSTEM_NOTICE,      // 系统通知
    SHARE_TIPS,         // 分享信息
    SEND_GIFT_TIPS,     // 送礼信息
    FOLLOW_HOST_TIPS,   // 关注主播信息

    BECOME_FANS,        // 成为主播粉丝
}
