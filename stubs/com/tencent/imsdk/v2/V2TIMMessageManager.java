// Stands in for Tencent IM's V2TIMMessageManager: creates messages, keeps what is sent and hands each
// message to the advanced message listeners of its receiver (or of the group's members) in this process.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class V2TIMMessageManager {
    private final V2TIMManager im;
    /** Listener -> the user it was added for ("" until someone logs in). */
    final Map<V2TIMAdvancedMsgListener, String> listeners = new ConcurrentHashMap<>();

    V2TIMMessageManager(V2TIMManager im) {
        this.im = im;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        String user = im.getLoginUser();
        listeners.put(listener, user != null ? user : "");
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return mine(new V2TIMMessage(new V2TIMTextElem(text)));
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return mine(new V2TIMMessage(new V2TIMCustomElem(data)));
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return mine(new V2TIMMessage(new V2TIMImageElem(imagePath)));
    }

    /** duration in seconds. */
    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        return mine(new V2TIMMessage(new V2TIMSoundElem(soundPath, duration)));
    }

    /** A message that the logged-in user creates is that user's (its sender), of the time it is made, before it is sent. */
    private V2TIMMessage mine(V2TIMMessage message) {
        message.sender = im.getLoginUser();
        message.timestamp = System.currentTimeMillis() / 1000;
        return message;
    }

    /**
     * Sends to a group when groupID is not empty, else to receiver. An online-only message is delivered
     * but not kept. Returns the message ID, or null when the send fails.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, Object offlinePushInfo,
                              V2TIMValueCallback<V2TIMMessage> callback) {
        String user = ADMIN.equals(message.sender) ? ADMIN : im.getLoginUser();
        boolean toGroup = groupID != null && !groupID.isEmpty();
        if (user == null || (!toGroup && (receiver == null || receiver.isEmpty()))) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) {
                if (user == null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                else callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "no receiver");
            }
            return null;
        }
        message.seq = im.lastSeq.incrementAndGet();
        message.msgID = user + "-" + message.seq;
        message.sender = user;
        message.receiver = toGroup ? null : receiver;
        message.groupID = toGroup ? groupID : null;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        if (!onlineUserOnly) im.messages.add(message);
        if (callback != null) callback.onSuccess(message);

        Set<String> receivers = toGroup ? im.membersOf(groupID) : Collections.singleton(receiver);
        for (Map.Entry<V2TIMAdvancedMsgListener, String> e : listeners.entrySet()) {
            String owner = e.getValue();
            if (!owner.equals(user) && receivers.contains(owner)) e.getKey().onRecvNewMessage(message.copyFor(owner));
        }
        if (!onlineUserOnly) V2TIMManager.getConversationManager().messageKept(message);
        return message.msgID;
    }

    /** The app's server's account in the IM. */
    static final String ADMIN = "administrator";

    /**
     * Not the SDK's: what the app's server sends to a group through the IM's REST API as its
     * administrator, delivered on the main thread as the SDK calls back: a custom message, or
     * (system) group system data.
     */
    public void sendRESTGroupMessage(String groupID, byte[] data, boolean system) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (system) {
                im.sendRESTCustomData(groupID, data);
                return;
            }
            V2TIMMessage message = new V2TIMMessage(new V2TIMCustomElem(data));
            message.sender = ADMIN;
            sendMessage(message, null, groupID, V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, null, null);
        });
    }

    /** Up to count messages with userID, newest first, older than lastMsg when one is given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String me = im.getLoginUser();
        if (me == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMConversationManager conversations = V2TIMManager.getConversationManager();
        long cleared = conversations.clearedSeq(me, V2TIMConversation.idOf(V2TIMConversation.V2TIM_C2C, userID));
        List<V2TIMMessage> page = new ArrayList<>();
        for (int i = im.messages.size() - 1; i >= 0 && page.size() < count; i--) {
            V2TIMMessage m = im.messages.get(i);
            if (m.seq <= cleared) break;
            if (lastMsg != null && m.seq >= lastMsg.seq) continue;
            if (m.groupID == null && userID != null && userID.equals(V2TIMConversationManager.peerOf(m, me))) {
                page.add(m);
            }
        }
        callback.onSuccess(page);
    }

    /** Removes the messages the IM keeps (a message never sent is not kept). */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        for (V2TIMMessage m : messages) {
            if (m.msgID == null) continue;
            for (V2TIMMessage kept : im.messages) {
                if (m.msgID.equals(kept.msgID)) im.messages.remove(kept);
            }
        }
        if (callback != null) callback.onSuccess();
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead(V2TIMConversation.idOf(V2TIMConversation.V2TIM_C2C, userID), callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead(V2TIMConversation.idOf(V2TIMConversation.V2TIM_GROUP, groupID), callback);
    }

    private void markRead(String conversationID, V2TIMCallback callback) {
        String me = im.getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMManager.getConversationManager().markRead(me, conversationID, false);
        if (callback != null) callback.onSuccess();
    }
}
