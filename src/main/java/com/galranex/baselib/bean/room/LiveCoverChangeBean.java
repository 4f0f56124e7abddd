/*
 * Carries a room id, a cover string and a single receiver id as three String fields with plain
 * accessors, each null until its setter runs.
 */
package com.galranex.baselib.bean.room;

//直播封面修改后通知观众
public class LiveCoverChangeBean {

    private String liveCover;
    private String receiverId;
    private String roomId;

    public String getLiveCover() {
        return liveCover;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setLiveCover(String liveCover) {
        this.liveCover = liveCover;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
