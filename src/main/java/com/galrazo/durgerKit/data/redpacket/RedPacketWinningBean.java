/*
 * Adapts a received red packet to the ILiveMessage interface so it can sit in the live room
 * message list under the GOT_RED_PACKET type. It carries only a sender name and a count, returns
 * "" for the user id, face and face frame, and builds its content from those two values on each
 * call.
 */
package com.galrazo.durgerKit.data.redpacket;

import com.galrazo.durgerKit.R;
import com.galrazo.durgerKit.data.ILiveMessage;
import com.galrazo.durgerKit.data.LiveRoomMsgType;
import com.galrazo.durgerKit.helper.AppCommonHelper;

public class RedPacketWinningBean implements ILiveMessage {
    private String fromName;
    private String redPacketCount;

    public RedPacketWinningBean(String fromName, String redPacketCount) {
        this.fromName = fromName;
        this.redPacketCount = redPacketCount;
    }

    @Override
    public String getSendNick() {
        return fromName;
    }

    @Override
    public String getSendUserId() {
        return "";
    }

    @Override
    public String getSendFace() {
        return "";
    }

    @Override
    public String getSendFaceFrame() {
        return "";
    }

    @Override
    public String getSendContent() {
        // Formats the string resource with the nick first and the count second, then wraps it in a
        // font tag with a fixed colour; a null name or count is formatted as the text "null".
        return "<font color='#8FEAFD'>" + String.format(AppCommonHelper.application.getString(R.string.room_receive_bag_tips), getSendNick(), getRedPacketCount()) + "</font>";
    }

    @Override
    public LiveRoomMsgType getItemSort() {
        return LiveRoomMsgType.GOT_RED_PACKET;
    }


    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getRedPacketCount() {
        return redPacketCount;
    }

    public void setRedPacketCount(String redPacketCount) {
        this.redPacketCount = redPacketCount;
    }
}
