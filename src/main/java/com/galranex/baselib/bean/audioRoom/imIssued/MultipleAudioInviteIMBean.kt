/*
 * Carries a room invite whose scoreList pairs each integralValue with a maiIndex and an optional
 * receiverId.
 */
package com.galranex.baselib.bean.audioRoom.imIssued

data class MultipleAudioInviteIMBean(
    val roomId: String? = "",
    val roomSessionId: String? = "",
    val scoreList: List<Score>
){
    /**
     * receiverId may be null but falls back to an empty string when omitted; integralValue and
     * maiIndex have no defaults.
     */
    data class Score(
        val integralValue: Double,
        val maiIndex: Int,
        val receiverId: String? = ""
    )
}
