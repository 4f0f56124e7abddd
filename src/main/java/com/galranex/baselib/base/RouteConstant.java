/*
 * Holds route strings for chat screens, each path built by prefixing rootPath, so main is
 * "/chat/ChatListActivity"; chatId and chatName are plain keys, not paths.
 */
package com.galranex.baselib.base;

public class RouteConstant {

    public static class Chat{
        public static final String rootPath = "/chat";
        public static final String main = rootPath + "/ChatListActivity";
        public static final String chatActivity = rootPath + "/Chatactivity";
        public static final String photoDetailActivity = rootPath + "/PhotoDetailActivity";
        public static final String chatId = "chatId";
        public static final String chatName = "chatName";
    }
}
