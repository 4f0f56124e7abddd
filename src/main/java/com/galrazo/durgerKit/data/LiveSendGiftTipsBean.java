/*
 * An ILiveMessage item of type SEND_GIFT_TIPS that carries no data. Every text getter returns an
 * empty string, so only getItemSort tells this item apart.
 */
package com.galrazo.durgerKit.data;

//发送礼物类型
public class LiveSendGiftTipsBean implements ILiveMessage {
    @Override
    public LiveRoomMsgType getItemSort() {
        return LiveRoomMsgType.SEND_GIFT_TIPS;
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
