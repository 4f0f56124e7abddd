/*
 * Describes one recommended live room and its host; the is-prefixed fields are typed Int, not
 * Boolean.
 */
package com.galranex.baselib.bean.live

/**
 * Every String field defaults to an empty string, while the numeric fields and ids have no
 * defaults and must always be supplied.
 */
data class RecommendBean(
    val avatar:String="",
    val fansCount:Int,
    val hotValue:Int,
    val isFollow:Int,
    val isPk:Int,
    val isPrivate:Int,
    val isRobot:Int,
    val language:Int,
    val liveCover:String="",
    val nickname:String="",
    val roomId:Long,
    val signature:String="",
    val userCode:String="",
    val userId:Long,
    val roomType:Int,
)
