/*
 * Read-only record of room, session and receiver ids, int codes, a Double value, and optional
 * message and seat details.
 */
package com.galrazo.durgerKit.data

data class AudioInviteIMBean(
        val roomId: String?,
        val receiverId: String?,
        val roomSessionId: String?,
        val action: Int,
        val maiIndex: Int,
        val actor: Int,
        val integralValue: Double,
        val batchNum: Int,
        val message: MultilingualContentBean? = null,
        val maiDetailVo: MicSeatBean?
)
