/*
 * Links one receiver id to a mutable ArrayList of Gift entries.
 */
package com.galranex.baselib.bean

import com.galranex.baselib.bean.home.appreciate.Gift
import java.util.ArrayList

data class IMAppreciateBean(
    val receiverId: String,
    val infoVoList: ArrayList<Gift>,
)
