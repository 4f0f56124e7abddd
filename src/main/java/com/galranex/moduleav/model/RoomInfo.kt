/*
 * Defines an abstract room record that concrete room classes fill in. It implements IRoomInfo, so
 * most members here only re-declare interface members as abstract overrides. The members written
 * without `override` (pullUrl, pushUrl, agoraToken, getIsBlacklist, pKing) are new to this class
 * and cannot be read through an IRoomInfo reference. The only concrete state is the nullable
 * liverRoomBean field.
 */
package com.galranex.moduleav.model

import com.galranex.baselib.bean.room.LiverRoomBean
import com.galranex.libav.RoomCategory
import kotlin.jvm.JvmField
import room.IRoomInfo

abstract class RoomInfo : IRoomInfo {

    @JvmField
    var liverRoomBean: LiverRoomBean? = null

    /**
     * Unlike the members marked override, this is not part of IRoomInfo, so code holding only an
     * IRoomInfo must cast to RoomInfo to reach it.
     */
    abstract val pullUrl: String

    abstract override val todayIncomeStr: String

    abstract override fun getIsAdmin(): Int

    abstract fun getIsBlacklist(): Int

    abstract override fun getIsForbid(): Int

    abstract override val followState: Int

    abstract override fun getIsRich(): Int

    abstract override fun getIsCharm(): Int

    abstract val pushUrl: String

    abstract val agoraToken: String

    abstract override val roomSessionId: String

    abstract override val roomId: String

    abstract override val roomImGroupId: String

    abstract override val liverLevel: String

    abstract override val hotRank: String

    abstract override val liverCode: String

    abstract override val liverId: String

    abstract override fun getIsRobot(): Boolean

    abstract override val roomTicket: String

    abstract override val userType: Int

    abstract override val roomType: Int

    abstract override val roomCategory: RoomCategory

    abstract override val roomTitle: String

    abstract override val roomCover: String

    /**
     * This is the only mutable member here, so every implementation must supply a setter as well
     * as a getter.
     */
    abstract override var roomNotice: String

    abstract override val systemNotice: String

    abstract override val anchorBadgeUrl: String

    abstract override val audioRoomBackground: String

    abstract override val audioRoomSessionId: String

    abstract override val liverAvatar: String

    abstract override val liverName: String

    abstract override val liverPictureFrameUrl: String

    abstract override val luckyStarTaskLevel: Int

    abstract override fun showLuckyStarIcon(): Boolean

    abstract fun pKing(): Boolean
}
