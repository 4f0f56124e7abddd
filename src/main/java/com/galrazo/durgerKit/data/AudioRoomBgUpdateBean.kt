/*
 * Only backGroundId is required; any omitted string field defaults to empty.
 */
package com.galrazo.durgerKit.data

data class AudioRoomBgUpdateBean(
    val backGroundId: Int, // 房间背景样式id
    val backGroundUrl: String = "", // 房间背景样式的背景地址
    val roomId: String = "", // 房间Id
    val roomSessionId: String = "" // 房间的sessionId
)
