/*
 * Describes a room through read-only properties and flag getters, so RoomManager and its listeners
 * can read the room without depending on the class that implements it.
 */
package room

import com.galranex.libav.RoomCategory

/**
 * The room a viewer or liver is in, as RoomManager hands it out;
 * com.galranex.moduleav.model.RoomInfo implements it.
 */
interface IRoomInfo {
    val roomId: String
    val roomSessionId: String
    val roomImGroupId: String
    val liverId: String
    val liverCode: String
    val liverLevel: String
    val liverName: String
    val liverAvatar: String
    val liverPictureFrameUrl: String
    val hotRank: String
    val roomTicket: String
    val userType: Int
    val roomType: Int
    val roomCategory: RoomCategory
    val roomTitle: String
    val roomCover: String
    /**
     * The only var here, so holders of the interface can set the notice, not just read it.
     */
    var roomNotice: String
    val systemNotice: String
    val anchorBadgeUrl: String
    val audioRoomBackground: String
    val audioRoomSessionId: String
    val todayIncomeStr: String
    val followState: Int
    val luckyStarTaskLevel: Int
    /**
     * These flag getters return Int, while getIsRobot and showLuckyStarIcon return Boolean.
     */
    fun getIsAdmin(): Int
    fun getIsForbid(): Int
    fun getIsRich(): Int
    fun getIsCharm(): Int
    fun getIsRobot(): Boolean
    fun showLuckyStarIcon(): Boolean
}
