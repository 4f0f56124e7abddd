package com.galranex.home.enum_

/**
 * Reordering these constants changes their ordinals and any code keyed on them.
 */
enum class LiveTypeEnum {

    POPULAR, // 热门推荐
    SPOTLIGHT, // 抢镜直播
    ROOKIE, //  新人punk
    FOLLOW, // 关注
    SOCIAL //社交能力
}
