/*
 * Carries a notice that a user was kicked out and presents it through IChatMsg, using the
 * receiver's fields for the sender-style accessors. It holds no level or upstart data, so those
 * accessors return fixed 0 and false. getIMsgContent resolves the localized text from message and
 * puts the receiver's name in place of the placeholder.
 */
package com.galranex.baselib.bean;

import androidx.annotation.NonNull;

import com.galranex.baselib.bean.room.FormatMessageBean;
import com.galranex.baselib.bean.room.RoomMsgTypeBean;

/**
 * Description:    踩人
 */
public class PullBlackAndKickBean implements IChatMsg {

    /**
     * message : {"en":"<nick> has been kicked out and can not enter the room","id":"<nick> sudah dikeluarkan dan tidak bisa memasuki ruangan","my":"<nick> telah dibuang dan tidak dapat memasuki bilik","zh":"<nick>被踩下坑后，1个小时内不能进入该房间"}
     * receiverId : 000000000000000000000001
     * receiverIsCharm : 1
     * receiverIsRich : 0
     * receiverName : sample_user
     * roomId : 000000000000000000000002
     */

    private FormatMessageBean message;
    private String receiverId;
    private int receiverIsCharm;
    private int receiverIsRich;
    private String receiverName;
    private String roomId;

    @Override
    public int getISenderLevel() {
        // Always 0, because this notice carries no level field.
        return 0;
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
        // Checks for null itself, because getReceiverName in this class returns the field as
        // stored.
        return receiverName == null ? "" : receiverName;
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
        // message must be set before this call, or it throws NullPointerException.
        String languageFormat = getMessage().languageFormat();
        // Only text containing "<nick>" is changed: "<nick> left" with name sample_user becomes
        // "sample_user left", and any other text passes through unchanged.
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
        return false;
    }

    @Override
    public @NonNull RoomMsgTypeBean getMsgType() {
        // Always PULL_BLACK_AND_KICK.
        return RoomMsgTypeBean.PULL_BLACK_AND_KICK;
    }

    public FormatMessageBean getMessage() {
        return message;
    }

    public void setMessage(FormatMessageBean message) {
        this.message = message;
    }

    public String getReceiverId() {
        // A null id comes back as an empty string, which getIMsgSendId passes on.
        return receiverId == null ? "" : receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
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

    public String getReceiverName() {
        // Returns the raw field, so callers here may receive null.
        return receiverName;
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
