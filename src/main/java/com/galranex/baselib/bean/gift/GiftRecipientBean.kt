/*
 * Holds a gift recipient's id, name and portrait address, plus optional mutable seat index,
 * selection and host flags.
 */
package com.galranex.baselib.bean.gift

data class GiftRecipientBean(
    val giftRecipientId: String?,
    val giftRecipientName: String?,
    val giftRecipientPortraitAddress: String?,
    var recipientInfo: RecipientInfo? = null
){


    data class RecipientInfo(
        val maiIndex: Int,
        var recipientSelected: Boolean,
        var isHost: Boolean
    ){


    }
}
