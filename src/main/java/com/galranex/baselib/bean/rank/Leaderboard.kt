/*
 * Holds one user's leaderboard entry; the rank is an integer but the score is kept as a string.
 */
package com.galranex.baselib.bean.rank

data class Leaderboard(
    val userAvatar: String,
    val userCode: String,
    val userId: Long,
    val userLevel: Int,
    val userName: String,
    val userRank: Int,
    val userScore: String
)
