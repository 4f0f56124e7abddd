// Stands in for Tencent IM's V2TIMMessage: one message of the in-process IM. Sender and receiver live in
// the same process, so isSelf and userID are read against the user logged in when they are asked, except
// on the copy handed to a receiver's listener, which sees it as that receiver.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMMessage implements Serializable {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;

    public static final int V2TIM_PRIORITY_DEFAULT = 0;
    public static final int V2TIM_PRIORITY_HIGH = 1;
    public static final int V2TIM_PRIORITY_NORMAL = 2;
    public static final int V2TIM_PRIORITY_LOW = 3;

    private final int elemType;
    private V2TIMTextElem textElem;
    private V2TIMCustomElem customElem;
    private V2TIMImageElem imageElem;
    private V2TIMSoundElem soundElem;

    String msgID;
    String sender;
    String receiver;
    String groupID;
    long timestamp;
    long seq;
    int status = V2TIM_MSG_STATUS_SENDING;
    /** The app's own mark on its copy of the message (the chat marks a played voice message 1). */
    private int localCustomInt;
    /** Whose view this is; null: the logged-in user's. */
    private String viewer;

    V2TIMMessage(V2TIMTextElem elem) {
        elemType = V2TIM_ELEM_TYPE_TEXT;
        textElem = elem;
    }

    V2TIMMessage(V2TIMCustomElem elem) {
        elemType = V2TIM_ELEM_TYPE_CUSTOM;
        customElem = elem;
    }

    V2TIMMessage(V2TIMImageElem elem) {
        elemType = V2TIM_ELEM_TYPE_IMAGE;
        imageElem = elem;
    }

    V2TIMMessage(V2TIMSoundElem elem) {
        elemType = V2TIM_ELEM_TYPE_SOUND;
        soundElem = elem;
    }

    /** The same message as viewer sees it. */
    V2TIMMessage copyFor(String viewer) {
        V2TIMMessage copy = new V2TIMMessage(elemType, textElem, customElem, imageElem, soundElem);
        copy.msgID = msgID;
        copy.sender = sender;
        copy.receiver = receiver;
        copy.groupID = groupID;
        copy.timestamp = timestamp;
        copy.seq = seq;
        copy.status = status;
        copy.viewer = viewer;
        copy.localCustomInt = localCustomInt;
        return copy;
    }

    private V2TIMMessage(int elemType, V2TIMTextElem text, V2TIMCustomElem custom, V2TIMImageElem image,
                         V2TIMSoundElem sound) {
        this.elemType = elemType;
        textElem = text;
        customElem = custom;
        imageElem = image;
        soundElem = sound;
    }

    public int getLocalCustomInt() {
        return localCustomInt;
    }

    public void setLocalCustomInt(int localCustomInt) {
        this.localCustomInt = localCustomInt;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMImageElem getImageElem() {
        return imageElem;
    }

    public V2TIMSoundElem getSoundElem() {
        return soundElem;
    }

    /** Null until the message is sent. */
    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The sender's nickname as the server gave it to the IM; the user ID for a sender it gave none. */
    public String getNickName() {
        return V2TIMManager.getInstance().nickOf(sender);
    }

    /** The sender's face as the server gave it to the IM; "" without one. */
    public String getFaceUrl() {
        return V2TIMManager.getInstance().faceOf(sender);
    }

    /** For a one-to-one message, the other party as seen by the logged-in user; null for a group message. */
    public String getUserID() {
        if (groupID != null) return null;
        return isSelf() ? receiver : sender;
    }

    public String getGroupID() {
        return groupID;
    }

    /** Seconds since the epoch, set when sent. */
    public long getTimestamp() {
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSelf() {
        return sender != null && sender.equals(viewer != null ? viewer : V2TIMManager.getInstance().getLoginUser());
    }
}
