/*
 * Holds a room's audience seat list of AudienceTop50Bean entries, together with a seatCount and
 * the room id. The count is stored on its own and is not derived from the size of the list.
 */
package com.galranex.baselib.bean.room;

import java.util.ArrayList;

public class RoomWatcherBean {

    private ArrayList<AudienceTop50Bean> seatList;
    private int seatCount;
    /**
     * Defaults to "" until set.
     */
    private String roomId = "";

    public String getRoomId() {
        return roomId;
    }

    public int getSeatCount() {
        return seatCount;
    }

    public ArrayList<AudienceTop50Bean> getSeatList() {
        // Returns the stored list itself, or null if setSeatList was never called.
        return seatList;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public void setSeatList(ArrayList<AudienceTop50Bean> seatList) {
        this.seatList = seatList;
    }

}
