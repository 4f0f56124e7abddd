package com.galrazo.durgerKit.data

/** Result of following (follow = true) or unfollowing a user in a room. */
class LiveFollowBean(val userId: String, val follow: Boolean)
