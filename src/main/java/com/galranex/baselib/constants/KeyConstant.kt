/*
 * Holds string keys grouped for users, gifts, live rooms, chat, resource downloads, top-up,
 * check-in and red packets. Each entry is a const, so its value is inlined wherever it is used.
 * Renaming a constant keeps the key, but changing its string changes the key that every user of
 * that constant reads or writes.
 */
package com.galranex.baselib.constants

object KeyConstant {


    /**
     * USER_ID and USER_UID are different strings, so a value stored under one is not found under
     * the other.
     */
    const val USER_ID = "user_id"
    const val USER_UID = "user_uid"
    const val LOCAL_PATH = "local_path"
    const val RANK_UP = "rank_up" //升阶
    const val GIFT_TYPE = "gift_type"//礼物类型 0 普通包裹礼物 1背包礼物
    const val ACTION_TITLE = "action_title"
    const val ACTION_USER_ID = "action_user_id"
    const val ACTION_CONTENT = "action_content"

    const val IS_GET_FANS_LIST = "is_get_fans_list"
    const val HIDE_FIRST_TOP_UP_ICON = "hide_first_top_up_icon"
    const val AUDIENCE_TOP_50_ROOM_ID = "audience_top_50_room_id"
    const val REFRESH_ROOM_LIST = "refresh_room_list"
    const val AT_CURRENT_ROOM = "at_current_room"
    const val CAN_JUMP_CHAT = "can_jump_chat"
    const val LIVE_ROOM_CHAT_USER_ID = "live_room_chat_user_id"//直播间聊天 房间聊天页面点击进入私聊聊天
    const val LIVE_ROOM_CHAT_SHOW_NAME = "live_room_chat_show_name"//直播间聊天 是否显示用户名
    const val LIVE_ROOM_CHAT_ONLY_SHOW_DETAIL = "live_room_chat_only_show_detail"//直播间聊天 仅显示详情
    const val WEBVIEW_URL = "webview_url"
    const val WEBVIEW_TITLE = "webview_title"
    const val LIVE_FOLLOW_CONTENT = "live_follow_content"

    const val LIVE_LIST_REFRESH = "live_list_refresh"
    const val LATEST_VERSION = "latest_version"
    const val RESOURCE_DOWNLOAD_URL = "resource_download_url"//下载地址
    const val RESOURCE_JSON_URL = "resource_json_url"//json 的 url地址
    const val DOWNLOAD_TYPE = "download_type"//下载资源类型
    const val PACKET_THING_TYPE = "packet_thing_type"//包裹礼物下载的物品 类型
    const val PACKET_THING_SHOW_TYPE = "packet_thing_show_type"//包裹礼物下载的物品 显示类型
    const val PACKET_THING_URL = "packet_thing_url" // 包裹礼物下载的url
    const val PACKET_THING_DESC = "packet_thing_desc" //包裹礼物的描述
    const val DISCOUNT_REWARD_DATA = "discount_reward_data"//优惠且奖励 数据
    const val CHECK_IN_SHOW_DATA = "check_in_show_data"//签到显示数据
    const val TOP_UP_TITLE_SHOW = "top_up_title_show"//充值标题显示
    const val CHANGE_FOLLOW_DIALOG_HIDE = "change_follow_dialog_hide" // 注销首页关注数据
    const val FIRST_TOP_UP_ROOM_ID = "first_top_up_room_id" // 首次充值房间id
    const val INVITE_BIND_PRIZES = "invite_bind_prizes" // 绑定得奖励标题
    /**
     * This is a plain key, "live_center_type", and is distinct from the route
     * RouterUrlConstant.LIVE_CENTER, which is "/user/live_center".
     */
    const val LIVE_CENTER_TYPE = "live_center_type"
    const val NAVIGATION_BOX_NUM = "invite_bind_prizes" // 开宝箱抽取次数
    const val NOTICE_RED_POINT_HIDE = "notice_red_point_hide" // 底部导航消息红点隐藏
    const val WEAR_RED_POINT_HIDE = "wear_red_point_hide" // 穿戴红点
    const val GIFT_PAGE_INDEX = "gift_page_index" // 礼物页面
    const val GO_TO_LIVE_ROOM = "go_to_live_room"
    const val GIFT_DATA = "gift_data"
    const val BATTER_IS_PACKAGE_GIFT = "batter_is_package_gift"
    const val LUCKY_STAR_ANCHOR_ID = "lucky_star_anchor_id"
    /**
     * The value mixes snake case with camel case, so lookups should go through this constant
     * instead of a retyped string.
     */
    const val BENEFIT_LIVER_ID = "benefit_liverId"
    /**
     * The open-view flag, the detail-view flag and the gift id are three separate entries, even
     * though they share the red_packet_ prefix.
     */
    const val RED_PACKET_DATA_OPEN_SHOW  = "red_packet_data_open_show"
    const val RED_PACKET_DATA_DETAIL_SHOW  = "red_packet_data_detail_show"
    const val RED_PACKET_GIFT_ID  = "red_packet_gift_id"
}
