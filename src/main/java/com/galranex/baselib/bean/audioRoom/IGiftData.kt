/*
 * Lets implementers expose a gift image, a count as text, and a list of positions.
 */
package com.galranex.baselib.bean.audioRoom

import java.util.ArrayList

interface IGiftData {
    val iGiftImageUrl:String
    val iGiftNum:String
    val positionList:ArrayList<PositionBean>
}
