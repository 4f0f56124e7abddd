/*
 * Describes a user entering a room and presents it through ILiveMessage as a USER_JOIN_ROOM item.
 * Gson maps several JSON keys onto differently named fields through @SerializedName: "senderName"
 * fills sendNick and "senderIsUpstart" fills sendEnterType, for example. The unannotated fields
 * use their own names as keys. getSendContent fills the message template with the sender's name
 * and two optional text pieces. The remaining fields are display values reached through plain
 * accessors.
 */
package com.galrazo.durgerKit.data;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserJoinBean implements ILiveMessage, Serializable {

    @SerializedName("senderName")
    private String sendNick;
    @SerializedName("senderAvatar")
    private String sendFace;
    @SerializedName("senderId")
    private String sendUserId;
    @SerializedName("roomId")
    private String liveId;
    /**
     * Welcome template whose placeholders getSendContent replaces. It has no annotation and must
     * be non-null when the item is shown.
     */
    private MultilingualContentBean message;
    @SerializedName("senderLevel")
    private int sendUserLevel;
    /**
     * Read from "senderIsUpstart" and stored as a String, not a number.
     */
    @SerializedName("senderIsUpstart")
    private String sendEnterType;
    /**
     * Its getter never returns null; it turns null into "".
     */
    @SerializedName("publicChatBubbleTag")
    private String chatBubbleLevel;

    private String newUserAdjustAdGroupIcon;
    private int senderIsProxy;
    private int senderIsCharm;
    private int senderIsRich;//是否是富豪
    /**
     * These three start as "" rather than null, so an instance that never receives them still
     * returns empty strings. An explicit JSON null still overwrites them.
     */
    private String specialId = "";//守护进场特效地址
    private String nobleUrl = "";//贵族进场图
    private String guardianUrl = "";//守护图
    private int firstPay;
    private int operationProxy;
    private int senderIsAdmin; //是否是官方用户

    /**
     * Both optional pieces may be null; getSendContent then puts "" in place of their
     * placeholders.
     */
    private MultilingualContentBean registerTimeDescription;//欢迎词注册时间占位
    private MultilingualContentBean relationshipTags;//欢迎词家族关系标签占位


    @Override
    public String getSendNick() {
        return sendNick;
    }

    @Override
    public String getSendFace() {
        return sendFace;
    }

    @Override
    public String getSendFaceFrame() {
        // Always empty for join items.
        return "";
    }

    @Override
    public String getSendUserId() {
        return sendUserId;
    }

    @Override
    public String getSendContent() {
        // The steps run in order: the registration text goes in first, then every "<nick>" becomes
        // the HTML-encoded name in a colored font tag, then the relationship tags go in. Because
        // of that order, a "<nick>" inside the registration text is also replaced, while one
        // inside the relationship tags is left as it is. A null sendNick shows as the word "null"
        // through String.valueOf. For example, "Hi <nick><relationshipTags>" with the name "A&B"
        // and no tags gives "Hi " followed by "A&amp;B" in the green font tag.
        return message.getFormatContent().replace("<registerTimeDescription>",registerTimeDescription == null ? "" : registerTimeDescription.getFormatContent())
                .replace("<nick>","<font color='#53FFC9'>"+TextUtils.htmlEncode(String.valueOf(sendNick))+"</font>").replace("<relationshipTags>",relationshipTags == null ? "" : relationshipTags.getFormatContent());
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

    @Override
    public LiveRoomMsgType getItemSort() {
        return LiveRoomMsgType.USER_JOIN_ROOM;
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

    public String getChatBubbleLevel() {
        // Returns "" instead of null, so callers can use the value without a null check.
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

    public MultilingualContentBean getRegisterTimeDescription() {
        return registerTimeDescription;
    }

    public void setRegisterTimeDescription(MultilingualContentBean registerTimeDescription) {
        this.registerTimeDescription = registerTimeDescription;
    }

    public MultilingualContentBean getRelationshipTags() {
        return relationshipTags;
    }

    public void setRelationshipTags(MultilingualContentBean relationshipTags) {
        this.relationshipTags = relationshipTags;
    }
}
