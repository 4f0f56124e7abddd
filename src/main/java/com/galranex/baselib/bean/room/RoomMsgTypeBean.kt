package com.galranex.baselib.bean.room

enum class RoomMsgTypeBean{
    CHAT_TEXT,      //聊天文字
    JOIN_ROOM,      //进入房间
    LEAVE_ROOM,     //离开房间
    SYSTEM_NOTICE,  //系统通知
    FOLLOW_LIVER,   //关注主播
    WIN_PRIZE,      //中奖
    /**
     * This entry and the next two each cover both applying and undoing that action.
     */
    BECOME_MANAGER, //设置/取消场控
    FORBID_SEND,    //禁止发言/解开禁言
    PULL_BLACK_AND_KICK, //踢出房间并拉黑/解除拉黑
    CHAT_BUBBLE,    //弹幕
    RED_PACKET_WIN, //抢红包
    SEND_BIG_GIFT,  //送大礼物
    MULTIPLE_SEND_GIFT_MESSAGE, //送多次礼物
    MULTIPLE_SEND_GIFT_PRIZE,   //多次中
    NAUTICAL,//航海
}
