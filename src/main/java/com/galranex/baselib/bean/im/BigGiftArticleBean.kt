/*
 * Carries one large-gift notice: the room, the sender and receiver, the gift icon, and the gift
 * name and floating text as formatted messages.
 */
package com.galranex.baselib.bean.im

import com.galranex.baselib.bean.room.FormatMessageBean

/**
 * Only receiverId, giftName and flutterMessage lack defaults, so every caller must pass them.
 */
data class BigGiftArticleBean(
    val roomId:String="",
    val senderId:String="",
    val senderName:String="",
    val receiverId:Long,
    val receiverName:String="",
    val giftName: FormatMessageBean,
    val giftIcon:String="",
    val flutterMessage : FormatMessageBean
)
