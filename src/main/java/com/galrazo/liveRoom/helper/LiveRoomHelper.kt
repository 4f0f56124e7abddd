/*
 * Tracks the current room session and user role, joins and leaves the IM group and Agora channel,
 * and passes room lifecycle events to registered RoomStatusMonitors. enterLive leaves the old IM
 * group, then stores the new session, joins and sends onEnableJoinLive. notifyChangeLive sends
 * onQuitLive for the old session, quits Agora, rejoins video for spectators and sends
 * onChangeLive, but leaves roomSession unchanged. closeLive leaves and sends onCloseLive before
 * clearing the session. The CopyOnWriteArrayList lets a monitor remove itself during a callback,
 * as LiveGiftAnimHelper does.
 */
package com.galrazo.liveroom.helper

import com.galrazo.durgerKit.agora.AgoraHelper
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LiveRoomType
import com.galrazo.durgerKit.data.PlayConfigBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.im.IMHelper
import com.galrazo.durgerKit.notesDeletion.White
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 直播room相关数据属性管理
 */
object LiveRoomHelper {
    /** 网页游戏相关配置 */
    var gameConfig: PlayConfigBean? = null

    /** 当前直播间信息 */
    var roomSession: ILiveInfoBean? = null

    /** 房间状态相关的监听回调列表 */
    private val monitors by lazy { CopyOnWriteArrayList<RoomStatusMonitor>() }

    /** 存储的游戏List */
    var gameList: ArrayList<PlayInfoBean> = ArrayList()

    /** 用户角色 */
    var userRole: LiveUserRole = LiveUserRole.SPECTATOR

    /** 第一次加入直播的用户是否需要弹出充值窗口 */
    var needShowFirstTopUp = true

    /**
     * 监听房间组件事件
     */
    fun addMonitor(monitor: RoomStatusMonitor) {
        monitors.add(monitor)
    }

    /**
     * 释放监听器
     */
    fun removeMonitor(monitor: RoomStatusMonitor) {
        monitors.remove(monitor)
    }

    /**
     * 进入直播间,每次都退群一次
     */
    fun enterLive(roomSession: ILiveInfoBean) {
        // Only the IM group is left here, and the Agora channel is not quit.
        this@LiveRoomHelper.roomSession?.run {
            //  离开直播间，重置直播间参数
            IMHelper.quitIMGroup(imGroupId)
        }
        this@LiveRoomHelper.roomSession = null
        notifyEnterLive(roomSession)
    }

    /**
     * 关闭直播间
     */
    fun closeLive() {
        // Spectators leave the IM group, and every role quits Agora. Both steps happen only when a
        // session exists.
        this.roomSession?.let {
            //  退出音视频类型房间
            if (userRole == LiveUserRole.SPECTATOR) {
                //  观众都需要退出群
                IMHelper.quitIMGroup(it.imGroupId)
            }
            AgoraHelper.quitLiveRoom()
        }

        // Monitors are notified even when no session was set.
        notifyCloseLive()
    }

    /**
     * 进入直播间时的通知
     */
    private fun notifyEnterLive(roomSession: ILiveInfoBean) {
        this@LiveRoomHelper.roomSession = roomSession

        // Without a login bean no Agora channel is joined, but the IM group join and monitor calls
        // still run. Calling toInt on a non-numeric userCode throws.
        White.getLoginBean()?.let {
            //  如果是直播间主播，并且为视频房间
            if (userRole == LiveUserRole.BROADCASTER && roomSession.isVideoLive) {
                // Only broadcasters join video here, and spectators join video in
                // notifyChangeLive.
                AgoraHelper.joinLiveRoom(roomSession.liveId, it.userCode.toInt(), userRole, true)
            }

            if (roomSession.isAudioLive) {
                // Audio rooms use liveSessionId for every role.
                AgoraHelper.joinLiveRoom(roomSession.liveSessionId, it.userCode.toInt(), userRole, false)
            }
        }

        //  加入IM群
        IMHelper.joinIMGroup(roomSession.imGroupId)
        // Monitors run after the session is stored and the joins are requested.
        monitors.forEach {
            it.onEnableJoinLive(roomSession)
        }
    }

    /**
     * 切换直播间
     */
    fun notifyChangeLive(roomSession: ILiveInfoBean) {
        this@LiveRoomHelper.roomSession?.let {
            // Monitors get the old session before the Agora channel is quit.
            monitors.forEach { itMonitor ->
                itMonitor.onQuitLive(it)
            }

            //  退出音视频房间
            AgoraHelper.quitLiveRoom()
        }

        // Only spectators of video rooms rejoin here, and audio channels are not rejoined.
        if (userRole == LiveUserRole.SPECTATOR) {
            White.getLoginBean()?.let {
                //  观众进入视频房间
                if (roomSession.isVideoLive) {
                    AgoraHelper.joinLiveRoom(roomSession.liveId, it.userCode.toInt(), userRole, true)
                }
            }
        }

        monitors.forEach {
            it.onChangeLive(roomSession)
        }
    }

    /**
     * 通知断播
     */
    fun notifyStopLive() {
        monitors.forEach {
            it.onStopLive()
        }
    }

    /**
     * 关闭直播
     */
    private fun notifyCloseLive() {
        // Monitors still see roomSession set during onCloseLive.
        monitors.forEach {
            it.onCloseLive()
        }
        roomSession = null
    }

    fun isVideoRoom(roomType: Int): Boolean {
        // The range is inclusive, so a roomType equal to VIDEO_COMMON.type or VIDEO_TICKET.type
        // returns true.
        return roomType >= LiveRoomType.VIDEO_COMMON.type && roomType <= LiveRoomType.VIDEO_TICKET.type
    }

    fun isAudioRoom(roomType: Int): Boolean {
        return roomType >= LiveRoomType.AUDIO_COMMON.type && roomType <= LiveRoomType.AUDIO_TICKET.type
    }
}
