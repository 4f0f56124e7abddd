/*
 * Gson model of one ordinary chat message in a live room, exposed to the room's message list
 * through ILiveMessage and able to be written whole with Java serialization. Sender, content,
 * level, bubble tag and room id are read from JSON keys that differ from the field names; every
 * other field is bound by its own name. The class only holds data: getters return fields as
 * stored, except that the bubble tag reads back as an empty string instead of null.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveChatBean implements ILiveMessage, Serializable {
    @SerializedName("senderNick") private String sendNick;
    @SerializedName("senderAvatar") private String sendFace;
    @SerializedName("senderId") private String sendUserId;
    @SerializedName("content") private String sendContent;
    @SerializedName("senderLevel") private int sendUserLevel;//": "主播等级",
    @SerializedName("publicChatBubbleTag") private String chatBubbleLevel;//": "聊天气泡等级标签",
    @SerializedName("roomId") private String liveId;
    /**
     * Fields from here down have no annotation, so their JSON keys must equal the field names; the
     * string ones start as empty text, and an absent key leaves that default in place because Gson
     * builds the object through the no-arg constructor.
     */
    private String specialId = "";//头像下的特殊样式
    private String senderFrame;//":"静态头像框"
    /**
     * Integer flags stay 0 when their key is absent, so a missing flag cannot be told apart from a
     * sent 0.
     */
    private int senderIsProxy;//":"房管标识",
    private int senderIsCharm;//":"是否为魅力榜上榜用户",
    private int senderIsRich;//"： "是否为土豪榜前三用户"
    private String nobleUrl = "";//"：用户贵族icon URL"
    private String guardianUrl = "";//"：守护icon"
    private int firstPay;//": "首充标志：0是 1否"
    private int operationProxy;// "操作是否是代理：1是；0否"
    private int senderIsAdmin;// "是否为房管"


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

    @Override
    public String getSendContent() {
        return sendContent;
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

    public void setSendContent(String sendContent) {
        this.sendContent = sendContent;
    }

    /**
     * Fixed type: every instance is listed as a common room message, whatever its content.
     */
    @Override
    public LiveRoomMsgType getItemSort() {
        return LiveRoomMsgType.ROOM_COMMON_MSG;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public int getSendUserLevel() {
        return sendUserLevel;
    }

    public void setSendUserLevel(int sendUserLevel) {
        this.sendUserLevel = sendUserLevel;
    }


    /**
     * A message without the bubble tag key gives "" here, so callers can compare or test emptiness
     * without a null check.
     */
    public String getChatBubbleLevel() {
        return chatBubbleLevel == null ? "" : chatBubbleLevel;
    }

    public void setChatBubbleLevel(String chatBubbleLevel) {
        this.chatBubbleLevel = chatBubbleLevel;
    }

    public String getSenderFrame() {
        return senderFrame;
    }

    public void setSenderFrame(String senderFrame) {
        this.senderFrame = senderFrame;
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

    /**
     * Interface view of the static avatar frame; it returns the same field as getSenderFrame, so
     * setSenderFrame changes both, and unlike the bubble tag it may return null.
     */
    @Override
    public String getSendFaceFrame() {
        return senderFrame;
    }
}
