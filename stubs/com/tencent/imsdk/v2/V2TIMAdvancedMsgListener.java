// Stands in for Tencent IM's V2TIMAdvancedMsgListener: receives the messages the in-process IM delivers.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
