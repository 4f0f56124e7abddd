// Stands in for Agora RTC's ChannelMediaOptions: a field left null keeps the engine's current setting.
package io.agora.rtc2;

public class ChannelMediaOptions {
    public Integer clientRoleType;
    public Integer channelProfile;
    public Boolean publishMicrophoneTrack;
    public Boolean publishCameraTrack;
    public Boolean publishCustomVideoTrack;
    public Boolean autoSubscribeAudio;
    public Boolean autoSubscribeVideo;
}
