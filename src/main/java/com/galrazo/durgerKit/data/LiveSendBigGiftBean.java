/*
 * Wraps a LiveGiftMsgBean as an ILiveMessage item of type SEND_BIG_GIFT. The sender getters pass
 * straight through to the gift message, and the content is built from its format template by
 * filling placeholders with colored HTML font spans.
 */
package com.galrazo.durgerKit.data;

import java.util.regex.Matcher;

public class LiveSendBigGiftBean implements ILiveMessage {
    private final LiveGiftMsgBean giftMsgBean;

    public LiveSendBigGiftBean(LiveGiftMsgBean giftMsgBean) {
        this.giftMsgBean = giftMsgBean;
    }

    @Override
    public String getSendNick() {
        return this.giftMsgBean.getFromUserName();
    }

    @Override
    public String getSendFace() {
        return this.giftMsgBean.getFromUserAvatar();
    }

    @Override
    public String getSendUserId() {
        return this.giftMsgBean.getFromUserId();
    }

    @Override
    public String getSendContent() {
        // Only the first <nick> is replaced, and quoteReplacement stops a nickname containing $ or
        // \ from being read as a group reference. Every <name> and <rnick> is replaced literally.
        // For example, "<nick> sent <name>" with the nick Ann and a present named Rose becomes
        // both names wrapped in font tags.
        return giftMsgBean.getFlutterMsg().getFormatContent()
                .replaceFirst("<nick>", Matcher.quoteReplacement("<font color='#8FEAFD'>" + getSendNick() + "</font>"))
                .replace("<name>", "<font color='#8FEAFD'>" + giftMsgBean.getPresentName().getFormatContent() + "</font>")
                .replace("<rnick>", "<font color='#8FEAFD'>" + giftMsgBean.getToUserName() + "</font>")
                ;
    }

    @Override
    public LiveRoomMsgType getItemSort() {
        return LiveRoomMsgType.SEND_BIG_GIFT;
    }

    @Override
    public String getSendFaceFrame() {
        return "";
    }
}
