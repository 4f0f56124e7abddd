/*
 * Holds another user's profile as one value object: mostly string fields plus a nested LevelDTO,
 * with a few var fields that can be changed in place after construction.
 */
package com.galranex.baselib.bean

/**
 * The var fields (followed, isProxy, operationProxy, nobleUrl, showGiftWeekIcon) are part of the
 * generated equals and hashCode, so changing one changes the hash of an instance held in a set or
 * map key. The three specialId fields may be null.
 */
data class OtherUserInformationBean(
    val age: String,
    val avatar: String,
    val birthday: String,
    val experience: String,
    val fansCount: String,
    var followed: String,
    val follows: String,
    val gender: String,
    val imSign: String,
    val imUser: String,
    val isMainlandIp: String,
    val languageCode: String,
    val level: String,
    val levelDTO: LevelDTO,
    val lockData: String,
    val mobile: String,
    val nickname: String,
    val pictureWall: String,
    val signature: String,
    val status: String,
    val type: String,
    val userCode: String,
    val userId: String,
    var isProxy: Int,
    val specialId: String?,
    val specialIdUseStatus: String?,
    val specialIdStatus: String?,
    val pictureFrameUrl: String = "",
    val dataCardUrl: String = "",
    var nobleUrl: String = "",
    var operationProxy: Int,
    var showGiftWeekIcon: Boolean,
)
