/*
 * Carries a room event about one user, the receiver, and presents it through ILiveMessage as a
 * system notice. The receiver takes the sender's place: getSendNick and getSendUserId return the
 * receiver's name and id, while the face and the face frame are always empty strings.
 * getSendContent builds the shown text from the message template by filling in the receiver's
 * name, so message and receiverName must be set before it is called. The remaining fields are
 * plain values read and written through their accessors, with no checks.
 */
package com.galrazo.durgerKit.data;

public class RoomManagerSetBean implements ILiveMessage {
    /**
     * roomId
     */
    private String roomId;
    /**
     * 被设置人user_id
     */
    private String receiverId;
    /**
     * 被设置人用户名
     */
    private String receiverName;
    /**
     * 被设置人用户等级
     */
    private Integer receiverLevel;
    /**
     * 被设置人code
     */
    private String receiverCode;

    /**
     * 被设置人是否主播
     */
    private int receiverIsUpstart;

    /**
     * 被设置人是否女神
     */
    private int receiverIsBeauty;

    /**
     * Template for the notice text; getSendContent reads its formatted content, so it must be
     * non-null when this item is shown.
     */
    private MultilingualContentBean message;


    /**
     * Primitive int flags such as this one and the two below read 0 until they are set.
     */
    private int receiverIsCharm;
    private int receiverIsRich;
    private int firstPay;
    @Override
    public String getSendFace() {
        return "";
    }

    @Override
    public String getSendFaceFrame() {
        return "";
    }

    @Override
    public String getSendNick() {
        return receiverName;
    }

    @Override
    public String getSendUserId() {
        return receiverId;
    }

    @Override
    public String getSendContent() {
        // Every "<nick>" in the template is replaced with the receiver name as it stands, without
        // HTML encoding; for example "<nick> was set" with the name "Ann" gives "Ann was set".
        return getMessage().getFormatContent().replace("<nick>",getReceiverName());
    }

    @Override
    public LiveRoomMsgType getItemSort() {
        // Fixed type: every instance reports SYSTEM_NOTICE, whatever its fields hold.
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

    /**
     * Boxed Integer, so unlike the int flags it returns null when it was never set.
     */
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

    public int getFirstPay() {
        return firstPay;
    }

    public void setFirstPay(int firstPay) {
        this.firstPay = firstPay;
    }
}
