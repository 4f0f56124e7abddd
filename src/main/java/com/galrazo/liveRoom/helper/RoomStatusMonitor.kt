/*
 * Room lifecycle callbacks. LiveTimerHelper restarts its count on join and stops it on quit, stop
 * or close.
 */
package com.galrazo.liveroom.helper

import com.galrazo.durgerKit.data.ILiveInfoBean

/**
 * 直播间状态监视器
 */
interface RoomStatusMonitor {

    fun onEnableJoinLive(roomSession: ILiveInfoBean)


    fun onQuitLive(roomSession: ILiveInfoBean)

    // 关闭房间
    fun onCloseLive()


    fun onStopLive()

    fun onChangeLive(roomSession: ILiveInfoBean)

}
