/*
 * Maps a user's room chat message onto IChatMsg. The public fields are filled directly by whoever
 * builds the object, and the interface methods read them, turning 1/0 int flags into booleans
 * where the interface asks for one. Messages of this kind always report CHAT_TEXT.
 */
package com.galranex.baselib.bean.room;

import androidx.annotation.NonNull;

import com.galranex.baselib.bean.IChatMsg;

import org.jetbrains.annotations.NotNull;

public class RoomChatMsgBean implements IChatMsg {
    public String content;
    public int firstPay;
    public int operationProxy;
    public String roomId;
    public String senderId;
    public int senderIsAdmin;
    public int senderIsCharm;
    public int senderIsProxy;
    public int senderIsRich;
    public int senderIsUpstart;
    public Integer senderLevel;
    public String senderNick;
    public String specialId="";
    public boolean showGiftWeekIcon;
    public String publicChatBubbleTag = "";
    public String nobleUrl="";
    public String guardianUrl="";

    @Override
    public @NonNull int getISenderLevel() {
        // senderLevel is a boxed Integer, so a missing value and any level of zero or below all
        // give 0; for example null → 0, -3 → 0, 12 → 12.
        if(senderLevel==null||senderLevel<=0)return 0;
        return senderLevel;
    }

    @Override
    public int getCharmType() {
        return senderIsCharm;
    }

    @Override
    public boolean getCurrentRoomIsAdmin() {
        // Only the exact value 1 counts as admin; 0, 2 or any other value gives false.
        return senderIsAdmin==1;
    }

    @Override
    public boolean getGiftWeekIconShow() {
        return showGiftWeekIcon;
    }

    @Override
    public @NotNull String getIMsgContent() {
        return content;
    }

    @Override
    public @NotNull String getIMsgSendId() {
        return senderId;
    }

    @Override
    public @NotNull String getISenderName() {
        return senderNick;
    }

    @Override
    public boolean getIsProxy() {
        return senderIsProxy==1;
    }

    @Override
    public @NotNull RoomMsgTypeBean getMsgType() {
        return RoomMsgTypeBean.CHAT_TEXT;
    }

    @Override
    public int getRichType() {
        return senderIsRich;
    }

    @Override
    public boolean getTipIsUpstart() {
        // The result comes from firstPay, not senderIsUpstart, and only a firstPay of 1 gives
        // true.
        return 1 == firstPay;
    }

    @Override
    public String getISpecialId() {
        return specialId;
    }
}
