package rtc

import io.agora.rtc2.IRtcEngineEventHandler

/** The room's streaming events, as LinkMicController hands them to the room screen. */
interface LiveRoomListener {
    fun onUserJoined(uid: Int) {}
    fun onUserOffline(uid: Int) {}
    fun onRemoteAudioStateChanged(uid: Int, state: Int) {}
    fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int) {}
    fun onAudioVolumeIndication(speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?) {}
    fun onConnectionStateChanged(state: Int, reason: Int) {}
    fun onRejoinChannelSuccess() {}
    fun onLeaveChannel() {}

    /** Pulling the liver's stream: 0 once its first frame came, else the failure's code. */
    fun onRemoteStreamPulled(code: Int) {}
    fun onStopPlaying() {}
    fun onRoomRefresh() {}
}
