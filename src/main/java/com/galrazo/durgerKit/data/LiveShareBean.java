/*
 * An ILiveMessage item of type SHARE_TIPS with no fields. Every text getter returns an empty
 * string, so only getItemSort identifies it.
 */
package com.galrazo.durgerKit.data;

public class LiveShareBean implements ILiveMessage{
    @Override
    public LiveRoomMsgType getItemSort() {
        return LiveRoomMsgType.SHARE_TIPS;
    }

    @Override
    public String getSendContent() {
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
    public String getSendNick() {
        return "";
    }

    @Override
    public String getSendUserId() {
        return "";
    }
}
