/*
 * Gives room-info types one read-only view: ids for anchor, room, group and session, int or
 * boolean status flags, hot rank and income as text, and background images.
 */
package com.galrazo.durgerKit.data;

public interface ILiveInfoBean {
    String getAnchorImg();
    String getIMGroupId();
    String getLiveId();
    String getAnchorName();
    String getAnchorId();
    String getAnchorCode();
    int getIsAdmin();
    int getIsCharm();
    int getIsRich();
    int getLiveStatus();
    boolean isVideoLive();
    boolean isAudioLive();
    boolean isOfflineRoom();
    String getHotRank();
    String getTotalIncomeForToday();

    /**
     * Boxed Boolean return types, so by type a null result is possible; compare with care.
     */
    Boolean isLike();

    Boolean isRobot();

    int isBanWord();

    String getLiveBg();
    String getAudioRoomBackground();
    String getLiveSessionId();
    int getUserType(); //用户身份类型
}
