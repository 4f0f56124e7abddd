/*
 * Turns a receiver-targeted room event into an ILiveMessage in the same way as ForbidSendBean,
 * with fewer receiver fields. The receiver's name and id fill the sender nick and id, face and
 * frame are empty, and the text replaces each "<nick>" in the message's format content with the
 * receiver's name. getItemSort always gives SYSTEM_NOTICE.
 */
package com.galrazo.durgerKit.data;

public class LiveBlackAndKickBean implements ILiveMessage {

    private String roomId;
    private String receiverId;
    private String receiverName;
    private int receiverIsCharm;
    private int receiverIsRich;
    private MultilingualContentBean message;

    @Override
    public String getSendNick() {
        return getReceiverName();
    }

    @Override
    public String getSendUserId() {
        return getReceiverId();
    }

    /**
     * No avatar or frame is supplied; both return an empty string rather than null.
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
     * Needs message set first and receiverName non-null, since String.replace rejects a null
     * replacement. With content "<nick> X" and name "Bo" the result is "Bo X".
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
