/*
 * Holds a snapshot of a PK: the opposing user and room, the win flag, the end and punishment
 * times, and each side's progress value and seat list. It is filled and read through getters and
 * setters only. The seat lists use the seat type from PKProgressBean, so seat data can be shared
 * with progress updates.
 */
package com.galranex.baselib.bean.room.pk;

import java.util.List;

public class PKInfoBean {
    private int      isWin;
    private String   otherAvatar;
    private String   otherNickname;
    private String   otherRoomId;
    private String   otherUserCode;
    private String   otherUserId;
    /**
     * Both time fields are primitives, 0 until set.
     */
    private int      pkEndTime;
    private int      punishmentStartTime;
    /**
     * Progress values are strings that default to "0", unlike PKProgressBean, whose progress
     * strings default to empty. A caller that parses these as numbers sees "0" when they are
     * unset.
     */
    private String   roomAProgressValue   = "0";
    /**
     * Holds PKProgressBean.PKSeat entries, not the nested PKSeat declared below, and stays null
     * until set. The getters hand back the stored list itself, so changes a caller makes to it
     * show up here.
     */
    private List<PKProgressBean.PKSeat> roomASeatList;
    private String   roomBProgressValue   = "0";
    private List<PKProgressBean.PKSeat> roomBSeatList;


    public int getIsWin() {
        return isWin;
    }

    public String getOtherAvatar() {
        return otherAvatar;
    }

    public String getOtherNickname() {
        return otherNickname;
    }

    public String getOtherRoomId() {
        return otherRoomId;
    }

    public String getOtherUserCode() {
        return otherUserCode;
    }

    public String getOtherUserId() {
        return otherUserId;
    }

    public int getPkEndTime() {
        return pkEndTime;
    }

    public int getPunishmentStartTime() {
        return punishmentStartTime;
    }

    public String getRoomAProgressValue() {
        return roomAProgressValue;
    }

    public List<PKProgressBean.PKSeat> getRoomASeatList() {
        return roomASeatList;
    }

    public String getRoomBProgressValue() {
        return roomBProgressValue;
    }

    public List<PKProgressBean.PKSeat> getRoomBSeatList() {
        return roomBSeatList;
    }

    public void setIsWin(int isWin) {
        this.isWin = isWin;
    }

    public void setOtherAvatar(String otherAvatar) {
        this.otherAvatar = otherAvatar;
    }

    public void setOtherNickname(String otherNickname) {
        this.otherNickname = otherNickname;
    }

    public void setOtherRoomId(String otherRoomId) {
        this.otherRoomId = otherRoomId;
    }

    public void setOtherUserCode(String otherUserCode) {
        this.otherUserCode = otherUserCode;
    }

    public void setOtherUserId(String otherUserId) {
        this.otherUserId = otherUserId;
    }

    public void setPkEndTime(int pkEndTime) {
        this.pkEndTime = pkEndTime;
    }

    public void setPunishmentStartTime(int punishmentStartTime) {
        this.punishmentStartTime = punishmentStartTime;
    }

    public void setRoomAProgressValue(String roomAProgressValue) {
        this.roomAProgressValue = roomAProgressValue;
    }

    public void setRoomASeatList(List<PKProgressBean.PKSeat> roomASeatList) {
        this.roomASeatList = roomASeatList;
    }

    public void setRoomBProgressValue(String roomBProgressValue) {
        this.roomBProgressValue = roomBProgressValue;
    }

    public void setRoomBSeatList(List<PKProgressBean.PKSeat> roomBSeatList) {
        this.roomBSeatList = roomBSeatList;
    }

    /**
     * Nested seat holder with only an avatar, ID and name. It lacks the mvp and placeholder flags
     * of PKProgressBean.PKSeat, so it cannot stand in for that type in this class's seat lists.
     */
    public static class PKSeat {
        private String userAvatar;
        private String userId;
        private String userName;

        public String getUserAvatar() {
            return userAvatar;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
