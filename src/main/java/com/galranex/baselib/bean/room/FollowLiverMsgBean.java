/*
 * Represents a room chat notice that a user has followed the streamer. It implements IChatMsg so
 * it can share the message flow with other chat entries, and getMsgType always reports
 * FOLLOW_LIVER. The interface getters are thin adapters over the sender fields: some return a
 * field directly, and the boolean ones compare an int flag with 1. The message text comes from the
 * FormatMessageBean, which must be set before getIMsgContent is called.
 */
package com.galranex.baselib.bean.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galranex.baselib.bean.IChatMsg;

public class FollowLiverMsgBean implements IChatMsg {
    /**
     * Starts null, unlike specialId, the bubble tag and nobleUrl, which are initialised to ""; its
     * getter maps null to "".
     */
    private String guardianUrl;
    /**
     * 发送者Id
     */
    private String senderId;
    /**
     * 发送者Code
     */
    private String senderCode;
    /**
     * 发送者昵称
     */
    private String senderName;
    /**
     * 用户当前的靓号
     */
    private String specialId = "";
    /**
     * 用户等级
     */
    private Integer senderLevel;
    /**
     * 用户贵族类型（1：是; 0：否）
     */
    private int senderIsUpstart;
    /**
     * 用户豪华（1：是; 0：否）
     */
    private int senderIsRich;
    /**
     * 用户魅力（1：是; 0：否）
     */
    private int senderIsCharm;
    /**
     * 用户代练（1：是; 0：否）
     */
    private int senderIsProxy;
    /**
     * 用户房管（1：是; 0：否）
     */
    private int senderIsAdmin;

    /**
     * 房间id
     */
    private String roomId;
    /**
     * 消息内容
     */
    private FormatMessageBean message;
    /**
     * 首次 - 贵族充值
     */
    private int firstPay;
    /**
     * 每周 - 热度
     */
    private boolean showGiftWeekIcon;
    /**
     * 聊天气泡
     */
    private String publicChatBubbleTag = "";
    /**
     * 贵族
     */
    private String nobleUrl = "";
    /**
     * 操作代练
     */
    public int operationProxy;

    public String getGuardianUrl() {
        return guardianUrl==null?"":guardianUrl;
    }

    public void setGuardianUrl(String guardianUrl) {
        this.guardianUrl = guardianUrl;
    }

    public String getPublicChatBubbleTag() {
        return publicChatBubbleTag;
    }

    public void setPublicChatBubbleTag(String publicChatBubbleTag) {
        this.publicChatBubbleTag = publicChatBubbleTag;
    }

    public boolean isShowGiftWeekIcon() {
        return showGiftWeekIcon;
    }

    public void setShowGiftWeekIcon(boolean showGiftWeekIcon) {
        this.showGiftWeekIcon = showGiftWeekIcon;
    }

    public int getFirstPay() {
        return firstPay;
    }

    public void setFirstPay(int firstPay) {
        this.firstPay = firstPay;
    }

    @NonNull
    @Override
    public RoomMsgTypeBean getMsgType() {
        return RoomMsgTypeBean.FOLLOW_LIVER;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderCode() {
        return senderCode;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public FormatMessageBean getMessage() {
        return message;
    }

    public void setMessage(FormatMessageBean message) {
        this.message = message;
    }

    @NonNull
    @Override
    public String getIMsgSendId() {
        return getSenderId();
    }

    @NonNull
    @Override
    public String getISenderName() {
        return getSenderName();
    }

    @Override
    public String getISpecialId() {
        // specialId starts as "", so this returns "" until setSpecialId runs; passing null to that
        // setter makes it return null.
        return this.specialId;
    }

    @Nullable
    @Override
    public int getISenderLevel() {
        // Clamps to a non-negative level: null gives 0, -3 gives 0, 0 stays 0 and 12 stays 12.
        // Callers therefore never see null or a negative value.
        if (null == senderLevel) {
            return 0;
        } else if (senderLevel <= 0) {
            return 0;
        }
        return senderLevel;
    }

    /**
     * Returns the boxed value, which may be null; getISenderLevel is the clamped form.
     */
    public Integer getSenderLevel() {
        return senderLevel;
    }

    public void setSenderLevel(@Nullable Integer senderLevel) {
        this.senderLevel = senderLevel;
    }

    @Override
    public int getRichType() {
        // Passes the raw senderIsRich int through, so the interface sees 0, 1 or whatever was
        // stored.
        return getSenderIsRich();
    }

    @Override
    public int getCharmType() {
        return getSenderIsCharm();
    }

    @Override
    public boolean getTipIsUpstart() {
        // Driven by firstPay, not senderIsUpstart: firstPay 1 gives true, while 0 or any other
        // value gives false, whatever senderIsUpstart holds.
        return 1 == getFirstPay();
    }

    @Override
    public boolean getIsProxy() {
        // Only the exact value 1 counts; 0 and any other number, such as 2, give false.
        return 1 == senderIsProxy;
    }

    @Override
    public boolean getCurrentRoomIsAdmin() {
        return 1 == getSenderIsAdmin();
    }

    @Override
    public boolean getGiftWeekIconShow() {
        return this.showGiftWeekIcon;
    }

    @NonNull
    @Override
    public String getIMsgContent() {
        // Requires message to be set; with a null message the call to languageFormat throws a
        // NullPointerException.
        return getMessage().languageFormat();
    }

    public int getSenderIsUpstart() {
        return senderIsUpstart;
    }

    public void setSenderIsUpstart(int senderIsUpstart) {
        this.senderIsUpstart = senderIsUpstart;
    }

    public int getSenderIsRich() {
        return senderIsRich;
    }

    public void setSenderIsRich(int senderIsRich) {
        this.senderIsRich = senderIsRich;
    }

    public int getSenderIsCharm() {
        return senderIsCharm;
    }

    public void setSenderIsCharm(int senderIsCharm) {
        this.senderIsCharm = senderIsCharm;
    }

    public int getSenderIsProxy() {
        return senderIsProxy;
    }

    public void setSenderIsProxy(int senderIsProxy) {
        this.senderIsProxy = senderIsProxy;
    }

    public int getSenderIsAdmin() {
        return senderIsAdmin;
    }

    public void setSenderIsAdmin(int senderIsAdmin) {
        this.senderIsAdmin = senderIsAdmin;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    public String getNobleUrl() {
        // Starts as "" through its initialiser, so it returns "" until a setter stores another
        // value.
        return nobleUrl;
    }

    public void setNobleUrl(String nobleUrl) {
        this.nobleUrl = nobleUrl;
    }
}
