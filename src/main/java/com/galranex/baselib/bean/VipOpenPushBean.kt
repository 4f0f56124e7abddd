/*
 * Holds two strings and an optional formatted message, all defaulted, so it can be built with no
 * arguments.
 */
package com.galranex.baselib.bean

import com.galranex.baselib.VipTicketTypeListener
import com.galranex.baselib.bean.room.FormatMessageBean

data class VipOpenPushBean(
    val nobleIconUrl: String = "",
    val nobleUser: String = "",
    val message: FormatMessageBean? = null,
) : VipTicketTypeListener
