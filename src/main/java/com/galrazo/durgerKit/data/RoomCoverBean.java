/*
 * Holds a room cover as Gson parses it: the owner id from userId, the cover image URL from
 * liveCover and an int state from status. Each is exposed through plain accessors.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class RoomCoverBean {

    /**
     * The id arrives under userId but is kept as a String, so it is compared and passed on as
     * text.
     */
    @SerializedName("userId")
    private String customerNumId;
    @SerializedName("liveCover")
    private String roomCoverPic;//封面图片

    /**
     * Set to 0 when status is absent; this class assigns no meaning to any value.
     */
    @SerializedName("status")
    private int coverState;

    public String getCustomerNumId() {
        return customerNumId;
    }

    public void setCustomerNumId(String customerNumId) {
        this.customerNumId = customerNumId;
    }

    public String getRoomCoverPic() {
        return roomCoverPic;
    }

    public void setRoomCoverPic(String roomCoverPic) {
        this.roomCoverPic = roomCoverPic;
    }

    public int getCoverState() {
        return coverState;
    }

    public void setCoverState(int coverState) {
        this.coverState = coverState;
    }
}
