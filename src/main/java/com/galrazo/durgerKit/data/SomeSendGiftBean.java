/*
 * Adapts a SendSomePresentReturnBean to ILiveMessage, so a present sent to several receivers shows
 * as a SOME_SEND_GIFT chat line. The sender's name, avatar and id come straight from the wrapped
 * bean. getSendContent fills the sendMessage template with HTML built from that bean.
 */
package com.galrazo.durgerKit.data;

import android.text.TextUtils;

import java.util.regex.Matcher;

public class SomeSendGiftBean implements ILiveMessage {
    private SendSomePresentReturnBean returnBean;

    public SomeSendGiftBean(SendSomePresentReturnBean returnBean) {
        this.returnBean = returnBean;
    }

    @Override
    public String getSendNick() {
        return returnBean.getFromUserName();
    }

    @Override
    public String getSendFace() {
        return returnBean.getFromUserAvatar();
    }

    @Override
    public String getSendUserId() {
        return returnBean.getFromUserId();
    }

    @Override
    public String getSendContent() {
        // The name is HTML-encoded and then quoted, because replaceFirst treats "$" and "\"
        // specially. Only the first "<nickName>" is replaced; the other placeholders use replace
        // and change every match.
        return returnBean.getSendMessage().getFormatContent()
                .replaceFirst("<nickName>",Matcher.quoteReplacement(TextUtils.htmlEncode(String.valueOf(getSendNick()))))
                .replace("<receiverNames>",getStringBuilder().toString())
                .replace("<giftName>","<img src='"+returnBean.getPresentPic()+"'>")
                .replace("<count>","<font color='#a2d5ff'>x"+returnBean.getPresentCount()+"</font>");
    }

    @Override
    public LiveRoomMsgType getItemSort() {
        return LiveRoomMsgType.SOME_SEND_GIFT;
    }

    @Override
    public String getSendFaceFrame() {
        return "";
    }

    /**
     * Wraps each HTML-encoded receiver name in a font tag and puts a comma and a no-break space
     * between the tags, but none after the last. Two receivers A and B give tagged A, then the
     * separator, then tagged B; an empty list gives "".
     */
    private StringBuilder getStringBuilder(){
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0;i < returnBean.getIntegralList().size();i++){
            if(i == returnBean.getIntegralList().size() - 1){
                stringBuilder.append("<font color='#8FEAFD'>")
                        .append(TextUtils.htmlEncode(String.valueOf(returnBean.getIntegralList().get(i).getUserName())))
                        .append("</font>");
            }else {
                stringBuilder.append("<font color='#8FEAFD'>")
                        .append(TextUtils.htmlEncode(String.valueOf(returnBean.getIntegralList().get(i).getUserName())))
                        .append("</font>,\u00a0");
            }
        }
        return stringBuilder;
    }
}
