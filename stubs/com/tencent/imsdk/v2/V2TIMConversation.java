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

    /** The user or group ID: the stand-in keeps no profiles. */
    public String getShowName() {
        return peer;
    }

    public String getFaceUrl() {
        return null;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
