package com.galrazo.durgerKit.data

/**
 * 直播间管理员列表
 */
data class LiveManagerBean(
    val admin: String,
    val adminTotal: String,
    val blacklist: String,
    val blacklistTotal: String
)
