/*
 * Pairs a required popup flag with an InvitePrizeInfo list that defaults to empty.
 */
package com.galranex.baselib.bean.room

import java.util.ArrayList

data class PopUpInfo(
    val giftList: ArrayList<InvitePrizeInfo> = arrayListOf(),
    val whetherPopup: Boolean
)
