/*
 * Holds one user's leaderboard entry (profile, room and numeric score) with companion constants
 * naming rank kinds and their day, week or month periods.
 */
package com.galrazo.durgerKit.data

data class RankInfoBean(
    val avatar: String,
    val isLiving: Int,
    val isPrivate: Int,
    val level: Int,
    val liveCover: String,
    val nickName: String,
    val nobleType: Int,
    val nobleUrl: String,
    val pictureFrameUrl: String,
    val roomId: String,
    val roomType: Int,
    val score: Double,
    val userCode: String,
    val userId: String,
    val roomSessionId:String
) {
    companion object {
        const val RANK_TYPE_CHARM = 0
        const val RANK_TYPE_RICH = 1

        /**
         * Period codes restart at zero, so their values overlap the rank-kind codes.
         */
        const val CHILD_RANK_TYPE_DAY = 0
        const val CHILD_RANK_TYPE_WEEK = 1
        const val CHILD_RANK_TYPE_MONTH = 2
    }
}
