/*
 * Holds leaderboard rows with self rank and totals; total may be absent.
 */
package com.galrazo.durgerKit.data

data class RankRespModel(
    val leaderboard: List<Leaderboard>,
    val selfRank: Int,
    val selfTotal: String,
    val total:String?=null,
    val userType: Int
)
