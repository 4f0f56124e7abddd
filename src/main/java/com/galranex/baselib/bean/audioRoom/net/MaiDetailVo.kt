/*
 * Holds one seat's index, status and nullable occupant; userId defaults to "-1".
 */
package com.galranex.baselib.bean.audioRoom.net

data class MaiDetailVo(
    var maiIndex: Int,
    var maiStatus: Int,
    var maiUserVo: MaiUserVo?,
    var userId : String = "-1"
)
