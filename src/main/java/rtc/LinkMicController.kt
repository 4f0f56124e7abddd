package rtc

import android.content.Context
import android.view.SurfaceView
import android.view.ViewGroup
import android.widget.FrameLayout
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration

/**
 * The room's streaming over the RTC engine: joining the room's channel, showing the liver's (and
 * a PK peer's or a linked user's) video in the screen's containers, and publishing the user's
 * own camera and microphone while linked or on a seat. Engine events go to the LiveRoomListener.
 */
class LinkMicController {
    private var engine: RtcEngine? = null
    private var listener: LiveRoomListener? = null
    private var context: Context? = null
    private val options = ChannelMediaOptions()

    private val handler = object : IRtcEngineEventHandler() {
        override fun onRejoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            listener?.onRejoinChannelSuccess()
        }

        override fun onLeaveChannel(stats: RtcStats?) {
            listener?.onLeaveChannel()
        }

        override fun onConnectionStateChanged(state: Int, reason: Int) {
            listener?.onConnectionStateChanged(state, reason)
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            listener?.onUserJoined(uid)
        }

        override fun onUserOffline(uid: Int, reason: Int) {
            listener?.onUserOffline(uid)
        }

        override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            listener?.onRemoteAudioStateChanged(uid, state)
        }

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            listener?.onRemoteVideoStateChanged(uid, state, reason)
        }

        override fun onAudioVolumeIndication(speakers: Array<out AudioVolumeInfo>?, totalVolume: Int) {
            listener?.onAudioVolumeIndication(speakers)
        }

        override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
            listener?.onRemoteStreamPulled(0)
            listener?.onFirstRemoteVideoFrame(uid)
        }
    }

    fun initEngine(context: Context, appId: String, listener: LiveRoomListener?) {
        this.context = context
        this.listener = listener
        engine = RtcEngine.create(RtcEngineConfig().apply {
            mContext = context
            mAppId = appId
            mEventHandler = handler
        })
    }

    fun startEngine() {
        engine?.enableVideo()
        engine?.enableAudioVolumeIndication(500, 3, true)
    }

    /** What the user takes from and gives to the channel. */
    fun updateMediaOptions(subscribeVideo: Boolean, subscribeAudio: Boolean, publishCamera: Boolean, publishMicrophone: Boolean) {
        options.autoSubscribeVideo = subscribeVideo
        options.autoSubscribeAudio = subscribeAudio
        options.publishCameraTrack = publishCamera
        options.publishMicrophoneTrack = publishMicrophone
        options.clientRoleType = if (publishCamera || publishMicrophone) Constants.CLIENT_ROLE_BROADCASTER else Constants.CLIENT_ROLE_AUDIENCE
        options.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
        engine?.updateChannelMediaOptions(options)
    }

    fun joinChannel(channel: String, uid: Int) {
        engine?.joinChannel(null, channel, uid, options)
    }

    fun switchChannel(channel: String, uid: Int) {
        engine?.leaveChannel()
        engine?.joinChannel(null, channel, uid, options)
    }

    fun muteRemoteVideo(uid: Int, mute: Boolean) {
        engine?.muteRemoteVideoStream(uid, mute)
    }

    fun muteLocalAudio(mute: Boolean) {
        engine?.muteLocalAudioStream(mute)
    }

    /** Shows uid's video in container (replacing what it showed). */
    fun setupRemoteVideo(uid: Int, container: ViewGroup?, mirror: Boolean) {
        container ?: return
        engine?.setupRemoteVideo(VideoCanvas(surfaceIn(container), VideoCanvas.RENDER_MODE_HIDDEN, uid).apply { mirrorMode = mirrorModeOf(mirror) })
    }

    /** A new video surface filling container, in place of what it showed. */
    private fun surfaceIn(container: ViewGroup): SurfaceView {
        val view = SurfaceView(container.context)
        container.removeAllViews()
        container.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return view
    }

    /** false keeps the default (auto): the user's own front camera mirrored, as the mirror button starts. */
    private fun mirrorModeOf(mirror: Boolean): Int =
        (if (mirror) VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED else VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_AUTO).value

    fun removeRemoteVideo(uid: Int, container: ViewGroup?) {
        container?.removeAllViews()
        engine?.setupRemoteVideo(VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid))
    }

    /** Shows the liver again, and the PK peer beside it when peerUid is one (not -1). */
    fun refreshRemoteVideos(liverUid: Int, peerUid: Int, container: ViewGroup?, peerContainer: ViewGroup?) {
        setupRemoteVideo(liverUid, container, false)
        if (peerUid >= 0) setupRemoteVideo(peerUid, peerContainer, false) else peerContainer?.removeAllViews()
    }

    /** The room screen closes: its videos go, the channel is left and the engine released. */
    fun destroy(liverUid: Int, peerUid: Int, container: ViewGroup?, peerContainer: ViewGroup?) {
        removeRemoteVideo(liverUid, container)
        if (peerUid >= 0) removeRemoteVideo(peerUid, peerContainer)
        engine?.leaveChannel()
        RtcEngine.destroy()
        engine = null
        listener = null
    }

    // link mic
    fun stopRemoteStream(uid: Int, mute: Boolean) {
        engine?.muteRemoteVideoStream(uid, mute)
        engine?.muteRemoteAudioStream(uid, mute)
        if (mute) listener?.onStopPlaying()
    }

    fun pullStream(uid: Int, container: ViewGroup?, mirror: Boolean) {
        engine?.muteRemoteVideoStream(uid, false)
        engine?.muteRemoteAudioStream(uid, false)
        setupRemoteVideo(uid, container, mirror)
    }

    fun endLinkMic(uid: Int, container: ViewGroup?) = removeRemoteVideo(uid, container)

    fun setVideoDimensions(dimensions: VideoEncoderConfiguration.VideoDimensions) {
        engine?.setVideoEncoderConfiguration(
            VideoEncoderConfiguration(
                dimensions, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
            )
        )
    }

    /** Starts (or stops) sending the user's own camera and microphone. */
    fun publish(camera: Boolean, microphone: Boolean, subscribeVideo: Boolean, subscribeAudio: Boolean) {
        updateMediaOptions(subscribeVideo, subscribeAudio, camera, microphone)
    }

    /** Shows the user's own camera in container, then calls back. */
    fun playLocalStream(container: ViewGroup?, uid: Int, mirror: Boolean, start: Boolean, callback: () -> Unit) {
        container ?: return
        engine?.setupLocalVideo(VideoCanvas(surfaceIn(container), VideoCanvas.RENDER_MODE_HIDDEN, uid).apply { mirrorMode = mirrorModeOf(mirror) })
        if (start) engine?.startPreview()
        callback()
    }

    /** The linked user stops sending and leaves the link window. */
    fun stopLocalStream(uid: Int, container: ViewGroup?) {
        engine?.stopPreview()
        engine?.setupLocalVideo(VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid))
        container?.removeAllViews()
        updateMediaOptions(options.autoSubscribeVideo ?: true, options.autoSubscribeAudio ?: true, false, false)
    }

    /** Shows the anchor's own video mirrored or as the camera takes it. */
    fun setMirror(mirror: Boolean) {
        val mode = if (mirror) VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED else VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED
        engine?.setLocalRenderMode(VideoCanvas.RENDER_MODE_HIDDEN, mode.value)
    }

    /** Turns the anchor's camera round (front / back). */
    fun switchCamera() {
        engine?.switchCamera()
    }
}
