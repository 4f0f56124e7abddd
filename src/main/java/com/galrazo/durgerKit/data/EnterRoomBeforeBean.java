/*
 * Carries the room id, room type and room session id as read by Gson. The "roomType" value lands
 * in an int field named roomStatus, so an absent key reads as 0.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class EnterRoomBeforeBean {
    @SerializedName("roomId")
    private String liveId;
    @SerializedName("roomType")
    private int roomStatus;
    @SerializedName("roomSessionId")
    private String liveSessionId;

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public int getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(int roomStatus) {
        this.roomStatus = roomStatus;
    }

    public String getLiveSessionId() {
        return liveSessionId;
    }

    public void setLiveSessionId(String liveSessionId) {
        this.liveSessionId = liveSessionId;
    }
}
