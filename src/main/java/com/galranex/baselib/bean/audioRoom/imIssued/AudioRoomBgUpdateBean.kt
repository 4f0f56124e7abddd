/*
 * Background change payload with a required numeric id, plus URL, room and session strings that
 * default to empty.
 */
package com.galranex.baselib.bean.audioRoom.imIssued

data class AudioRoomBgUpdateBean(
    val backGroundId:Int,
    val backGroundUrl:String = "",
    val roomId:String = "",
    val roomSessionId:String = ""
){
    override fun toString(): String {
        return "AudioRoomBgUpdateBean(backGroundId=$backGroundId, backGroundUrl=$backGroundUrl, roomId=$roomId, roomSessionId=$roomSessionId)"
    }
}
