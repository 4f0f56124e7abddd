package com.galranex.baselib.router

import com.galranex.baselib.constants.RouterUrlConstant

/**
 * Route paths of the personal page's entries. Those with a screen in this app name its route;
 * the others name pages this build has no screen for, so ARouter finds no route for them.
 */
object Router {
    const val ACTIVITY_SETTING = RouterUrlConstant.SETTINGS
    const val ACTIVITY_LIVE_CENTER = RouterUrlConstant.LIVE_CENTER
    const val ACTIVITY_BACKPACK = RouterUrlConstant.MY_PACKET
    const val ACTIVITY_TASK_CENTER = RouterUrlConstant.TASK_CENTER
    const val FRAGMENT_USER_INFO = RouterUrlConstant.DATA_EDITOR
    /** the fans list: FansOrFollowActivity, opened with is_get_fans_list */
    const val FRAGMENT_USER_FOLLOWS = RouterUrlConstant.FANS_OR_FOLLOW
    /** the following list: FansOrFollowActivity without is_get_fans_list */
    const val ACTIVITY_FOLLOWS_TOP_TABS = RouterUrlConstant.FANS_OR_FOLLOW
    const val ACTIVITY_NOBLE_CENTER = "/user/noble_center"
    const val ACTIVITY_LEVEL = "/user/level"
    const val ACTIVITY_USER_MY_SPECIAL = "/user/my_special"
    const val FRAGMENT_USER_PRETTY_ID = "/user/pretty_id"
    const val ACTIVITY_ANCHOR_DIAMOND = "/user/anchor_diamond"
    const val CHONG_ZHI_RECORD = "/user/recharge_record"
    const val ACTIVITY_CS_HOME = "/user/customer_service"
}
