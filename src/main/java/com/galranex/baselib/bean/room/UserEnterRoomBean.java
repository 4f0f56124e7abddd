/*
 * Holds the data of a user-entered-room event as a mutable holder filled through setters, and
 * exposes it to chat code through the IChatMsg interface. The IChatMsg methods derive their values
 * from the stored fields. The sender level is clamped to a non-negative int, the 0/1 admin and
 * proxy flags become booleans, and the text comes from the FormatMessageBean's languageFormat. The
 * message type is fixed to JOIN_ROOM. The setters, above all the one for the message, must run
 * before those interface methods are read.
 */
package com.galranex.baselib.bean.room;

import androidx.annotation.Nullable;

import com.galranex.baselib.bean.IChatMsg;

import org.jetbrains.annotations.NotNull;

public class UserEnterRoomBean implements IChatMsg {

    private int    entranceType;//进房方式
    private int    firstPay;//第一次充值标记
    private String guardianUrl;//守护坐骑动效
    private int    isNobleShow;//骑士坐骑播放动效
    private FormatMessageBean message;//聊天区展示content
    private int    operationProxy;//是否为代运营账号
    private String roomId;
    private String senderAvatar;
    private String senderCode;
    private String senderId;
    private int    senderIsAdmin;//是否管理员 0否1是
    private int    senderIsCharm;//是否魅力标靶 0否1是
    private int    senderIsProxy;//是否为业务员：0否1是
    private int    senderIsRich;//是否土豪标靶 0否1是
    /**
     * Boxed and preset to 0, so the getter returns 0 until a setter stores another value. It can
     * return null after setSenderIsUpstart(null).
     */
    private Integer    senderIsUpstart = 0;//是否是新上位 0否1是
    /**
     * Boxed, so it is null when never set. getISenderLevel guards against that before unboxing,
     * while getSenderLevel returns it raw.
     */
    private Integer senderLevel;
    private String  senderName;
    private boolean showGiftWeekIcon;//是否展示礼物周期icon
    /**
     * These three strings start as empty strings rather than null, but their setters accept null
     * and the getters return whatever is stored.
     */
    private String  specialId = "";
    private String  publicChatBubbleTag = "";
    private String  nobleUrl = "";//骑士坐骑链接


    @Override
    @Nullable
    public int getISenderLevel() {
        // Null is checked first so the && short-circuits before unboxing. Null, 0 and negatives
        // all map to 0: a level of 7 gives 7 and -2 gives 0.
        if (senderLevel != null&&senderLevel > 0) {
            return senderLevel;
        } else {
            return 0;
        }
    }

    @Override
    public int getCharmType() {
        // Passes the raw senderIsCharm int through unchanged rather than turning it into a
        // boolean; getRichType does the same with senderIsRich.
        return getSenderIsCharm();
    }

    @Override
    public boolean getCurrentRoomIsAdmin() {
        // Only the value 1 counts as admin; 0, 2 or any other value yields false.
        return getSenderIsAdmin() == 1;
    }

    public int getEntranceType() {
        return entranceType;
    }

    public int getFirstPay() {
        return firstPay;
    }

    public FormatMessageBean getFormatMessageModel() {
        return message;
    }

    @Override
    public boolean getGiftWeekIconShow() {
        return showGiftWeekIcon;
    }

    public String getGuardianUrl() {
        // Null is replaced with an empty string, whereas most other getters here return their
        // field unchanged.
        return guardianUrl == null ? "" : guardianUrl;
    }

    @NotNull
    @Override
    public String getIMsgContent() {
        // Requires the message to be set first: the FormatMessageBean is dereferenced without a
        // null check, so an unset message throws NullPointerException.
        return getFormatMessageModel().languageFormat();
    }

    @NotNull
    @Override
    public String getIMsgSendId() {
        return getSenderId();
    }

    @NotNull
    @Override
    public String getISenderName() {
        return getSenderName();
    }

    @Override
    public String getISpecialId() {
        return specialId;
    }

    public int getIsNobleShow() {
        return isNobleShow;
    }

    @Override
    public boolean getIsProxy() {
        // Same rule as the admin flag: true only for exactly 1.
        return senderIsProxy == 1;
    }

    @Override
    public RoomMsgTypeBean getMsgType() {
        // Constant for every instance, independent of the fields.
        return RoomMsgTypeBean.JOIN_ROOM;
    }

    public String getNobleUrl() {
        return nobleUrl;
    }

    public int getOperationProxy() {
        return operationProxy;
    }

    public String getPublicChatBubbleTag() {
        return publicChatBubbleTag;
    }

    @Override
    public int getRichType() {
        return getSenderIsRich();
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

    public int getSenderIsAdmin() {
        return senderIsAdmin;
    }

    public int getSenderIsCharm() {
        return senderIsCharm;
    }

    public int getSenderIsProxy() {
        return senderIsProxy;
    }

    public int getSenderIsRich() {
        return senderIsRich;
    }

    public Integer getSenderIsUpstart() {
        return senderIsUpstart;
    }

    public Integer getSenderLevel() {
        return senderLevel;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSpecialId() {
        return specialId;
    }

    @Override
    public boolean getTipIsUpstart() {
        // Derived from firstPay, not from senderIsUpstart: true only when firstPay is 1, and any
        // other value gives false.
        return 1 == firstPay;
    }

    public boolean isShowGiftWeekIcon() {
        return showGiftWeekIcon;
    }

    public void setEntranceType(int entranceType) {
        this.entranceType = entranceType;
    }

    public void setFirstPay(int firstPay) {
        this.firstPay = firstPay;
    }

    /**
     * These accessors, named after FormatMessageModel, read and write the field called message.
     */
    public void setFormatMessageModel(FormatMessageBean msgBean) {
        this.message = msgBean;
    }

    public void setGuardianUrl(String guardianUrl) {
        this.guardianUrl = guardianUrl;
    }

    public void setIsNobleShow(int isNobleShow) {
        this.isNobleShow = isNobleShow;
    }

    public void setNobleUrl(String nobleUrl) {
        this.nobleUrl = nobleUrl;
    }

    public void setOperationProxy(int operationProxy) {
        this.operationProxy = operationProxy;
    }

    public void setPublicChatBubbleTag(String publicChatBubbleTag) {
        this.publicChatBubbleTag = publicChatBubbleTag;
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

    public void setSenderIsAdmin(int senderIsAdmin) {
        this.senderIsAdmin = senderIsAdmin;
    }

    public void setSenderIsCharm(int senderIsCharm) {
        this.senderIsCharm = senderIsCharm;
    }

    public void setSenderIsProxy(int senderIsProxy) {
        this.senderIsProxy = senderIsProxy;
    }

    public void setSenderIsRich(int senderIsRich) {
        this.senderIsRich = senderIsRich;
    }

    public void setSenderIsUpstart(Integer senderIsUpstart) {
        this.senderIsUpstart = senderIsUpstart;
    }

    public void setSenderLevel(Integer senderLevel) {
        this.senderLevel = senderLevel;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setShowGiftWeekIcon(boolean showGiftWeekIcon) {
        this.showGiftWeekIcon = showGiftWeekIcon;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

}
