// Stands in for Tencent IM's V2TIMManager (imsdk-plus is not served, and its native code can't load on a
// JVM): an IM inside this process, with no network. It keeps the logged-in user, the group members and
// every message sent, and the nickname and face the app's server gives each account; its message and
// conversation managers deliver and read from what it keeps. The
// server's group system data (sendRESTCustomData, a test's) goes to the group members' group listeners.
// Callbacks run at once on the calling thread.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    /** Every kept message, in the order sent. */
    final List<V2TIMMessage> messages = new CopyOnWriteArrayList<>();
    final AtomicLong lastSeq = new AtomicLong();
    private final Map<String, Set<String>> groupMembers = new ConcurrentHashMap<>();
    /** User ID -> {nickname, face URL}, as the app's server imported the account. */
    private final Map<String, String[]> profiles = new ConcurrentHashMap<>();
    /** Group listener -> the user it was added for ("" until someone logs in). */
    final Map<V2TIMGroupListener, String> groupListeners = new ConcurrentHashMap<>();
    private final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    private final V2TIMConversationManager conversationManager = new V2TIMConversationManager(this);
    private volatile boolean initialized;
    private volatile String loginUser;
    private V2TIMSDKListener sdkListener;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return INSTANCE.messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    /** Replaces the listener of an earlier init; the in-process IM is connected at once. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        initialized = true;
        sdkListener = listener;
        if (listener != null) {
            listener.onConnecting();
            listener.onConnectSuccess();
        }
        return true;
    }

    public void unInitSDK() {
        loginUser = null;
        initialized = false;
        sdkListener = null;
    }

    /** Listeners added while nobody was logged in become this user's. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized) {
            fail(callback, ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
            return;
        }
        if (userID == null || userID.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "invalid userID");
            return;
        }
        loginUser = userID;
        bindUnowned(messageManager.listeners, userID);
        bindUnowned(conversationManager.listeners, userID);
        bindUnowned(groupListeners, userID);
        if (callback != null) callback.onSuccess();
        statusChanged(userID, V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE);
    }

    public void logout(V2TIMCallback callback) {
        String user = loginUser;
        loginUser = null;
        if (callback != null) callback.onSuccess();
        if (user != null) statusChanged(user, V2TIMUserStatus.V2TIM_USER_STATUS_OFFLINE);
    }

    /** Null when nobody is logged in. */
    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    /** Joining a group the user is already in succeeds again. */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        String user = loginUser;
        if (user == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (groupID == null || groupID.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "invalid groupID");
            return;
        }
        groupMembers.computeIfAbsent(groupID, k -> ConcurrentHashMap.newKeySet()).add(user);
        if (callback != null) callback.onSuccess();
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        String user = loginUser;
        if (user == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        Set<String> members = groupID == null ? null : groupMembers.get(groupID);
        if (members != null) members.remove(user);
        if (callback != null) callback.onSuccess();
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        String user = loginUser;
        groupListeners.put(listener, user != null ? user : "");
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        groupListeners.remove(listener);
    }

    /**
     * Not the SDK's: what the app's server sends to a group through the IM's REST API (a group system
     * message). Each member's group listeners get the data.
     */
    public void sendRESTCustomData(String groupID, byte[] customData) {
        Set<String> members = membersOf(groupID);
        for (Map.Entry<V2TIMGroupListener, String> e : groupListeners.entrySet()) {
            if (members.contains(e.getValue())) e.getKey().onReceiveRESTCustomData(groupID, customData);
        }
    }

    /**
     * Not the SDK's: what the app's server sets through the IM's REST API when it makes an account or
     * its profile changes (account import, profile set): the user's nickname and face.
     */
    public void importAccount(String userID, String nickname, String faceUrl) {
        profiles.put(userID, new String[] {nickname != null ? nickname : "", faceUrl != null ? faceUrl : ""});
    }

    /** The nickname the server gave the user, else the user ID; the face, else "". */
    String nickOf(String userID) {
        String[] p = userID != null ? profiles.get(userID) : null;
        return p != null && !p[0].isEmpty() ? p[0] : userID;
    }

    String faceOf(String userID) {
        String[] p = userID != null ? profiles.get(userID) : null;
        return p != null ? p[1] : "";
    }

    Set<String> membersOf(String groupID) {
        Set<String> members = groupMembers.get(groupID);
        return members != null ? members : Collections.emptySet();
    }

    private void statusChanged(String userID, int statusType) {
        V2TIMSDKListener listener = sdkListener;
        if (listener != null) {
            listener.onUserStatusChanged(Collections.singletonList(new V2TIMUserStatus(userID, statusType)));
        }
    }

    /** Listener -> owning user ID; "" while it has none yet. */
    static <L> void bindUnowned(Map<L, String> listeners, String userID) {
        for (Map.Entry<L, String> e : listeners.entrySet()) {
            if (e.getValue().isEmpty()) e.setValue(userID);
        }
    }

    static void fail(V2TIMCallback callback, int code, String desc) {
        if (callback != null) callback.onError(code, desc);
    }
}
