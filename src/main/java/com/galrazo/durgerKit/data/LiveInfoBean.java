/*
 * Adapts two nested beans to ILiveInfoBean, answering each accessor by delegating to one of them.
 * Room id, session, status, anchor code, robot flag and cover come from liveOut, and the anchor
 * profile, flags, income, rank and background come from liveDetail. Only isOfflineRoom and
 * getLiveDetail allow a null liveDetail, and no accessor checks liveOut, so both beans must be set
 * before the interface methods are used. Because the class is Serializable, both nested bean types
 * must also be serializable when it is written out.
 */
package com.galrazo.durgerKit.data;

import java.io.Serializable;

public class LiveInfoBean implements ILiveInfoBean, Serializable {
    private LiveDetailBean liveDetail;
    private LiveOutBean liveOut;

    @Override
    public String getLiveId() {
        return this.liveOut.getSoundRoomId();
    }

    @Override
    public String getLiveSessionId() {
        return this.liveOut.getSoundRoomSessionId();
    }

    @Override
    public int getLiveStatus() {
        // The room type serves as the live status, and isVideoLive and isAudioLive classify this
        // same value.
        return this.liveOut.getSoundRoomType();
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
    public String getAnchorCode() {
        return this.liveOut.getSoundUserCode();
    }

    @Override
    public String getAnchorImg() {
        return this.liveDetail.getFace();
    }

    @Override
    public String getIMGroupId() {
        // A null IM room id becomes an empty string, so callers always receive a non-null id.
        return this.liveDetail.getImRoomId() == null ? "" : this.liveDetail.getImRoomId();
    }

    @Override
    public Boolean isRobot() {
        // This is true only when the flag string is exactly "1", so a value such as "0" or "true"
        // yields false.
        return this.liveOut.getSoundIsRobot().equals("1");
    }

    @Override
    public int isBanWord() {
        return this.liveDetail.getBanWords();
    }

    @Override
    public int getIsAdmin() {
        return this.liveDetail.getIsManager();
    }

    @Override
    public String getTotalIncomeForToday() {
        return this.liveDetail.getLiveIncomeStr();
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
    public int getUserType() {
        return this.liveDetail.getUserStatus();
    }

    @Override
    public Boolean isLike() {
        // Only the value 1 means liked, and 0 or any other value gives false.
        return this.liveDetail.getIsLike() == 1;
    }

    @Override
    public String getLiveBg() {
        // A null liveDetail makes isOfflineRoom false, so in that case the cover comes from
        // liveOut.
        return isOfflineRoom() ? this.liveDetail.getRoomBackground() : this.liveOut.getSoundLiveCover(); //离线房间用房间背景，否则用直播封面
    }

    @Override
    public boolean isVideoLive() {
        // Both bounds are inclusive, so the two endpoint types and every type value between them
        // count as video, and the audio check below works the same way with its own pair.
        return getLiveStatus() >= LiveRoomType.VIDEO_COMMON.getType() && getLiveStatus() <= LiveRoomType.VIDEO_TICKET.getType();
    }

    @Override
    public boolean isAudioLive() {
        return getLiveStatus() >= LiveRoomType.AUDIO_COMMON.getType() && getLiveStatus() <= LiveRoomType.AUDIO_TICKET.getType();
    }

    @Override
    public boolean isOfflineRoom() {
        // A missing liveDetail counts as not offline rather than throwing.
        if (liveDetail != null && liveDetail.getIsOffline() == 1) {
            return true;
        }

        return false;
    }

    @Override
    public String getHotRank() {
        return this.liveDetail.getHotRank();
    }

    @Override
    public String getAudioRoomBackground() {
        return this.liveDetail.getRoomBackground() == null ? "" : this.liveDetail.getRoomBackground();
    }

    public LiveDetailBean getLiveDetail() {
        // When no detail is set, this returns a new empty LiveDetailBean without storing it, so
        // changes made to that fallback object are lost and the field stays null.
        return liveDetail != null ? liveDetail : new LiveDetailBean();
    }

    public void setLiveDetail(LiveDetailBean liveDetail) {
        this.liveDetail = liveDetail;
    }

    public LiveOutBean getLiveOut() {
        return liveOut;
    }

    public void setLiveOut(LiveOutBean liveOut) {
        this.liveOut = liveOut;
    }
}
