/*
 * Holds a chat peer's read-only details; bubble tag and frame default to empty, isDelete to 0.
 */
package com.galranex.baselib.bean.chat

data class PeerChatUserInfoBean(
    val userAppVersion: Int, // 用户APP版本
    val appType: Int, // 用户APP类型
    val privateChatBubbleTag: String="", // 用户私聊气泡
    val pictureFrameUrl: String="", // 用户头像框
    val isDelete: Int = 0, // 用户删除状态
)
