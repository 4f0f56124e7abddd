/*
 * Holds navigation path strings, each built by joining a module prefix with a page segment. The
 * prefixes are private, so callers see only the finished paths. Because every value is a const
 * val, the paths are compile-time constants that can be used as annotation arguments.
 */
package com.galrazo.durgerKit

object Notice {

    /**
     * Module prefixes start with a slash; paths append "/segment" to them.
     */
    private const val CT_MD = "/diijn"
    private const val HOME_MD = "/home"

    private const val LIVE_MD = "/live"

    // "/live/authentication"
    const val PATH_AUTHENTICATION = "$LIVE_MD/authentication"

    private const val LG_MD = "/asdas"

    private const val LIVER_MD = "/liver"

    private const val MN_MD = "/xckzl"

    private const val UR_MD = "/adasd"

    const val PATH_LIVER_ROOM = "$LIVER_MD/liverRoom"

    const val PATH_LOGIN = "$LG_MD/login"

    const val PATH_LOGIN_TO_MAIN = "$LG_MD/logintoMain"

    const val PATH_GAME_CENTER = "$MN_MD/gameCenter"
    const val PATH_ACCOUNT_SECURITY = "$UR_MD/account_security"

    const val PATH_PRIVATE_CHAT = "$CT_MD/privateChat"

    const val PATH_RECHARGE = "$UR_MD/recharge"

    const val PATH_MESSAGE = "$CT_MD/rryinmpxfyt"

    const val PATH_MY_FOLLOWS = "$CT_MD/myFollows"

    const val PATH_AUDIENCE_ROOM = "$LIVE_MD/audienceRoom"

    const val PATH_MY_WEB = "$UR_MD/myWeb"

    /**
     * Nests under the same segment that PATH_MAIN uses, giving a two-level page path.
     */
    const val PATH_MAIN_RANKING = "$MN_MD/main/mainRanking"

    const val PATH_PLAY_GAME = "$MN_MD/playGame"

    const val PATH_CONTACT = "$UR_MD/contact"

    // 添加直播间背景界面Path
    const val PATH_ROOM_BACKGROUND_SELECT = "$LIVE_MD/roomBackgroundSelect"

    const val PATH_MATCH_SUCCESS = "$UR_MD/matchSuccess"

    const val PATH_NOTICE = "$CT_MD/notice"

    const val PATH_FENSI_AND_GUANZHONG = "$UR_MD/fenSiAndGuanZhong"

    const val PATH_USER_EDIT = "$UR_MD/user_edit"

    const val PATH_LIVE_CENTER_CONTENT = "$UR_MD/live_center_content"

    const val PATH_DISCOVER = "$UR_MD/xrojyqehftr"

    const val PATH_MISSION_CENTER = "${UR_MD}missionCenter"

    // 房管
    const val PATH_LIVE_ROOM_MANAGE = "$UR_MD/live_room_manage"

    const val PATH_MAIN = "$MN_MD/main"

    const val PATH_LIVE_ROOM_BLACKLIST = "$UR_MD/live_room_blacklist"

    const val PATH_MY_MANAGER = "${UR_MD}my_manager"

    const val PATH_APP_SETTINGS = "$UR_MD/ffpsxyo"

    const val PATH_BLACK_USER_LIST = "$UR_MD/blackUserList"

    const val PATH_BLACK_LIST_MANAGER = "$UR_MD/black_list_manager"

    const val PATH_ME = "$UR_MD/me"
}
