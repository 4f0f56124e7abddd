/*
 * Wraps a system notice text as an IChatMsg that has no sender. getIMsgContent returns the notice,
 * while the sender fields return "", 0 or false, and the type is SYSTEM_NOTICE.
 */
package com.galranex.baselib.bean.room;

import androidx.annotation.Nullable;

import com.galranex.baselib.bean.IChatMsg;

import org.jetbrains.annotations.NotNull;

public class RoomSystemNoticeBean implements IChatMsg{
    /**
     * No initializer, so this stays null until setSystemNotice is called.
     */
    private String systemNotice;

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
    public @NotNull String getIMsgContent() {
        // Delegates to getSystemNotice, so it returns null if no notice was ever set.
        return getSystemNotice();
    }

    @Override
    public @NotNull String getIMsgSendId() {
        return "";
    }

    @Override
    public @Nullable int getISenderLevel() {
        return 0;
    }

    @Override
    public @NotNull
    String getISenderName() {
        return "";
    }

    @Override
    public boolean getIsProxy() {
        return false;
    }

    @Override
    public @NotNull RoomMsgTypeBean getMsgType() {
        return RoomMsgTypeBean.SYSTEM_NOTICE;
    }

    @Override
    public int getRichType() {
        return 0;
    }

    public String getSystemNotice() {
        return systemNotice;
    }

    @Override
    public boolean getTipIsUpstart() {
        return false;
    }

    @Override
    public String getISpecialId() {
        return "";
    }

    public void setSystemNotice(String systemNotice) {
        this.systemNotice = systemNotice;
    }
}
