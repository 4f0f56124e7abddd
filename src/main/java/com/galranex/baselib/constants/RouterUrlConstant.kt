/*
 * Builds route paths by joining a private module root such as /home/ or /live/ with a page name.
 * This gives strings like /home/home or /live/liveRoom. Only the joined results are public. Both
 * parts are const, so each result is a compile-time constant that can appear in annotation
 * arguments. A few entries carry no root and are plain keys rather than paths.
 */
package com.galranex.baselib.constants

object RouterUrlConstant {


    private const val MAIN_ROOT_PATH = "/main/"
    private const val APP_ROOT_PATH = "/app/"
    private const val CHAT_ROOT_PATH = "/message/"
    private const val GOOGLE_ROOT_PATH = "/google/"
    private const val LIVE_ROOT_PATH = "/live/"
    private const val LOGIN_ROOT_PATH = "/login/L"
    private const val USER_ROOT_PATH = "/user/"
    private const val HOME_ROOT_PATH = "/home/"
    private const val AUDIO_ROOT_PATH = "/audio/"
    /**
     * 球对应的路由
     */
    const val Home = HOME_ROOT_PATH +"home"
    const val Rookie = HOME_ROOT_PATH +"rookie"
    const val Random = HOME_ROOT_PATH +"random"
    const val Spotlight = HOME_ROOT_PATH +"spotlight"
    const val Social = HOME_ROOT_PATH +"social"
    const val Search = HOME_ROOT_PATH +"search"

    /**
     * 首页路由
     */
    const val MAIN = MAIN_ROOT_PATH + "main"
    //背景检查
    const val BACKGROUND_CHECK = AUDIO_ROOT_PATH + "bgCheck"


    /**
     * 登录模块路由
     */
    const val LOGIN = LOGIN_ROOT_PATH + "login"
    const val SPLASH= LOGIN_ROOT_PATH + "splash"


    /**
     * 消息模块路由
     */
    const val CHAT_LIST = CHAT_ROOT_PATH + "chatList"

    /**
     * 聊天页面
     */
    const val CHAT_INDEX = CHAT_ROOT_PATH + "chatIndex"
    /**
     * 点击头像进入个人详情
     */
    const val PERSONAL = USER_ROOT_PATH +"personal"
    /**
     * NOTICE resolves to /message/notice, beside CHAT_LIST and CHAT_INDEX, and not to the /user/
     * root that PERSONAL above it uses.
     */
    const val NOTICE = CHAT_ROOT_PATH +"notice"
    /**
     * 点击谷歌支付
     */
    const val TOP_UP = GOOGLE_ROOT_PATH + "topup"
    /**
     * 直播间
     */
    const val LIVER_ROOM = LIVE_ROOT_PATH + "liveRoom"
    /**
     * 主播间
     */
    const val USER_ROOM = LIVE_ROOT_PATH + "userRoom"
    //主播排名列表
    const val RANKING_LIST = LIVE_ROOT_PATH + "rankList"
    //账号安全总览
    const val ACCOUNT_SAFE_OVERVIEW = USER_ROOT_PATH + "account_safe_overview"
    //账号安全
    const val ACCOUNT_SAFE_DETAIL = USER_ROOT_PATH + "account_safe_detail"
    //房间管理
    const val LIVE_ROOM_MANAGE = USER_ROOT_PATH + "live_room_manage"
    //黑名单
    const val ROOM_BLACK_LIST =USER_ROOT_PATH  + "roomBlackList"

    /**
     * This resolves to /message/liveRoomChatList and is the only message-root route between the
     * /user/ blacklist routes.
     */
    const val LIVE_ROOM_CHAT_LIST =CHAT_ROOT_PATH  + "liveRoomChatList"
    //群消息黑名单管理
    const val BLACK_LIST =USER_ROOT_PATH  + "blackList"

    //成员列表
    const val FANS_OR_FOLLOW = USER_ROOT_PATH +"fansOrfollow"

    //黑名单管理
    const val BLACK_LIST_MANAGE = USER_ROOT_PATH + "black_list_manage"

    /**
     * ROOM_LIST and POSITION have no root prefix, so they are bare strings rather than route
     * paths.
     */
    const val ROOM_LIST ="room_list"
    const val POSITION ="position"
    const val TASK_CENTER =USER_ROOT_PATH  + "taskCenter"

    /**
     * Values are matched exactly as written, so HAHA_WEB is /user/hahaWeb. Callers should
     * reference the constant rather than retype the path.
     */
    const val HAHA_WEB = USER_ROOT_PATH + "hahaWeb"
    const val DELETE_ACCOUNT = USER_ROOT_PATH + "delete_account"
    const val SETTINGS = USER_ROOT_PATH + "settings"
    const val DATA_EDITOR = USER_ROOT_PATH + "data_editior"
    const val MY_MANAGER = USER_ROOT_PATH + "my_manager"
    const val MY_PACKET = USER_ROOT_PATH + "my_packet"
    const val LIVE_CENTER = USER_ROOT_PATH + "live_center"
    /**
     * TEST is the only live-root entry in this block and resolves to /live/test.
     */
    const val TEST = LIVE_ROOT_PATH + "test"
    /**
     * Like ROOM_LIST, TOTAL and NUMBER carry no root and act as plain keys.
     */
    const val TOTAL = "total"
    const val NUMBER = "number"

    const val NEW_FOLLOWS = CHAT_ROOT_PATH +"newFollows"


}
