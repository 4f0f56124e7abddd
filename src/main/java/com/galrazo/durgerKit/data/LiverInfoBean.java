/*
 * Adapts a LiveDetailBean to the ILiveInfoBean interface. Most interface getters forward to the
 * wrapped detail, while room type, title, category and cover live in public fields on this object.
 * The live status and the video and audio checks come from roomType, not from the detail. isRobot
 * and isOfflineRoom always return false, and getIsAdmin always returns 0.
 */
package com.galrazo.durgerKit.data;

import com.galrazo.durgerKit.constants.RoomBigType;

import java.io.Serializable;

public class LiverInfoBean implements ILiveInfoBean, Serializable {

    /**
     * Set through setLiveDetail. Apart from getLiveId and getLiveDetail, the forwarding getters
     * dereference this field directly, so it must be set before they are called.
     */
    private LiveDetailBean liveDetail;

    public String roomTitle = "";

    /**
     * Defaults to 1 and is the value returned by getLiveStatus.
     */
    public int roomType = 1;

    public RoomBigType roomCategory = RoomBigType.VIDEO;

    public String liveCover = "";


    @Override
    public String getAnchorImg() {
        return this.liveDetail.getFace();
    }

    @Override
    public String getIMGroupId() {
        return this.liveDetail.getImRoomId();
    }

    @Override
    public String getLiveId() {
        return this.liveDetail == null ? "" : this.liveDetail.getLiveId();
    }

    @Override
    public String getAnchorCode() {
        return this.liveDetail.getPersonCode();
    }

    @Override
    public String getLiveSessionId() {
        return this.liveDetail.getLiveSessionId();
    }

    @Override
    public String getAnchorName() {
        return this.liveDetail.getNickname();
    }

    @Override
    public String getAnchorId() {
        return this.liveDetail.getPersonId();
    }

    @Override
    public Boolean isLike() {
        // Converts the detail's int flag to true only when it equals 1; any other value gives
        // false.
        return this.liveDetail.getIsLike() == 1;
    }

    @Override
    public int getLiveStatus() {
        return this.roomType;
    }

    @Override
    public String getLiveBg() {
        return this.liveDetail.getRoomBackground();
    }

    @Override
    public boolean isVideoLive() {
        // Checks roomType against an inclusive range whose ends are the VIDEO_COMMON and
        // VIDEO_TICKET type codes. isAudioLive does the same with the audio bounds.
        return getLiveStatus() >= LiveRoomType.VIDEO_COMMON.getType() && getLiveStatus() <= LiveRoomType.VIDEO_TICKET.getType();
    }

    @Override
    public boolean isAudioLive() {
        return getLiveStatus() >= LiveRoomType.AUDIO_COMMON.getType() && getLiveStatus() <= LiveRoomType.AUDIO_TICKET.getType();
    }

    @Override
    public int isBanWord() {
        return this.liveDetail.getBanWords();
    }

    @Override
    public String getTotalIncomeForToday() {
        return this.liveDetail.getLiveIncomeStr();
    }

    @Override
    public String getHotRank() {
        return this.liveDetail.getHotRank();
    }

    @Override
    public int getUserType() {
        return this.liveDetail.getUserStatus();
    }

    @Override
    public Boolean isRobot() {
        return false;
    }

    @Override
    public int getIsCharm() {
        return this.liveDetail.getIsCharm();
    }

    @Override
    public int getIsRich() {
        return this.liveDetail.getIsRich();
    }

    @Override
    public String getAudioRoomBackground() {
        return this.liveDetail.getRoomBackground();
    }

    public LiveDetailBean getLiveDetail() {
        // When no detail is set, each call returns a new empty LiveDetailBean without storing it.
        // Changes made to that result are therefore not kept.
        return liveDetail == null ? new LiveDetailBean() : liveDetail;
    }

    public void setLiveDetail(LiveDetailBean liveDetail) {
        this.liveDetail = liveDetail;
    }

    @Override
    public int getIsAdmin() {
        return 0;
    }


    @Override
    public boolean isOfflineRoom() {
        return false;
    }

}
