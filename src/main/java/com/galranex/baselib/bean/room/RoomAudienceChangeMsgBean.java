/*
 * Holds the room id carried by an audience-change message; it defaults to "" until set.
 */
package com.galranex.baselib.bean.room;

public class RoomAudienceChangeMsgBean {

    private String roomId = "";

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
