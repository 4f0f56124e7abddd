/*
 * Holds a user-left-room event and presents it through IChatMsg with the LEAVE_ROOM type. It
 * stores only the avatar, sender ID, proxy and new-upstart flags, level and formatted message. The
 * interface methods for data it does not hold return fixed defaults: 0, false or an empty string.
 * The message must be set before the content is read.
 */
package com.galranex.baselib.bean.room;

import androidx.annotation.NonNull;

import com.galranex.baselib.bean.IChatMsg;

public class UserLeaveRoomBean implements IChatMsg {
    private FormatMessageBean message;
    private String senderAvatar;
    private String senderId;
    private int    senderIsProxy;
    private int    senderIsUpstart;     //新上位，1是 0 不是
    /**
     * Boxed, so it may be null. getISenderLevel clamps null and non-positive values to 0, while
     * getSenderLevel returns it raw.
     */
    private Integer senderLevel;

    @NonNull
    @Override
    public int getISenderLevel() {
        if (senderLevel != null&&senderLevel > 0) {
            return senderLevel;
        } else {
            return 0;
        }
    }

    @Override
    public int getCharmType() {
        // This bean stores no charm, admin, gift-week, name, special-ID or rich data, so these
        // interface methods return constants.
        return 0;
    }

    @Override
    public boolean getCurrentRoomIsAdmin() {
        return false;
    }

    public FormatMessageBean getFormatMessageModel() {
        return message;
    }

    @Override
    public boolean getGiftWeekIconShow() {
        return false;
    }

    @NonNull
    @Override
    public String getIMsgContent() {
        // Needs setFormatMessageModel to have been called: an unset message makes this throw
        // NullPointerException.
        return getFormatMessageModel().languageFormat();
    }

    @NonNull
    @Override
    public String getIMsgSendId() {
        return getSenderId();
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
        return senderIsProxy == 1;
    }

    @NonNull
    @Override
    public RoomMsgTypeBean getMsgType() {
        return RoomMsgTypeBean.LEAVE_ROOM;
    }

    @Override
    public int getRichType() {
        return 0;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public String getSenderId() {
        return senderId;
    }

    public int getSenderIsProxy() {
        return senderIsProxy;
    }

    public int getSenderIsUpstart() {
        return senderIsUpstart;
    }

    public Integer getSenderLevel() {
        return senderLevel;
    }

    @Override
    public boolean getTipIsUpstart() {
        // Unlike the enter-room bean, this reads senderIsUpstart directly: 1 gives true, anything
        // else false.
        return 1 == senderIsUpstart;
    }

    public void setFormatMessageModel(FormatMessageBean msgBean) {
        this.message = msgBean;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSenderIsProxy(int senderIsProxy) {
        this.senderIsProxy = senderIsProxy;
    }

    public void setSenderIsUpstart(int senderIsUpstart) {
        this.senderIsUpstart = senderIsUpstart;
    }

    public void setSenderLevel(Integer senderLevel) {
        this.senderLevel = senderLevel;
    }

}
