/*
 * Pairs two room IDs with one integer result per room, forming a PK punishment message.
 */
package com.galranex.baselib.bean.room.pk;

public class PKPunishBean {
    /**
     * roomAId : 99798969
     * roomAResult : 10
     * roomBId : 99557785
     * roomBResult : 0
     **/

    private String roomAId;
    /**
     * Results are ints that read 0 until set, whereas the room IDs have no initializer and stay
     * null.
     */
    private int    roomAResult;
    private String roomBId;
    private int    roomBResult;

    public String getRoomAId() {
        return roomAId;
    }

    public int getRoomAResult() {
        return roomAResult;
    }

    public String getRoomBId() {
        return roomBId;
    }

    public int getRoomBResult() {
        return roomBResult;
    }

    public void setRoomAId(String roomAId) {
        this.roomAId = roomAId;
    }

    public void setRoomAResult(int roomAResult) {
        this.roomAResult = roomAResult;
    }

    public void setRoomBId(String roomBId) {
        this.roomBId = roomBId;
    }

    public void setRoomBResult(int roomBResult) {
        this.roomBResult = roomBResult;
    }
}
