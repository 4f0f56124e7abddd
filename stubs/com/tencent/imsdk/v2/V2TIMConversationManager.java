// Stands in for Tencent IM's V2TIMConversationManager: the logged-in user's conversations, computed from
// the messages the in-process IM keeps, with their read and deleted marks.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class V2TIMConversationManager {
    private final V2TIMManager im;
    /** Listener -> the user it was added for ("" until someone logs in). */
    final Map<V2TIMConversationListener, String> listeners = new ConcurrentHashMap<>();
    /** "user\nconversationID" -> last seq read / deleted up to. */
    private final Map<String, Long> readSeq = new ConcurrentHashMap<>();
    private final Map<String, Long> clearedSeq = new ConcurrentHashMap<>();

    V2TIMConversationManager(V2TIMManager im) {
        this.im = im;
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        String user = im.getLoginUser();
        listeners.put(listener, user != null ? user : "");
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** Newest first; nextSeq is the index to continue from. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String me = im.getLoginUser();
        if (me == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all = conversationsOf(me);
        // Unlike the SDK, whose nextSeq is a cursor taken from the previous page, this clamps
        // nextSeq as a list index: with 5 conversations, nextSeq 2 and count 10 give from 2 and to
        // 5, so the page is finished and the next seq is 5.
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(all.size(), from + Math.max(count, 0));
        callback.onSuccess(new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to))));
    }

    /** Hides the conversation and its history up to now; a later message opens it again. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String me = im.getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        markRead(me, conversationID, true);
        if (callback != null) callback.onSuccess();
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String me = im.getLoginUser();
        if (me == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        callback.onSuccess(totalUnread(me));
    }

    static String peerOf(V2TIMMessage m, String user) {
        if (user.equals(m.sender)) return m.receiver;
        if (user.equals(m.receiver)) return m.sender;
        return null;
    }

    long clearedSeq(String user, String conversationID) {
        Long seq = clearedSeq.get(user + "\n" + conversationID);
        return seq != null ? seq : 0;
    }

    private long readSeq(String user, String conversationID) {
        Long seq = readSeq.get(user + "\n" + conversationID);
        return Math.max(seq != null ? seq : 0, clearedSeq(user, conversationID));
    }

    /** The conversation of m as user sees it, or null when user is neither in it nor in its group. */
    private String conversationIdOf(V2TIMMessage m, String user) {
        if (m.groupID != null) {
            boolean in = user.equals(m.sender) || im.membersOf(m.groupID).contains(user);
            return in ? V2TIMConversation.idOf(V2TIMConversation.V2TIM_GROUP, m.groupID) : null;
        }
        String peer = peerOf(m, user);
        return peer != null ? V2TIMConversation.idOf(V2TIMConversation.V2TIM_C2C, peer) : null;
    }

    List<V2TIMConversation> conversationsOf(String user) {
        Map<String, V2TIMMessage> last = new LinkedHashMap<>();
        Map<String, Integer> unread = new LinkedHashMap<>();
        for (V2TIMMessage m : im.messages) {
            String id = conversationIdOf(m, user);
            if (id == null || m.seq <= clearedSeq(user, id)) continue;
            last.put(id, m);
            int n = unread.containsKey(id) ? unread.get(id) : 0;
            unread.put(id, !user.equals(m.sender) && m.seq > readSeq(user, id) ? n + 1 : n);
        }
        List<V2TIMConversation> list = new ArrayList<>();
        for (Map.Entry<String, V2TIMMessage> e : last.entrySet()) {
            V2TIMMessage m = e.getValue();
            boolean group = m.groupID != null;
            list.add(new V2TIMConversation(group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C,
                    group ? m.groupID : peerOf(m, user), m.copyFor(user), unread.get(e.getKey())));
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getLastMessage().seq, a.getLastMessage().seq));
        return list;
    }

    private long totalUnread(String user) {
        long total = 0;
        for (V2TIMConversation c : conversationsOf(user)) total += c.getUnreadCount();
        return total;
    }

    void markRead(String user, String conversationID, boolean delete) {
        long seq = im.lastSeq.get();
        readSeq.put(user + "\n" + conversationID, seq);
        if (delete) clearedSeq.put(user + "\n" + conversationID, seq);
        // Listeners are called here on the calling thread, before the caller's own success
        // callback runs, not later on the main thread as the SDK calls back.
        for (Map.Entry<V2TIMConversationListener, String> e : listeners.entrySet()) {
            if (!user.equals(e.getValue())) continue;
            if (!delete) {
                for (V2TIMConversation c : conversationsOf(user)) {
                    if (c.getConversationID().equals(conversationID)) {
                        e.getKey().onConversationChanged(Collections.singletonList(c));
                    }
                }
            }
            e.getKey().onTotalUnreadMessageCountChanged(totalUnread(user));
        }
    }

    /** Tells the listeners of everyone who sees m that its conversation is new or changed. */
    void messageKept(V2TIMMessage m) {
        for (Map.Entry<V2TIMConversationListener, String> e : listeners.entrySet()) {
            String owner = e.getValue();
            if (owner.isEmpty()) continue;
            String id = conversationIdOf(m, owner);
            if (id == null) continue;
            boolean isNew = true;
            for (V2TIMMessage earlier : im.messages) {
                if (earlier != m && earlier.seq > clearedSeq(owner, id) && id.equals(conversationIdOf(earlier, owner))) {
                    isNew = false;
                    break;
                }
            }
            for (V2TIMConversation c : conversationsOf(owner)) {
                if (!c.getConversationID().equals(id)) continue;
                List<V2TIMConversation> changed = Collections.singletonList(c);
                if (isNew) e.getKey().onNewConversation(changed);
                else e.getKey().onConversationChanged(changed);
            }
            if (!owner.equals(m.sender)) e.getKey().onTotalUnreadMessageCountChanged(totalUnread(owner));
        }
    }
}
