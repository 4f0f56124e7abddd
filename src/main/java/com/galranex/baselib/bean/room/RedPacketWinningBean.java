/*
 * Turns a red-packet win notice into an IChatMsg so it can appear in the chat list. The sender
 * name and packet count fill a localized string. The other IChatMsg accessors return fixed neutral
 * values (0, false or ""), and getMsgType reports RED_PACKET_WIN.
 */
package com.galranex.baselib.bean.room;

import androidx.annotation.NonNull;

import com.galranex.baselib.R;
import com.galranex.baselib.bean.IChatMsg;
import com.galranex.baselib.util.AppCache;

public class RedPacketWinningBean implements IChatMsg {
    public RedPacketWinningBean(String senderName, String redPacketNum) {
        this.senderName = senderName;
        this.redPacketNum = redPacketNum;
    }

    private String senderName;
    private String redPacketNum;

    @Override
    public int getCharmType() {
        return 0;
    }

    @Override
    public boolean getCurrentRoomIsAdmin() {
        return false;
    }

    @Override
    public boolean getGiftWeekIconShow() {
        return false;
    }

    @Override
    public @NonNull String getIMsgContent() {
        // The template comes from the Context held by AppCache, with senderName as the first
        // format argument and redPacketNum as the second. Because the raw fields are used instead
        // of the null-safe getters, a null field is printed as the text "null".
        return String.format(AppCache.getContext().getString(R.string.sungo_receive_bag_tips), senderName, redPacketNum);
    }

    @Override
    public @NonNull String getIMsgSendId() {
        return "";
    }

    @Override
    public int getISenderLevel() {
        return 0;
    }

    @Override
    public @NonNull String getISenderName() {
        // This returns the raw field, which may be null if the constructor or setter got null.
        // getSenderName is the variant that maps null to "".
        return senderName;
    }

    @Override
    public boolean getIsProxy() {
        return false;
    }

    @Override
    public @NonNull RoomMsgTypeBean getMsgType() {
        return RoomMsgTypeBean.RED_PACKET_WIN;
    }

    public String getRedPacketNum() {
        return redPacketNum==null?"":redPacketNum;
    }

    @Override
    public int getRichType() {
        return 0;
    }

    public String getSenderName() {
        return senderName==null?"":senderName;
    }

    @Override
    public boolean getTipIsUpstart() {
        return false;
    }

    public void setRedPacketNum(String redPacketNum) {
        this.redPacketNum = redPacketNum;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    @Override
    public String getISpecialId() {
        return "";
    }
}
