/*
 * Holds a room's points-rule text, which is empty when not supplied.
 */
package com.galranex.baselib.bean.audioRoom

/**
 * 直播间配置
 */
data class AudioRoomConfig(
    val pointsRules:String = ""// 积分规则
){
    override fun toString(): String {
        return "AudioRoomConfig(pointsRules=$pointsRules)"
    }
}
