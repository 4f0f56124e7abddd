package com.galranex.baselib.router

import com.galranex.baselib.constants.RouterUrlConstant

/**
 * The routes the Me tab's menu opens. Where the app has the page, the route is that page's; the
 * noble centre, level, my special, pretty id, anchor diamonds, top-up record and customer service
 * pages are not in this app, so nothing answers their routes.
 */
object Router {
    const val ACTIVITY_SETTING = RouterUrlConstant.SETTINGS
    const val ACTIVITY_LIVE_CENTER = RouterUrlConstant.LIVE_CENTER
    const val ACTIVITY_BACKPACK = RouterUrlConstant.MY_PACKET
    const val ACTIVITY_TASK_CENTER = RouterUrlConstant.TASK_CENTER
    const val FRAGMENT_USER_INFO = RouterUrlConstant.DATA_EDITOR
    /** the following list (FansOrFollowActivity without is_get_fans_list) */
    const val ACTIVITY_FOLLOWS_TOP_TABS = RouterUrlConstant.FANS_OR_FOLLOW
    /** the fans list (FansOrFollowActivity with is_get_fans_list) */
    const val FRAGMENT_USER_FOLLOWS = RouterUrlConstant.FANS_OR_FOLLOW
    const val ACTIVITY_NOBLE_CENTER = "/user/nobleCenter"
    const val ACTIVITY_LEVEL = "/user/level"
    const val ACTIVITY_USER_MY_SPECIAL = "/user/mySpecial"
    const val FRAGMENT_USER_PRETTY_ID = "/user/prettyId"
    const val ACTIVITY_ANCHOR_DIAMOND = "/user/anchorDiamond"
    const val CHONG_ZHI_RECORD = "/user/topUpRecord"
    const val ACTIVITY_CS_HOME = "/user/customerService"
}
