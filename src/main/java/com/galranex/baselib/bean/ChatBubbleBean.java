/*
 * Wraps a bizType code and a display string as an IChatMsg whose content is that string and whose
 * other accessors return fixed empty, zero or false values. The constructor sets both fields, and
 * setters can change them later.
 */
package com.galranex.baselib.bean;

import androidx.annotation.NonNull;

import com.galranex.baselib.bean.room.RoomMsgTypeBean;

public class ChatBubbleBean implements IChatMsg {
    private int bizType;
    private String showMessage;

    public ChatBubbleBean(int bizType, String showMessage) {
        this.bizType = bizType;
        this.showMessage = showMessage;
    }

    public int getBizType() {
        return bizType;
    }

    @Override
    public int getISenderLevel() {
        return 0;
    }

    @Override
    public boolean getGiftWeekIconShow() {
        return false;
    }

    @Override
    public int getCharmType() {
        return 0;
    }

    @Override
    public int getRichType() {
        return 0;
    }

    @Override
    public boolean getCurrentRoomIsAdmin() {
        return false;
    }

    @NonNull
    @Override
    public String getISenderName() {
        return "";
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
        // Goes through getShowMessage, so a null message yields an empty string rather than null.
        return getShowMessage();
    }

    @NonNull
    @Override
    public String getIMsgSendId() {
        return "";
    }

    @Override
    public boolean getTipIsUpstart() {
        return false;
    }

    @Override
    public @NonNull RoomMsgTypeBean getMsgType() {
        // Always CHAT_BUBBLE; bizType does not affect the message type and is read only through
        // getBizType.
        return RoomMsgTypeBean.CHAT_BUBBLE;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }


    public String getShowMessage() {
        return showMessage == null ? "" : showMessage;
    }

    public void setShowMessage(String showMessage) {
        this.showMessage = showMessage;
    }
}
