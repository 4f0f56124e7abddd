package com.galranex.baselib.bean.room

/**
 * dailyGift and popUp have no defaults, so every construction must pass them; other fields fall
 * back to empty or zero.
 */
data class RoomAfterInfo (
    var hotRanking:String="",//小时榜排名

    var  hotValue:String="",
    //热度值
    var  hotValueStr:String="",
    //热度排名
    var  isAdmin:Int=0,
    //是否是管理员
    var  isCharm:Int=0,
    //是否是守护 》0 有  0无
    var  isFollow:Int=0,
    //是否关注主播（0.未关注/1.已关注 2互相关注）
    var  isForbid:Int=0,
    //是否禁言 0可聊天1被禁言
    var  isRich:Int=0,
    //是否是富豪 》0 是  0否
    var  lstar:Boolean=false,  //是否是星主
    var  lstarLevel:Int=0,//星级
    var  systemNotice:String="",//系统通知
    var  todayIncome:String="",//今日收益
    var  todayIncomeStr:String="",//今日收益
    var  isPk:Int=0,//0未1开启
    val dailyGift:Boolean,
    val guardianUrl:String="",
    val popUp:PopUpInfo
)
