// Stands in for Tencent IM's V2TIMConversation: a snapshot of one conversation of the logged-in user,
// computed by the in-process IM from the messages it keeps.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final int type;
    private final String peer;
    private final V2TIMMessage lastMessage;
    private final int unreadCount;

    V2TIMConversation(int type, String peer, V2TIMMessage lastMessage, int unreadCount) {
        this.type = type;
        this.peer = peer;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
    }

    static String idOf(int type, String peer) {
        return (type == V2TIM_GROUP ? "group_" : "c2c_") + peer;
    }

    public int getType() {
        return type;
    }

    public String getConversationID() {
        return idOf(type, peer);
    }

    public String getUserID() {
        return type == V2TIM_C2C ? peer : null;
    }

    public String getGroupID() {
        return type == V2TIM_GROUP ? peer : null;
    }

    /** The user's nickname as the server gave it to the IM (else the user ID), or the group ID. */
    public String getShowName() {
        return type == V2TIM_C2C ? V2TIMManager.getInstance().nickOf(peer) : peer;
    }

    /** The user's face as the server gave it to the IM; null for a group. */
    public String getFaceUrl() {
        return type == V2TIM_C2C ? V2TIMManager.getInstance().faceOf(peer) : null;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
