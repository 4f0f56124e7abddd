package rtc

import io.agora.rtc2.IRtcEngineEventHandler

/** The room's streaming events (LinkMicController hands on its RTC engine's callbacks). */
interface LiveRoomListener {
    fun onUserJoined(uid: Int)
    fun onUserOffline(uid: Int)
    fun onRemoteAudioStateChanged(uid: Int, state: Int)
    fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int)
    fun onAudioVolumeIndication(speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?)
    fun onConnectionStateChanged(state: Int, reason: Int)
    fun onRejoinChannelSuccess()
    fun onLeaveChannel()
    fun onRemoteStreamPulled(code: Int)
    fun onFirstRemoteVideoFrame(uid: Int)
    fun onStopPlaying()
    fun onRoomRefresh()
}
