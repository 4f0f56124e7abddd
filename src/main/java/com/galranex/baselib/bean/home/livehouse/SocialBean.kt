/*
 * One room listing entry with the host's profile, cover, mai user data, watcher count and room
 * identifiers.
 */
package com.galranex.baselib.bean.home.livehouse

/**
 * countryIcon defaults to null and roomId to an empty string.
 */
data class SocialBean(
    val avatar: String,
    val countryIcon :String?=null,
    val isRobot: Int,
    val liveCover: String,
    val maiUserAvatar: List<String>,
    val maiUserCount: Int,
    val nickname: String,
    val gender: Int,
    val roomId: String?="",
    val roomSessionId: String,
    val roomType: Int,
    val userCode: String,
    val userId: String,
    val watcherCount: Int,
) {


}
