/*
 * Represents a live room message of type BECOME_FANS. Gson fills it, and it is read through the
 * ILiveMessage overrides. Those overrides supply the sender's nick, avatar and id, an empty face
 * frame, the fixed type, and display text built from the multilingual message. The other fields
 * describe the sender's standing and decorations and have plain getters and setters.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The serialization id is computed from the class shape, so changing fields breaks reading earlier
 * instances. Writing succeeds only if MultilingualContentBean is itself Serializable.
 */
public class BecomeFansBean implements ILiveMessage, Serializable {
    @SerializedName("senderName")
    private String sendNick;
    @SerializedName("senderAvatar")
    private String sendFace;
    @SerializedName("senderId")
    private String sendUserId;
    @SerializedName("roomId")
    private String liveId;
    @SerializedName("senderLevel")
    private int sendUserLevel;
    /**
     * Stored as a String, so Gson turns a boolean or number in this key into its text form.
     */
    @SerializedName("senderIsUpstart")
    private String sendEnterType;
    /**
     * Has no annotation, so Gson reads the "message" key; getSendContent needs this value to be
     * present.
     */
    private MultilingualContentBean message;
    @SerializedName("publicChatBubbleTag")
    private String chatBubbleLevel;
    private String newUserAdjustAdGroupIcon;

    private int senderIsProxy; // 是否是运营代理
    private int senderIsCharm; // 是否是魅力榜
    private int senderIsRich; // 是否是土豪榜
    /**
     * Gson builds this class through its no-argument constructor, so the "" defaults on the fields
     * that follow remain when their keys are absent.
     */
    private int senderIsAdmin; // 0非房管 1房管
    // 座驾标识 空字符串代表没座驾
    private String specialId = "";
    // 贵族相关字段
    private String nobleUrl = "";
    // 守护相关字段
    private String guardianUrl = "";
    // 用户是否首次充值  1是
    private int firstPay;
    private int operationProxy;

    @Override
    public String getSendNick() {
        return sendNick;
    }

    @Override
    public String getSendFace() {
        return sendFace;
    }

    @Override
    public String getSendUserId() {
        return sendUserId;
    }

    /**
     * Always returns an empty string, whatever the fields hold.
     */
    @Override
    public String getSendFaceFrame() {
        return "";
    }

    /**
     * Replaces every "<nick>" placeholder in the formatted message with the sender's nick and a
     * colon inside a #8FEAFD font tag. For example, "<nick>followed" with nick "abc" becomes
     * "<font color='#8FEAFD'>abc: </font>followed". A null message throws NullPointerException,
     * and a null nick is inserted as the text "null".
     */
    @Override
    public String getSendContent() {
        return message.getFormatContent().replace("<nick>",
                "<font color='#8FEAFD'>" + getSendNick() + ": " + "</font>");
    }

    public void setSendNick(String sendNick) {
        this.sendNick = sendNick;
    }

    public void setSendFace(String sendFace) {
        this.sendFace = sendFace;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    /**
     * Returns the same constant for every instance, regardless of field values.
     */
    @Override
    public LiveRoomMsgType getItemSort() {
        return LiveRoomMsgType.BECOME_FANS;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public MultilingualContentBean getMessage() {
        return message;
    }

    public void setMessage(MultilingualContentBean message) {
        this.message = message;
    }

    public int getSendUserLevel() {
        return sendUserLevel;
    }

    public void setSendUserLevel(int sendUserLevel) {
        this.sendUserLevel = sendUserLevel;
    }


    public String getSendEnterType() {
        return sendEnterType;
    }

    public void setSendEnterType(String sendEnterType) {
        this.sendEnterType = sendEnterType;
    }

    /**
     * Turns null into "" for callers, while the field itself still keeps null.
     */
    public String getChatBubbleLevel() {
        return chatBubbleLevel == null ? "" : chatBubbleLevel;
    }

    public void setChatBubbleLevel(String chatBubbleLevel) {
        this.chatBubbleLevel = chatBubbleLevel;
    }

    public String getNewUserAdjustAdGroupIcon() {
        return newUserAdjustAdGroupIcon;
    }

    public void setNewUserAdjustAdGroupIcon(String newUserAdjustAdGroupIcon) {
        this.newUserAdjustAdGroupIcon = newUserAdjustAdGroupIcon;
    }

    public int getSenderIsProxy() {
        return senderIsProxy;
    }

    public void setSenderIsProxy(int senderIsProxy) {
        this.senderIsProxy = senderIsProxy;
    }

    public int getSenderIsCharm() {
        return senderIsCharm;
    }

    public void setSenderIsCharm(int senderIsCharm) {
        this.senderIsCharm = senderIsCharm;
    }

    public int getSenderIsRich() {
        return senderIsRich;
    }

    public void setSenderIsRich(int senderIsRich) {
        this.senderIsRich = senderIsRich;
    }

    public String getSpecialId() {
        return specialId;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    public String getNobleUrl() {
        return nobleUrl;
    }

    public void setNobleUrl(String nobleUrl) {
        this.nobleUrl = nobleUrl;
    }

    public String getGuardianUrl() {
        return guardianUrl;
    }

    public void setGuardianUrl(String guardianUrl) {
        this.guardianUrl = guardianUrl;
    }

    public int getFirstPay() {
        return firstPay;
    }

    public void setFirstPay(int firstPay) {
        this.firstPay = firstPay;
    }

    public int getOperationProxy() {
        return operationProxy;
    }

    public void setOperationProxy(int operationProxy) {
        this.operationProxy = operationProxy;
    }

    public int getSenderIsAdmin() {
        return senderIsAdmin;
    }

    public void setSenderIsAdmin(int senderIsAdmin) {
        this.senderIsAdmin = senderIsAdmin;
    }
}
