/*
 * Plain holder for a link-mic message: the session, the user count, whether the anchor closed it,
 * and the sender's room, identity and level. It has getters and setters and no derived values.
 * Most string fields start as empty strings, so a reader sees "" rather than null unless a setter
 * stores null.
 */
package com.galranex.baselib.bean.room.linkmic;

public class IMLinkMicBean {
    /**
     * The primitive fields anchorClose, linkMicUserAmount and senderLevel read false, 0 and 0
     * until set.
     */
    private boolean anchorClose;
    /**
     * Has no initializer, so unlike the other strings here it stays null until set.
     */
    private String  linkMicSession;
    private int     linkMicUserAmount;
    private String  roomId           = "";
    private String  senderAvatar     = "";
    private String  senderCode       = "";
    private String  senderId         = "";
    private int     senderLevel;
    private String  senderName       = "";
    private String  specialId        = "";


    public String getLinkMicSession() {
        return linkMicSession;
    }

    public int getLinkMicUserAmount() {
        return linkMicUserAmount;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public String getSenderCode() {
        return senderCode;
    }

    public String getSenderId() {
        return senderId;
    }

    public int getSenderLevel() {
        return senderLevel;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSpecialId() {
        return specialId;
    }

    public boolean isAnchorClose() {
        return anchorClose;
    }

    public void setAnchorClose(boolean anchorClose) {
        this.anchorClose = anchorClose;
    }

    public void setLinkMicSession(String linkMicSession) {
        this.linkMicSession = linkMicSession;
    }

    public void setLinkMicUserAmount(int linkMicUserAmount) {
        this.linkMicUserAmount = linkMicUserAmount;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSenderLevel(int senderLevel) {
        this.senderLevel = senderLevel;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }
}
