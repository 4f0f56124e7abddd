/*
 * Wraps one process-wide Agora RtcEngine for live streaming. createAgora stores the Application
 * context and builds the engine, and until it succeeds every engine call below is skipped through
 * a null check. joinLiveRoom enters a channel with publishing chosen by LiveUserRole,
 * setupLocalVideo and setupRemoteVideo bind a new SurfaceView into a FrameLayout, and
 * removeLocalVideo, removeRemoteVideo and closeLiveRoom unbind them. startPK and stopPK relay the
 * own channel's media into another channel. releaseAgora leaves the channel and destroys the
 * engine, so createAgora must run again before the engine is used.
 */
package com.galrazo.durgerKit.agora

import android.app.Application
import android.view.SurfaceView
import android.widget.FrameLayout
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.agora.rtc2.video.ChannelMediaInfo
import io.agora.rtc2.video.ChannelMediaRelayConfiguration
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration

/**
 * 视频直播帮助类
 */
object AgoraHelper {
    /**
     * Null before createAgora succeeds and after releaseAgora; callers reach it only through safe
     * calls, so they do nothing while it is null.
     */
    var mAgoraEngine: RtcEngine? = null
    /**
     * Needed to build SurfaceViews; releaseAgora does not clear it.
     */
    private var mContext: Application? = null
    //所有语音通话用户数
    @get:JvmName("voiceCountValue")
    @set:JvmName("voiceCountValue")
    var voiceCount = 0

    // Some callers use the accessors' function form.
    fun getVoiceCount(): Int = voiceCount

    /**
     * The property's JVM accessors are renamed to voiceCountValue so that these explicit functions
     * do not clash with them; nothing in this object changes the count itself.
     */
    fun setVoiceCount(count: Int) {
        voiceCount = count
    }

    /**
     * 创建RTC服务
     * @param agoraKey Agora User APPKey
     * @param context Application Context
     * @param eventHandler 事件监听
     */
    fun createAgora(agoraKey: String, context: Application, eventHandler: IRtcEngineEventHandler?) {
        try {
            // The context is stored before engine creation, so it is kept even if creation below
            // throws.
            mContext = context
            RtcEngineConfig().let {
                it.mContext = context
                it.mAppId = agoraKey
                it.mEventHandler = eventHandler
                // If create throws, the catch only prints the trace and mAgoraEngine keeps its
                // previous value.
                mAgoraEngine = RtcEngine.create(it)
                mAgoraEngine?.let { agora ->
                    agora.setParameters("\"che.video.auto_adjust_resolution\" : { \"auto_adjust_resolution_flag\": 1 }")
                }
                // Volume callbacks arrive every 1000 ms with smoothing factor 3 and without local
                // voice activity reports.
                mAgoraEngine?.let { agora ->
                    // 音频音量回调
                    agora.enableAudioVolumeIndication(1000, 3, false)
                }
            }
        } catch (e: Exception) {
            // Failures are not rethrown, so callers learn of them only through a null engine.
            e.printStackTrace()
        }
    }

    /**
     * 连接某个直播间
     * @param rtcRoomId String（需要同台直播的主播）
     * @param userId Int 本地用户UserId
     */
    fun joinLiveRoom(rtcRoomId: String, userId: Int, userRole: LiveUserRole, isVideoLive: Boolean): Int {
        val option = ChannelMediaOptions()
        // An audience member joins publishing nothing, while a broadcaster always publishes the
        // microphone and publishes the camera only when isVideoLive is true. For example,
        // BROADCASTER with isVideoLive false gives an audio-only stream.
        option.clientRoleType = userRole.role
        option.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
        option.publishMicrophoneTrack = userRole == LiveUserRole.BROADCASTER
        option.publishCameraTrack = isVideoLive && userRole == LiveUserRole.BROADCASTER
        option.publishCustomVideoTrack = false
        option.autoSubscribeAudio = true
        option.autoSubscribeVideo = true

        // Joins with an empty token string; returns the engine's result code, or -1 when no engine
        // exists.
        return mAgoraEngine?.joinChannel("", rtcRoomId, userId, option) ?: -1
    }

    /**
     * 设置直播用户设置：观众/主播发言
     * @param userRole LiveUserRole(SPECTATOR/BROADCASTER)
     */
    fun setUserRoleOperate(userRole: LiveUserRole) {
        // Here camera publishing follows the role alone, not isVideoLive as in joinLiveRoom.
        mAgoraEngine?.let {
            val option = ChannelMediaOptions()
            option.publishMicrophoneTrack = userRole == LiveUserRole.BROADCASTER
            option.publishCameraTrack = userRole == LiveUserRole.BROADCASTER
            option.publishCustomVideoTrack = false
            option.autoSubscribeAudio = true
            option.autoSubscribeVideo = true
            it.updateChannelMediaOptions(option)
        }
        // The client role is set after the media options are updated.
        mAgoraEngine?.setClientRole(userRole.role)
    }

    /**
     * 本地开启视频窗口
     * @param parent FrameLayout 视频窗口父Layout
     * @param uid Int userId
     */
    fun setupLocalVideo(
        parent: FrameLayout,
        uid: Int,
        // 是否启动美颜
        isUseBeauty: Boolean = false,
        beautyLocalVideoFun: ((SurfaceView) -> Unit)?
    ): SurfaceView? {
        // Returns null if createAgora never ran. Video and preview are started before the view
        // exists.
        if (mContext == null) return null
        mAgoraEngine?.enableVideo()
        // 启动预览
        mAgoraEngine?.startPreview()
        val surfaceView = SurfaceView(mContext!!)
        // Places this surface above other SurfaceViews in the window.
        surfaceView.setZOrderMediaOverlay(true)
        // With beauty on, the callback gets the surface and must bind it itself, because the
        // engine's setupLocalVideo is then not called.
        if (isUseBeauty) {
            beautyLocalVideoFun?.invoke(surfaceView)
        } else {
            mAgoraEngine?.setupLocalVideo(VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid))
        }

        // Clears the parent first, so it holds only this surface.
        parent.removeAllViews()
        parent.addView(surfaceView)

        // Showing local video also makes the user a broadcaster that publishes microphone and
        // camera.
        setUserRoleOperate(LiveUserRole.BROADCASTER)
        return surfaceView
    }

    /**
     * 开始pk
     * @param sourceChannelName String （自己直播间号）
     * @param destChannelName String （对方主播房间号）
     * @param uid Int 本地用户userId
     * @param sourceChannelToken String? 自己加入房间之后产生的
     * @param destChannelToken String? 对方加入房间之后产生的
     */
    fun startPK(
        sourceChannelName: String,
        destChannelName: String,
        uid: Int,
        sourceChannelToken: String? = null,
        destChannelToken: String? = null
    ) {
        // Stops any running relay first, so calling startPK again replaces the previous
        // destination.
        mAgoraEngine?.stopChannelMediaRelay()
        val srcChannelInfo = ChannelMediaInfo(sourceChannelName, sourceChannelToken, 0)
        // set media relay configuration.
        val config = ChannelMediaRelayConfiguration()
        config.setSrcChannelInfo(srcChannelInfo)
        // The destination uses the local uid, and its token may be null.
        val destChannelInfo = ChannelMediaInfo(destChannelName, destChannelToken, uid)
        config.setDestChannelInfo(destChannelName, destChannelInfo)
        mAgoraEngine?.startOrUpdateChannelMediaRelay(config)
    }

    /**
     * 结束pk
     */
    fun stopPK() {
        mAgoraEngine?.stopChannelMediaRelay()
    }

    /**
     * 本地开启远程视频窗口
     * @param remoteId Int UserId
     * @param parent FrameLayout 视频窗口父Layout
     */
    fun setupRemoteVideo(remoteId: Int, parent: FrameLayout): SurfaceView? {
        // Returns null if createAgora never ran; no engine call is made in that case.
        if (mContext == null) return null
        val surfaceView = SurfaceView(mContext!!)

        surfaceView.setZOrderMediaOverlay(true)
        // Hidden render mode fills the view and crops the overflow.
        mAgoraEngine?.setupRemoteVideo(VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, remoteId))

        parent.removeAllViews()
        parent.addView(surfaceView)

        return surfaceView
    }

    /**
     * 设置视频编码器视图
     * @param vd 视频尺寸
     * @param fps 视频帧率
     */
    fun setVideoConfiguration(
        vd: VideoEncoderConfiguration.VideoDimensions = VideoEncoderConfiguration.VD_640x360,
        fps: VideoEncoderConfiguration.FRAME_RATE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15
    ) {
        val configuration = VideoEncoderConfiguration(
            vd, fps, VideoEncoderConfiguration.STANDARD_BITRATE,
            VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
        )  // 视频编码尺寸设置
        // Encodes at standard bitrate in fixed portrait, but never below 400 Kbps.
        configuration.minBitrate = 400
        mAgoraEngine?.setVideoEncoderConfiguration(configuration)
    }

    /**
     * 移除远程视频窗口
     * @param remoteId Int 用户id
     * @param parent FrameLayout 视频窗口父Layout
     */
    fun removeRemoteVideo(remoteId: Int, parent: FrameLayout?) {
        // 停止接收
        mAgoraEngine?.setupRemoteVideo(VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, remoteId))
        // The parent is cleared even when no engine exists.
        parent?.removeAllViews()
    }

    /**
     * 移除本地视频窗口
     * @param userId Int 用户id
     * @param parent FrameLayout 视频窗口父Layout
     */
    fun removeLocalVideo(userId: Int, parent: FrameLayout?) {
        // 停止发送视频
        mAgoraEngine?.stopPreview()
        // Binding a null view detaches the local canvas for this uid.
        mAgoraEngine?.setupLocalVideo(VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, userId))
        // 设置为观众模式
        setUserRoleOperate(LiveUserRole.SPECTATOR)
        // Role is switched to audience before the parent is cleared.
        parent?.removeAllViews()
    }

    /**
     * 设置摄像头 前置/后置
     */
    fun switchLiveCamera() {
        mAgoraEngine?.switchCamera()
    }

    /**
     * 暂停/开启本地音频
     * @param isEnable Boolean true/false
     */
    fun muteLocalAudioStream(isEnable: Boolean) {
        // A true value mutes the local audio stream, and false unmutes it.
        mAgoraEngine?.muteLocalAudioStream(isEnable)
    }

    /**
     * 暂停/开启本地视频
     * @param isEnable Boolean true/false
     */
    fun muteLocalVideoStream(isEnable: Boolean) {
        // Muting (true) stops the preview, and unmuting restarts it before the stream state
        // changes.
        if (isEnable) {
            mAgoraEngine?.stopPreview()
        } else {
            mAgoraEngine?.startPreview()
        }
        mAgoraEngine?.muteLocalVideoStream(isEnable)
    }

    /**
     * 切换视图镜像
     * @param isMirror Boolean true/false
     */
    fun switchMirror(isMirror: Boolean) {
        // Both branches keep hidden render mode; only the mirror flag differs.
        if (isMirror) {
            mAgoraEngine?.setLocalRenderMode(
                VideoCanvas.RENDER_MODE_HIDDEN,
                VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED.value
            )

        } else {
            mAgoraEngine?.setLocalRenderMode(
                VideoCanvas.RENDER_MODE_HIDDEN,
                VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED.value
            )
        }
    }

    /**
     * 结束摄像头采集
     * @param localLiverUid Int -> User-ID
     * @param peerLiverUid Int -> User-ID
     * @param localFrameLayout FrameLayout -> step 1
     * @param peerFrameLayout FrameLayout -> step 2
     */
    fun closeLiveRoom(
        localLiverUid: Int = -1,
        peerLiverUid: Int = -1,
        localFrameLayout: FrameLayout?,
        peerFrameLayout: FrameLayout?
    ) {
        // The -1 default means skip. For example, passing only peerLiverUid = 7 removes just the
        // remote view.
        if (localLiverUid != -1) {
            removeLocalVideo(localLiverUid, localFrameLayout)
        }
        if (peerLiverUid != -1) {
            removeRemoteVideo(peerLiverUid, peerFrameLayout)
        }
    }

    /**
     * 退出房间
     */
    fun quitLiveRoom(): Int {
        // Returns the engine's result, or -1 when no engine exists.
        return mAgoraEngine?.leaveChannel() ?: -1
    }

    /**
     * 释放Agora实例
     */
    fun releaseAgora() {
        // The channel is left while the engine still exists, and only then is the reference
        // cleared and the engine destroyed.
        quitLiveRoom()
        mAgoraEngine = null
        RtcEngine.destroy()
    }
}
