/*
 * Holds a PK-end message: an integer retry flag that defaults to 0, and the room ID, which starts
 * as an empty string.
 */
package com.galranex.baselib.bean.room.pk;

public class PKEndBean {
    private int isRetry;
    private String roomId = "";

    public int getIsRetry() {
        return isRetry;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setIsRetry(int isRetry) {
        this.isRetry = isRetry;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
