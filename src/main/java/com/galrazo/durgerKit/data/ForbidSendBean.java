/*
 * Turns one receiver-targeted room event into an ILiveMessage: the receiver's name and id act as
 * the sender nick and id, face and frame are empty, and the text comes from the message's format
 * content with each "<nick>" replaced by the receiver's name. getItemSort files it as
 * SYSTEM_NOTICE. The other receiver fields are held only for callers to read.
 */
package com.galrazo.durgerKit.data;

public class ForbidSendBean implements ILiveMessage{

    private String roomId;
    private String receiverId;
    private String receiverName;
    /**
     * Boxed Integer, so this one may be null, unlike the int flags below, which read 0 when unset.
     */
    private Integer receiverLevel;
    private String receiverCode;
    private int receiverIsUpstart;
    private int receiverIsBeauty;
    private int receiverIsCharm;
    private int receiverIsRich;
    private MultilingualContentBean message;

    /**
     * Maps the receiver into the sender slot of ILiveMessage, so the displayed nick is the
     * receiver's name.
     */
    @Override
    public String getSendNick() {
        return getReceiverName();
    }

    @Override
    public String getSendUserId() {
        return getReceiverId();
    }

    /**
     * No avatar is supplied; callers get an empty string rather than null.
     */
    @Override
    public String getSendFace() {
        return "";
    }

    @Override
    public String getSendFaceFrame() {
        return "";
    }

    /**
     * Needs message set first, and receiverName non-null, since String.replace rejects a null
     * replacement. Every "<nick>" is replaced: "A <nick> B <nick>" with name "Ann" gives "A Ann B
     * Ann".
     */
    @Override
    public String getSendContent() {
        return getMessage().getFormatContent().replace("<nick>",getReceiverName());
    }

    /**
     * Fixed type, whatever the message content.
     */
    @Override
    public LiveRoomMsgType getItemSort() {
        return LiveRoomMsgType.SYSTEM_NOTICE;
    }
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public Integer getReceiverLevel() {
        return receiverLevel;
    }

    public void setReceiverLevel(Integer receiverLevel) {
        this.receiverLevel = receiverLevel;
    }

    public String getReceiverCode() {
        return receiverCode;
    }

    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }

    public int getReceiverIsUpstart() {
        return receiverIsUpstart;
    }

    public void setReceiverIsUpstart(int receiverIsUpstart) {
        this.receiverIsUpstart = receiverIsUpstart;
    }

    public int getReceiverIsBeauty() {
        return receiverIsBeauty;
    }

    public void setReceiverIsBeauty(int receiverIsBeauty) {
        this.receiverIsBeauty = receiverIsBeauty;
    }

    public MultilingualContentBean getMessage() {
        return message;
    }

    public void setMessage(MultilingualContentBean message) {
        this.message = message;
    }

    public int getReceiverIsCharm() {
        return receiverIsCharm;
    }

    public void setReceiverIsCharm(int receiverIsCharm) {
        this.receiverIsCharm = receiverIsCharm;
    }

    public int getReceiverIsRich() {
        return receiverIsRich;
    }

    public void setReceiverIsRich(int receiverIsRich) {
        this.receiverIsRich = receiverIsRich;
    }
}
