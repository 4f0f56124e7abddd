/*
 * Holds a PK progress update for two rooms, A and B, each with an ID, a progress value and a list
 * of seats. The nested PKSeat type describes one seat, and PKInfoBean also uses it. toString
 * flattens the fields into one line for logging.
 */
package com.galranex.baselib.bean.room.pk;

import java.util.List;

public class PKProgressBean {
    private String          roomAId           = "";
    /**
     * Progress values are strings that default to empty, so a caller parsing them as numbers must
     * handle the unset case.
     */
    private String          roomAProgressValue = "";
    private List<PKSeat>    roomASeatList;
    private String          roomBId           = "";
    private String          roomBProgressValue = "";
    private List<PKSeat>    roomBSeatList;

    @Override
    public String toString() {
        // Labels the output PKProgressModel. The lists print through List.toString, and because
        // PKSeat has no toString, each seat appears as its class name and hash code.
        return "PKProgressModel{" + "roomAId='" + roomAId + '\'' + ", roomAProgressValue='" + roomAProgressValue + '\'' + ", roomASeatList=" + roomASeatList + ", roomBId='" + roomBId + '\'' + ", roomBProgressValue='" + roomBProgressValue + '\'' + ", roomBSeatList=" + roomBSeatList + '}';
    }

    public String getRoomAId() {
        return roomAId;
    }

    public String getRoomAProgressValue() {
        return roomAProgressValue;
    }

    public List<PKSeat> getRoomASeatList() {
        return roomASeatList;
    }

    public String getRoomBId() {
        return roomBId;
    }

    public String getRoomBProgressValue() {
        return roomBProgressValue;
    }

    public List<PKSeat> getRoomBSeatList() {
        return roomBSeatList;
    }

    public void setRoomAId(String roomAId) {
        this.roomAId = roomAId;
    }

    public void setRoomAProgressValue(String roomAProgressValue) {
        this.roomAProgressValue = roomAProgressValue;
    }

    public void setRoomASeatList(List<PKSeat> roomASeatList) {
        this.roomASeatList = roomASeatList;
    }

    public void setRoomBId(String roomBId) {
        this.roomBId = roomBId;
    }

    public void setRoomBProgressValue(String roomBProgressValue) {
        this.roomBProgressValue = roomBProgressValue;
    }

    public void setRoomBSeatList(List<PKSeat> roomBSeatList) {
        this.roomBSeatList = roomBSeatList;
    }

    /**
     * Seat entry used by the seat lists here and in PKInfoBean, with flags for MVP and for
     * placeholder slots.
     */
    public static class PKSeat {
        private boolean isMvp;      //是不是mvp
        private boolean isPlaceholder;
        private String          userAvatar;     //用户头像
        private String          userId;//用户ID
        private String          userName;       //用户昵称

        public String getUserAvatar() {
            return userAvatar;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public boolean isMvp() {
            return isMvp;
        }

        public boolean isPlaceholder() {
            return isPlaceholder;
        }

        /**
         * The boolean setters drop the "is" prefix: setMvp and setPlaceholder write isMvp and
         * isPlaceholder, which are read through isMvp() and isPlaceholder().
         */
        public void setMvp(boolean mvp) {
            isMvp = mvp;
        }

        public void setPlaceholder(boolean placeholder) {
            isPlaceholder = placeholder;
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
