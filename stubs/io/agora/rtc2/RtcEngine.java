// Stands in for Agora RTC's RtcEngine (84 native libraries that can't load on a JVM): an engine that
// accepts the calls and reports to its handler, on the main loop, joining and leaving a channel, the
// first local audio/video frame once a broadcaster publishes them, and a remote user's first video frame
// once the app sets up that user's video while in a channel (whether or not that user's camera is on,
// which it can't know). No media is captured, sent or received.
package io.agora.rtc2;

import android.os.Handler;
import android.os.Looper;

import io.agora.rtc2.video.ChannelMediaRelayConfiguration;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

public class RtcEngine {
    private static final int ERR_INVALID_ARGUMENT = -2;
    private static final int ERR_JOIN_CHANNEL_REJECTED = -17;
    private static RtcEngine instance;

    private final IRtcEngineEventHandler eventHandler;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String channel;
    private int clientRole = Constants.CLIENT_ROLE_AUDIENCE;
    private boolean publishMicrophone;
    private boolean publishCamera;
    private boolean videoEnabled;
    private boolean audioPublished;
    private boolean videoPublished;

    private RtcEngine(IRtcEngineEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    /** One engine at a time, as with the SDK: until destroy, create returns the same one. */
    public static synchronized RtcEngine create(RtcEngineConfig config) {
        if (instance == null) instance = new RtcEngine(config.mEventHandler);
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    public int setParameters(String parameters) {
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return 0;
    }

    public synchronized int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        if (channelId == null || channelId.isEmpty()) return ERR_INVALID_ARGUMENT;
        if (channel != null) return ERR_JOIN_CHANNEL_REJECTED;
        channel = channelId;
        apply(options);
        report(() -> eventHandler.onJoinChannelSuccess(channelId, uid, 0));
        publish();
        return 0;
    }

    public synchronized int updateChannelMediaOptions(ChannelMediaOptions options) {
        apply(options);
        publish();
        return 0;
    }

    public synchronized int setClientRole(int role) {
        clientRole = role;
        publish();
        return 0;
    }

    public synchronized int leaveChannel() {
        if (channel == null) return 0;
        channel = null;
        audioPublished = false;
        videoPublished = false;
        report(() -> eventHandler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
        return 0;
    }

    public synchronized int enableVideo() {
        videoEnabled = true;
        publish();
        return 0;
    }

    public int startPreview() {
        return 0;
    }

    public int stopPreview() {
        return 0;
    }

    public int setupLocalVideo(VideoCanvas local) {
        return 0;
    }

    public synchronized int setupRemoteVideo(VideoCanvas remote) {
        if (channel != null && remote.view != null) report(() -> eventHandler.onFirstRemoteVideoFrame(remote.uid, 0, 0, 0));
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        return 0;
    }

    public int startOrUpdateChannelMediaRelay(ChannelMediaRelayConfiguration config) {
        return 0;
    }

    public int stopChannelMediaRelay() {
        return 0;
    }

    public int switchCamera() {
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        return 0;
    }

    public int muteRemoteVideoStream(int uid, boolean muted) {
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        return 0;
    }

    public int setLocalRenderMode(int renderMode, int mirrorMode) {
        return 0;
    }

    private void apply(ChannelMediaOptions options) {
        if (options == null) return;
        if (options.clientRoleType != null) clientRole = options.clientRoleType;
        if (options.publishMicrophoneTrack != null) publishMicrophone = options.publishMicrophoneTrack;
        if (options.publishCameraTrack != null) publishCamera = options.publishCameraTrack;
    }

    /** Reports the first frame of each track a broadcaster in a channel publishes. */
    private void publish() {
        if (channel == null || clientRole != Constants.CLIENT_ROLE_BROADCASTER) return;
        if (publishMicrophone && !audioPublished) {
            audioPublished = true;
            report(() -> eventHandler.onFirstLocalAudioFramePublished(0));
        }
        if (publishCamera && videoEnabled && !videoPublished) {
            videoPublished = true;
            report(() -> eventHandler.onFirstLocalVideoFramePublished(Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY, 0));
        }
    }

    private void report(Runnable event) {
        if (eventHandler != null) main.post(event);
    }
}
