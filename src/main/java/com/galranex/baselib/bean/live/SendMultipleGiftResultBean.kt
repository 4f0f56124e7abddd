/*
 * Carries one multiple-gift send result as plain immutable data: sender, gift, counts, coin, prize
 * and chat-message fields, plus an optional MaiBasicVoInfoBean list.
 */
package com.galranex.baselib.bean.live

import com.galranex.baselib.bean.room.FormatMessageBean

/**
 * Only the string fields have defaults, all of them empty strings. The numeric fields, the three
 * FormatMessageBean fields and scoreList must be passed explicitly, though scoreList may be null.
 */
data class SendMultipleGiftResultBean(
    val senderId: String? = "",
    val senderName: String? = "",
    val packageNum: Long,
    val coin: Long,
    val packageGift: Int,
    val bigGift: Int,
    val giftId: Int,
    val giftName: FormatMessageBean,
    val giftIcon: String = "",
    val giftWebpIcon: String = "",
    val giftNum: Long,

    val svga: String = "",
    val totalMulti: Int,
    val totalPrize: String? = "",

    val chatPrizeMessage: FormatMessageBean,
    val chatSendMessage: FormatMessageBean,
    val scoreList: List<MaiBasicVoInfoBean>?,
    val roomId: String? = "",
    val roomSessionId: String? = "",
)
