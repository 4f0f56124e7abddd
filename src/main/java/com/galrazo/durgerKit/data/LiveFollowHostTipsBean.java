/*
 * Marker entry in the room message list that prompts the viewer to follow the host; it has no
 * sender or text, so every text getter returns "" and only the type FOLLOW_HOST_TIPS tells it
 * apart.
 */
package com.galrazo.durgerKit.data;

/**
 * 提示用户关注主播
 */
public class LiveFollowHostTipsBean implements ILiveMessage {
    @Override
    public LiveRoomMsgType getItemSort() {
        return LiveRoomMsgType.FOLLOW_HOST_TIPS;
    }

    @Override
    public String getSendNick() {
        return "";
    }

    @Override
    public String getSendFace() {
        return "";
    }

    @Override
    public String getSendUserId() {
        return "";
    }

    @Override
    public String getSendContent() {
        return "";
    }

    @Override
    public String getSendFaceFrame() {
        return "";
    }
}
