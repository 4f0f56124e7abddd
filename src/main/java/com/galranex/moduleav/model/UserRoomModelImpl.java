/*
 * Presents a room as a viewer sees it by combining two beans. Its own liveRoomBean is supplied
 * through setSpotlightBean, and liverRoomBean is inherited from RoomInfo. Room id, cover, ticket,
 * title, anchor name, avatar, code, id, room type and robot flag come from liveRoomBean. Notices,
 * session ids, stream URL, token, IM group, level, permission flags and follow state come from
 * liverRoomBean. Both beans must be populated before their getters run, and the room category is
 * computed from the room type rather than stored.
 */
package com.galranex.moduleav.model;

import androidx.annotation.NonNull;

import com.galranex.baselib.bean.home.livehouse.LiveRoomBean;
import com.galranex.libav.RoomCategory;

import org.jetbrains.annotations.NotNull;

public class UserRoomModelImpl extends RoomInfo {

    /**
     * This field is only assigned through setSpotlightBean, and no getter null-checks it, so every
     * getter backed by it throws NullPointerException until the setter has run.
     */
    private LiveRoomBean liveRoomBean;

    @NotNull
    @Override
    public String getRoomId() {
        return liveRoomBean.getRoomId();
    }

    @NotNull
    @Override
    public String getRoomCover() {
        return liveRoomBean.getLiveCover();
    }

    @NonNull
    @Override
    public String getRoomTicket() {
        return liveRoomBean.getRoomTicket();
    }

    @NonNull
    @Override
    public String getRoomTitle() {
        return liveRoomBean.getRoomTitle();
    }

    @NonNull
    @Override
    public String getRoomNotice() {
        // Notice reads and writes go to the inherited liverRoomBean rather than liveRoomBean, so
        // setRoomNotice changes what getRoomNotice returns and leaves the spotlight bean
        // untouched.
        return liverRoomBean.getRoomNotice();
    }

    @NotNull
    @Override
    public String getSystemNotice() {
        return liverRoomBean.getSystemNotice();
    }

    @Override
    public void setRoomNotice(@NonNull String notice) {
        liverRoomBean.setRoomNotice(notice);
    }

    @NotNull
    @Override
    public String getLiverName() {
        return liveRoomBean.getNickname();
    }

    @NonNull
    @Override
    public String getLiverAvatar() {
        return liveRoomBean.getAvatar();
    }

    @NotNull
    @Override
    public String getLiverCode() {
        return liveRoomBean.getUserCode();
    }

    @NotNull
    @Override
    public String getLiverId() {
        return liveRoomBean.getUserId();
    }

    @NonNull
    @Override
    public String getRoomSessionId() {
        return liverRoomBean.getRoomSessionId();
    }

    @Override
    @NonNull
    public String getAudioRoomSessionId(){
        return liverRoomBean.getRoomSessionId();
    }

    @Override
    @NonNull
    public String getAudioRoomBackground(){
        return liverRoomBean.getBackGroundUrl();
    }

    @NotNull
    @Override
    public String getPushUrl() {
        // A viewer keeps no push address; playback uses the stream URL from getPullUrl.
        return null;
    }

    @NonNull
    @Override
    public String getAgoraToken() {
        return liverRoomBean.getAgoraToken();
    }

    @NotNull
    @Override
    public String getPullUrl() {
        // The anchor model returns this same streamUrl as its push URL, so one bean field serves
        // as push or pull depending on the side.
        return liverRoomBean.getStreamUrl();
    }

    @Override
    public int getRoomType() {
        return liveRoomBean.getRoomType();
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
        // The bean stores the robot flag as an int, and only 1 maps to true.
        return liveRoomBean.getIsRobot() == 1;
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

    @NotNull
    @Override
    public int getFollowState() {
        // Passes the bean's int follow flag through unchanged, unlike the anchor model's fixed -1.
        return liverRoomBean.getIsFollow();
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

    public LiveRoomBean getSpotlightBean() {
        return liveRoomBean;
    }

    /**
     * Replacing the bean changes the source of every liveRoomBean-backed getter at once, including
     * getRoomType and therefore getRoomCategory.
     */
    public void setSpotlightBean(LiveRoomBean spotlightBean) {
        this.liveRoomBean = spotlightBean;
    }

    @NonNull
    @Override
    public RoomCategory getRoomCategory() {
        // Types 1 to 4 are video and types 5 to 8 are audio. For example, type 6 fails the first
        // test and matches the second, giving AUDIO, while 0 or 9 falls through to UNKNOW. Each
        // comparison calls getRoomType again, reading liveRoomBean each time.
        if(getRoomType() == 1 || getRoomType() == 2 || getRoomType() == 3 || getRoomType() == 4){
            return RoomCategory.VIDEO;
        }else if(getRoomType() == 5 || getRoomType() == 6 || getRoomType() == 7 || getRoomType() == 8){
            return RoomCategory.AUDIO;
        }
        return RoomCategory.UNKNOW;
    }
}
