/*
 * Holds one user's profile as a data class, keeping most counts, times and flags as strings, with
 * a nested FollowedHaha level object and two mutable fields set after construction.
 */
package com.galrazo.durgerKit

/**
 * Generated equals, hashCode, toString and copy use only constructor parameters, so followerCount
 * and operationProxy are ignored there and reset to their defaults on copy; since age and verified
 * follow defaulted parameters, callers who skip those defaults must pass them by name.
 */
data class UserInfoBean(
    val userId: String,
    val nickname: String,
    val avatarUrl: String,
    val signature: String,
    val gender: String,
    var region: String,
    val birthday: String,
    val constellation: String,
    val occupation: String,
    val hometown: String,
    val isMainlandIp: String,
    val registerTime: String,
    val lastLoginTime: String,
    val levelDTO: FollowedHaha,
    val lockData: String,
    val followCount: String,
    val fansCount: String,
    val pictureWall: String,
    val likeCount: String,
    val postCount: String,
    val coinBalance: String,
    val vipLevelName: String,
    val badgeUrl: String,
    var vipLevel: Int,
    val specialId: String?,
    val specialIdUseStatus: String?,
    val specialIdStatus: String?,
    val pictureFrameUrl: String = "",
    val dataCardUrl: String = "",
    var bio: String = "",
    var age : Int,
    var verified: Boolean,

) {
    /** How many users follow this one. */
    var followerCount: String = ""
    /** 1: an operations proxy (the user card shows its badge). */
    var operationProxy: Int = 0
}
