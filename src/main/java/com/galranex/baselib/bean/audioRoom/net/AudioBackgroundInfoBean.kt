/*
 * Mutable record of one background option: id, image URL, selection flag.
 */
package com.galranex.baselib.bean.audioRoom.net

data class AudioBackgroundInfoBean (
    var backGroundId : Int ,
    var backGroundUrl : String,
    var checked : Boolean
)
