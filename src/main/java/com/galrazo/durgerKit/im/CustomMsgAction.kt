/*
 * Lists the action codes of custom IM events, from room chat, gifts and PK link-ups to mic
 * control, moderation, red packets and game notices, each constant carrying its code as the string
 * action. No code repeats, so a lookup by action string finds at most one constant. Being text,
 * codes match only exactly: "024" would not find ROOM_USER_JOIN_V2's "24". Related codes share
 * ranges, such as 301 to 307 for PK link-up and 220 to 224 for mic invites and admin mic control.
 * Because action is a String, a value such as ROOM_PK_START.action fits the string msgType keys
 * that GroupMsgListenerImp.bindFunc takes.
 */
package com.galrazo.durgerKit.im

/**
 * Declaration order, and so ordinal and compareTo, does not follow the code values:
 * ROOM_REFUSE_LINK_MIC ("317") is declared after ROOM_ACCEPT_LINK_MIC ("318"), so anything needing
 * the numeric code must read action and parse it.
 */
enum class CustomMsgAction(val action: String) {

    /**
     * 1000，普通聊天消息
     */
    ROOM_COMMON_CHAT("1000"),

    /**
     * 24,用户进入房间
     */
    ROOM_USER_JOIN_V2("24"),

    /**
     * 110,用户赠送礼物
     */
    ROOM_SOME_GIFT_SEND("110"),

    /**
     * 101,幸运礼物的消息通知
     */
    ROOM_LUCK_GIFT("101"),

    /**
     * 108,幸运奖励的消息通知
     */
    ROOM_LUCK_GIFT_BIG_REWARD("108"),

    /**
     * 219，音频房麦位信息刷新
     */
    ROOM_AUDIO_MIC_SEAT_REFRESH("219"),

    /**
     * 301，审核中pk连线
     */
    ROOM_PK_SEND_STATUS("301"),

    /**
     * 304，开始连线
     */
    ROOM_PK_START("304"),

    /**
     * 305，同步连线进度
     */
    ROOM_PK_PROGRESS("305"),

    /**
     * 306，连线结束，展示结果
     */
    ROOM_PK_RESULT("306"),

    /**
     * 307，连线彻底结束
     */
    ROOM_PK_FINISH("307"),

    /**
     * 405，关闭直播间
     */
    ROOM_CLOSE("405"),

    /**
     * 111,用户赠送豪华礼物(要展示全屏动画)
     */
    ROOM_BIG_GIFT("111"),

    /**
     * 107,幸运礼物的消息通知-开出超过threshold的
     */
    ROOM_LUCK_MAX_COUNT("107"),

    /**
     * 501,游戏中奖消息
     */
    ROOM_GAME_REWARD("501"),

    /**
     * 210,房间更新了观众列表
     */
    ROOM_UPDATE_AUDIENCE("210"),

    /**
     * 211,房间更新了热度值
     */
    ROOM_UPDATE_HOT_VALUE("211"),

    /**
     * 202,更新收益
     */
    ROOM_UPDATE_INCOME("202"),

    /**
     * 412,系统消息
     */
    COMMON_SYSTEM_NOTICE("412"),

    /**
     * 102,用户赠送MP4动画礼物
     */
    ROOM_MP4_GIFT("102"),

    /**
     * 7,新增粉丝团
     */
    ROOM_BECOME_FANS("7"),

    /**
     * 228,房间有红包信息了，需要刷新
     */
    ROOM_SHOW_RED_PACKET("228"),

    /**
     * 410,全房间展示领取红包的文案
     */
    ROOM_BIG_RED_PACKET("410"),

    /**
     * 406,展示直播违规提醒信息
     */
    ROOM_LIVE_WARNING("406"),

    /**
     * 502,游戏中心推送消息
     */
    GAME_CENTER_NOTICE("502"),

    /**
     * 503,房间有应用排行榜的变化
     */
    ROOM_APP_RANK_CHANGE("503"),

    /********************************联麦 start********************************/

    /**
     * 220,房间内邀请观众或主持人上麦
     */
    ROOM_INVITE_USER_UP_MIC("220"),

    /**
     * 221,观众拒绝上麦邀请
     */
    ROOM_USER_REFUSE_TO_UP_MIC("221"),

    /**
     * 222,观众同意上麦邀请
     */
    ROOM_USER_AGREE_TO_UP_MIC("222"),

    /**
     * 223,管理员抱观众或主持人下麦
     */
    ROOM_USER_DOWN_MIC_BY_ADMIN("223"),

    /**
     * 224,管理禁麦/解除禁麦
     */
    ROOM_USER_MUTE_OR_UN_MUTE_BY_ADMIN("224"),

    /**
     * 8，设置房管
     */
    ROOM_SET_ROOM_MANAGER("8"),

    /**
     * 9，取消房管
     */
    ROOM_CANCEL_ROOM_MANAGER("9"),

    /**
     * 5，禁言某个人
     */
    ROOM_FORBID_SEND("5"),

    /**
     * 6，解除禁言
     */
    ROOM_CANCEL_FORBID_SEND("6"),

    /**
     * 4，拉黑并踢出房间
     */
    ROOM_BLACK_AND_KICK("4"),

    /**
     * 10，全员禁言
     */
    ALL_MUTE("10"),

    /**
     * 11，解除全员禁言
     */
    CANCEL_ALL_MUTE("11"),

    /********************************联麦 end********************************/

    /**
     * 21,完成任务通知
     */
    ROOM_TASK_COMPLETE_NOTICE("21"),

    /**
     * 316,申请连麦
     */
    ROOM_APPLY_LINK_MIC("316"),

    /**
     * 318,接受连麦请求
     */
    ROOM_ACCEPT_LINK_MIC("318"),


    /**
     * 317,拒绝连麦
     */
    ROOM_REFUSE_LINK_MIC("317"),

    /**
     * 319,连麦状态变更
     */
    ROOM_LINK_MIC_CHANGE("319"),

    /**
     * 322.主播强制观众下麦
     */
    ROOM_LINK_MIC_DOWN_BY_ANCHOR("322"),

    /**
     * 320,上麦异常
     */
    ROOM_LINK_MIC_UP_BY_ERROR("320"),

    /**
     * 324.连麦中主播操作
     */
    ROOM_LINK_MIC_OPERATE_BY_ANCHOR("324"),
    /**
     * 112，用户视频直播间赠送礼物
     */
    ROOM_SOME_GIFT_SEND_IN_VIDEO("112"),
    /**
     * 113，用户视频直播间赠送多个礼物
     */
    ROOM_BIG_GIFT_SOME("113"),

    /**
     * 504,用户玩游戏通知
     */
    ROOM_USER_PLAY_GAME("504"),

    /**
     * 217,音频房背景图变更
     */
    ROOM_AUDIO_ROOM_BG_UPDATE("217");


}
