/*
 * Holds a room id, a formatted message and the list of receiver ids it targets. The list is stored
 * and returned by reference, so changes made through getReceiverIds show in the bean; it is null
 * until set.
 */
package com.galranex.baselib.bean.room;

import java.util.List;

public class KickOutOldUserBean {
    private List<String> receiverIds;
    private FormatMessageBean message;
    private String roomId;

    public FormatMessageBean getMessage() {
        return message;
    }

    public List<String> getReceiverIds() {
        return receiverIds;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setMessage(FormatMessageBean message) {
        this.message = message;
    }

    public void setReceiverIds(List<String> receiverIds) {
        this.receiverIds = receiverIds;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
