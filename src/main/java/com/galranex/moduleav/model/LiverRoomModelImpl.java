/*
 * Presents an anchor's own room through the RoomInfo getters. Most values are read straight from
 * the inherited liverRoomBean. The ticket, title, type and category instead come from public
 * fields that callers assign after the no-argument constructor. A few getters return fixed values
 * and ignore the bean: the follow state is always -1 and the robot flag is always false.
 */
package com.galranex.moduleav.model;

import androidx.annotation.NonNull;

import com.galranex.libav.RoomCategory;

import org.jetbrains.annotations.NotNull;

public class LiverRoomModelImpl extends RoomInfo {
    /**
     * 房间门票
     */
    @NonNull public String roomTicket = "";

    /**
     * 房间标题
     */
    @NonNull public String roomTitle = "";

    /**
     * 房间类型
     */
    public int roomType = 1;

    /**
     * 房间类型
     */
    @NonNull
    public RoomCategory roomCategory = RoomCategory.VIDEO;

    public String liveCover = "";

    public LiverRoomModelImpl() {
    }

    @Override
    @NonNull
    public String getRoomCover() {
        // The cover is the anchor's avatar from liverRoomBean, the same value getLiverAvatar
        // returns.
        return liverRoomBean.getUserAvatar();
    }

    @NonNull
    @Override
    public String getRoomTicket() {
        return roomTicket;
    }


    @NonNull
    @Override
    public String getRoomTitle() {
        return roomTitle;
    }


    @NonNull
    @Override
    public String getRoomNotice() {
        return liverRoomBean.getRoomNotice();
    }

    @NotNull
    @Override
    public String getSystemNotice() {
        return liverRoomBean.getSystemNotice();
    }

    @NonNull
    @Override
    public RoomCategory getRoomCategory() {
        return roomCategory;
    }

    @Override
    public void setRoomNotice(@NonNull String notice) {
        liverRoomBean.setRoomNotice(notice);
    }

    @NotNull
    @Override
    public String getLiverName() {
        return liverRoomBean.getUserName();
    }

    @NonNull
    @Override
    public String getLiverAvatar() {
        return liverRoomBean.getUserAvatar();
    }

    @NotNull
    @Override
    public String getLiverCode() {
        return liverRoomBean.getUserCode();
    }

    @NotNull
    @Override
    public String getLiverId() {
        return liverRoomBean.getUserId();
    }

    @NotNull
    @Override
    public String getRoomId() {
        // This is the only getter here that tolerates a null liverRoomBean, returning "" instead.
        // The other bean-backed getters dereference it unchecked, so the bean must be set before
        // they are called.
        return liverRoomBean == null ? "" : liverRoomBean.getRoomId();
    }

    @NonNull
    @Override
    public String getRoomSessionId() {
        return liverRoomBean.getRoomSessionId();
    }

    @Override
    @NonNull
    public String getAudioRoomSessionId() {
        // The audio session id is the same roomSessionId that getRoomSessionId returns.
        return liverRoomBean.getRoomSessionId();
    }

    @Override
    @NonNull
    public String getAudioRoomBackground() {
        return liverRoomBean.getBackGroundUrl();
    }

    @NotNull
    @Override
    public String getPushUrl() {
        return liverRoomBean.getStreamUrl();
    }

    @Override
    @NonNull
    public String getAgoraToken() {
        return liverRoomBean.getAgoraToken();
    }

    @NotNull
    @Override
    public String getPullUrl() {
        return null;
    }

    @Override
    public int getRoomType() {
        return roomType;
    }

    @NotNull
    @Override
    public String getRoomImGroupId() {
        return liverRoomBean.getImGroupId();
    }

    @NonNull
    @Override
    public String getLiverLevel() {
        return liverRoomBean.getUserLevel();
    }

    @Override
    public boolean getIsRobot() {
        // Fixed false for the anchor, whereas UserRoomModelImpl maps the room's robot flag.
        return false;
    }

    @Override
    public int getIsCharm() {
        return liverRoomBean.getIsCharm();
    }

    @Override
    public int getIsRich() {
        return liverRoomBean.getIsRich();
    }

    @Override
    public int getUserType() {
        return liverRoomBean.getUserType();
    }

    @NonNull
    @Override
    public String getTodayIncomeStr() {
        return liverRoomBean.getTodayIncomeStr();
    }

    @Override
    public int getFollowState() {
        // Fixed at -1 rather than read from the bean, unlike UserRoomModelImpl, which passes
        // through the bean's follow flag.
        return -1;
    }

    @Override
    public int getIsBlacklist() {
        return liverRoomBean.getIsBlacklist();
    }

    @Override
    public int getIsForbid() {
        return liverRoomBean.getIsForbid();
    }

    @Override
    public int getIsAdmin() {
        return liverRoomBean.getIsAdmin();
    }

    @NonNull
    @Override
    public String getAnchorBadgeUrl() {
        return liverRoomBean.getGuardianUrl();
    }

    @Override
    public boolean pKing() {
        // The bean holds an int flag, and only the value 1 counts as in a PK; 0 or any other value
        // yields false.
        return liverRoomBean.getIsPk() == 1;
    }

    @NonNull
    @Override
    public String getHotRank() {
        return liverRoomBean.getHotRanking();
    }

    @NonNull
    @Override
    public String getLiverPictureFrameUrl() {
        return liverRoomBean.getPictureFrameUrl();
    }

    @Override
    public int getLuckyStarTaskLevel() {
        return liverRoomBean.getLstarLevel();
    }

    @Override
    public boolean showLuckyStarIcon() {
        return liverRoomBean.isLstar();
    }
}
