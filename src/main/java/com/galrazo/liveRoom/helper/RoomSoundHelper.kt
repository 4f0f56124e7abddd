/*
 * Passes mic operation and speaking-user events to registered monitors in the order they were
 * added. It also holds the local user's mic state until clear resets it.
 */
package com.galrazo.liveroom.helper

import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.data.MicUserInfoBean

object RoomSoundHelper {

    private val monitors: ArrayList<RoomMicStatusMonitor> by lazy {
        arrayListOf<RoomMicStatusMonitor>()
    }

    fun addMonitor(monitor: RoomMicStatusMonitor) {
        monitors.add(monitor)
    }

    fun removeMonitor(monitor: RoomMicStatusMonitor) {
        monitors.remove(monitor)
    }

    fun notifyMicOperate(data: MicOperateBean) {
        for (monitor in monitors) {
            monitor.onMicOperate(data)
        }
    }

    /**
     * Every monitor gets the same list. A monitor added twice is notified twice, and remove drops
     * only its first entry.
     */
    fun notifyMicVoiceChange(voiceUsers: List<String>) {
        for (monitor in monitors) {
            monitor.onMicVoiceChange(voiceUsers)
        }
    }

    // 是否有上麦
    var isOnMic = false
    // 自己的麦上详情
    var ourMicInfo: MicUserInfoBean? = null

    fun clear() {
        isOnMic = false
        ourMicInfo = null
    }

}
