/*
 * Carries a notice that a user is barred from sending messages and presents it through IChatMsg,
 * with the receiver's fields answering the sender-style accessors. getIMsgContent resolves the
 * localized text held in message and puts the receiver's name where the text has a placeholder.
 * Fields are filled through setters; String getters turn null into an empty string, and interface
 * methods with no backing data return fixed false or empty values.
 */
package com.galranex.baselib.bean;

import androidx.annotation.NonNull;

import com.galranex.baselib.bean.room.FormatMessageBean;
import com.galranex.baselib.bean.room.RoomMsgTypeBean;

/**
 * Description:    禁止该用户发言
 */
public class ForbidSendBean implements IChatMsg {


    /**
     * message : {
     * "en": "You have been banned <nick> from chat, until 2023-02-09 15:28",
     * "id": "Anda telah dilarang obrolan <nick> sampai 2023-02-09 15:28",
     * "my": "Anda telah diharamkan obrolan <nick> sehingga 2023-02-09 15:28",
     * "zh": "您因<nick> 已被禁止发言，直至2023-02-09 15:28"
     * }
     * receiverCode : 10000000001
     * receiverId : 000000000000000000000001
     * receiverIsBeauty : 1
     * receiverIsCharm : 0
     * receiverIsRich : 0
     * receiverIsUpstart : 0
     * receiverLevel : 0
     * receiverName : sample_user
     * roomId : 000000000000000000000002
     */

    private FormatMessageBean message;
    private String receiverCode;
    private String receiverId;
    private int receiverIsBeauty;
    private int receiverIsCharm;
    private int receiverIsRich;
    private int receiverIsUpstart;
    /**
     * Nullable so that a missing level can be told apart from 0; getISenderLevel maps null and
     * non-positive values to 0.
     */
    private Integer receiverLevel;
    private String receiverName;
    private String roomId;

    @Override
    public int getISenderLevel() {
        // For example, a level of 5 returns 5, while null or -1 returns 0.
        return ((receiverLevel != null) && (receiverLevel > 0)) ? receiverLevel : 0;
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
    public boolean getGiftWeekIconShow() {
        return false;
    }

    @Override
    public boolean getCurrentRoomIsAdmin() {
        return false;
    }

    @NonNull
    @Override
    public String getISenderName() {
        // A null name comes back as an empty string through getReceiverName.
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
        // message must be set before this call, or the dereference throws NullPointerException.
        String languageFormat = getMessage().languageFormat();
        // The contains check only skips a replace that would change nothing, so text without
        // "<nick>" is returned unchanged either way. With "<nick> muted" and name sample_user, the
        // result is "sample_user muted".
        if (languageFormat.contains("<nick>")) {
            languageFormat = languageFormat.replace("<nick>", getReceiverName());
        }

        return languageFormat;
    }

    @NonNull
    @Override
    public String getIMsgSendId() {
        return getReceiverId();
    }

    @Override
    public boolean getTipIsUpstart() {
        // Unlike the manager notice, this reads receiverIsUpstart; only 1 gives true, so 0 or 2
        // give false.
        return 1 == receiverIsUpstart;
    }

    @Override
    public @NonNull RoomMsgTypeBean getMsgType() {
        // Always FORBID_SEND, whatever the field values.
        return RoomMsgTypeBean.FORBID_SEND;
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
