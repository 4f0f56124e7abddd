/*
 * Holds the leaderboard entries with the self rank and self total; total may be null and defaults
 * to null.
 */
package com.galranex.baselib.bean.rank

data class RankRespModel(
    val leaderboard: List<Leaderboard>,
    val selfRank: Int,
    val selfTotal: String,
    val total: String?=null,
    val userType: Int
)
