/*
 * Carries a notice that a user was made a room manager and adapts it to IChatMsg, with the
 * receiver's fields answering the sender-style accessors. Fields are filled through setters, and
 * getIMsgContent then resolves the localized text from message and fills in the receiver's name.
 * Interface methods that have no matching data return fixed values such as false or an empty
 * string.
 */
package com.galranex.baselib.bean;

import androidx.annotation.NonNull;

import com.galranex.baselib.bean.room.FormatMessageBean;
import com.galranex.baselib.bean.room.RoomMsgTypeBean;

/**
 * Description:    有人被热辣老板赋予管理权限
 */
public class BecomeRoomManagerBean implements IChatMsg {

    /**
     * message : {"en":"You have been made one of <nick>’s admins. Congratulations!","id":"Kamu telah dijadikan salah satu admin dari <nick>. Selamat!","my":"Anda telah dijadikan salah seorang admin <nick>. Tahniah!","zh":"恭喜，你已成为<nick>家族的一名管理！"}
     * receiverCode : 10000000001
     * receiverId : 000000000000000000000001
     * receiverIsBeauty : 0
     * receiverIsCharm : 0
     * receiverIsRich : 0
     * receiverIsUpstart : 0
     * receiverLevel : 0
     * receiverName : sample_user
     * roomId : 000000000000000000000002
     */

    private FormatMessageBean message;
    /**
     * Each String getter below turns a null field into an empty string, so getReceiverCode,
     * getReceiverId, getReceiverName and getRoomId never return null.
     */
    private String receiverCode;
    private String receiverId;
    private int receiverIsBeauty;
    private int receiverIsCharm;
    private int receiverIsRich;
    private int receiverIsUpstart;
    /**
     * Boxed so that an absent level stays null rather than 0; getReceiverLevel returns it as
     * stored.
     */
    private Integer receiverLevel;
    private String receiverName;
    private String roomId;
    /**
     * Only the value 1 makes getTipIsUpstart true; receiverIsUpstart is not consulted there.
     */
    private int firstPay;

    @Override
    public int getISenderLevel() {
        // Clamps to zero: a level of 3 returns 3, while null, 0 or -2 all return 0.
        return ((receiverLevel != null) && (receiverLevel > 0)) ? receiverLevel : 0;
    }

    @Override
    public boolean getGiftWeekIconShow() {
        return false;
    }

    @Override
    public int getCharmType() {
        return getReceiverIsCharm();
    }

    @Override
    public int getRichType() {
        return getReceiverIsRich();
    }

    @Override
    public boolean getCurrentRoomIsAdmin() {
        return false;
    }

    @NonNull
    @Override
    public String getISenderName() {
        // Reports the receiver's name through the sender accessor; a null name becomes an empty
        // string via getReceiverName.
        return getReceiverName();
    }

    @Override
    public String getISpecialId() {
        return "";
    }

    @Override
    public boolean getIsProxy() {
        return false;
    }

    @NonNull
    @Override
    public String getIMsgContent() {
        // message must be set first, or this call throws NullPointerException. Every "<nick>" in
        // the resolved text is replaced, so "<nick> joined" with name sample_user gives
        // "sample_user joined", and with no name it gives " joined".
        return getMessage().languageFormat().replace("<nick>", getReceiverName());
    }

    @NonNull
    @Override
    public String getIMsgSendId() {
        return getReceiverId();
    }

    @Override
    public boolean getTipIsUpstart() {
        return 1 == firstPay;
    }

    @Override
    public @NonNull
    RoomMsgTypeBean getMsgType() {
        // Always BECOME_MANAGER, whatever the field values.
        return RoomMsgTypeBean.BECOME_MANAGER;
    }

    public int getFirstPay() {
        return firstPay;
    }

    public void setFirstPay(int firstPay) {
        this.firstPay = firstPay;
    }

    public FormatMessageBean getMessage() {
        return message;
    }

    public void setMessage(FormatMessageBean message) {
        this.message = message;
    }

    public String getReceiverCode() {
        return receiverCode == null ? "" : receiverCode;
    }

    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }

    public String getReceiverId() {
        return receiverId == null ? "" : receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public int getReceiverIsBeauty() {
        return receiverIsBeauty;
    }

    public void setReceiverIsBeauty(int receiverIsBeauty) {
        this.receiverIsBeauty = receiverIsBeauty;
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

    public int getReceiverIsUpstart() {
        return receiverIsUpstart;
    }

    public void setReceiverIsUpstart(int receiverIsUpstart) {
        this.receiverIsUpstart = receiverIsUpstart;
    }

    public Integer getReceiverLevel() {
        return receiverLevel;
    }

    public void setReceiverLevel(Integer receiverLevel) {
        this.receiverLevel = receiverLevel;
    }

    public String getReceiverName() {
        return receiverName == null ? "" : receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

}
