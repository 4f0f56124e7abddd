package com.galranex.baselib

import android.content.Context
import com.galranex.baselib.bean.audioRoom.net.MaiUserVo
import org.json.JSONObject
import room.IRoomInfo

/** Runs block only while the user is in a room (roomInfo is the room the session holds). */
fun checkEnterRoom(block: () -> Unit, context: Context?, roomInfo: IRoomInfo?) {
    if (context != null && roomInfo != null) block()
}

/**
 * The interaction data of an audio-room seat (who sits there and what the clicking user may do with
 * it: leave, apply for or take the seat, invite to it), as JSON text for onTextCallback. The rules
 * come from the caller; each reads the seat user's mic state (mikeStatus, 0 for an empty seat).
 */
fun formatInteractionDataForAudioRoom(
    roomInfo: IRoomInfo?,
    maiUser: MaiUserVo?,
    position: Int,
    unOnWheat: (Int) -> Boolean,
    applyForWheat: (Int) -> Boolean,
    isSelfOnWheat: () -> Boolean,
    isCurHostSelf: () -> Boolean,
    freeForWheat: (Int) -> Boolean,
    isFreeForWheat: Boolean,
    onTextCallback: (String) -> Unit
) {
    val mikeEnable = maiUser?.mikeStatus ?: 0
    onTextCallback(
        JSONObject()
            .put("roomId", roomInfo?.roomId ?: "")
            .put("position", position)
            .put("userId", maiUser?.userId ?: "-1")
            .put("nickname", maiUser?.nickname ?: "")
            .put("maiUniqueId", maiUser?.maiUniqueId ?: "")
            .put("unOnWheat", unOnWheat(mikeEnable))
            .put("applyForWheat", applyForWheat(mikeEnable))
            .put("isSelfOnWheat", isSelfOnWheat())
            .put("isCurHostSelf", isCurHostSelf())
            .put("freeForWheat", freeForWheat(mikeEnable))
            .put("isFreeForWheat", isFreeForWheat)
            .toString()
    )
}
