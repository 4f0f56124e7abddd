/*
 * Mute notice for one room member, shown in the message list as a system notice. Its JSON keys
 * equal the field names, and it fills the ILiveMessage slots from the receiver: the receiver's
 * name and id stand in as sender, no avatar or frame is given, and the content is built from the
 * localized template.
 */
package com.galrazo.durgerKit.data;

public class LiveForbidBean implements ILiveMessage {
    private String roomId;
    private String receiverId;
    private String receiverName;
    private String receiverCode;
    private MultilingualContentBean message;

    @Override
    public String getSendNick() {
        return getReceiverName();
    }

    @Override
    public String getSendFace() {
        return "";
    }

    @Override
    public String getSendFaceFrame() {
        return "";
    }

    @Override
    public String getSendUserId() {
        return getReceiverId();
    }

    @Override
    public String getSendContent() {
        // Each "<nick>" in the template becomes the receiver's name: template "<nick> was muted"
        // with receiverName "Guest1" gives "Guest1 was muted". A null message or receiverName
        // throws NullPointerException.
        return getMessage().getFormatContent().replace("<nick>", getReceiverName());
    }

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

    public String getReceiverCode() {
        return receiverCode;
    }

    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }

    public MultilingualContentBean getMessage() {
        return message;
    }

    public void setMessage(MultilingualContentBean message) {
        this.message = message;
    }
}
