package com.galrazo.durgerKit.data

/**
 * The string fields are nullable with empty defaults, but pictureFrameUrl is never null.
 */
data class LianMaiApplyUserBean(
    val avatar: String? = "",//用户头像
    val nickName: String? = "",//用户昵称
    val specialId: String? = "",//连线标识
    val userCode: String? = "",//用户ID
    val userId: String? = "",//用户S代码
    val userLevel: Int,//用户等级
    val pictureFrameUrl: String = "",//头像框地址
)
