package com.galrazo.liveroom.view

import android.view.View
import com.galrazo.durgerKit.data.LiveAudienceBean
import com.galrazo.durgerKit.data.LiveIncomeBean

/**
 * Contract for the room's top bar. Taps are delivered through the RoomTopListener passed to
 * bindRoomTopListener.
 */
interface IRoomTopView {

    /**
     * 返回View
     * @return View
     */
    fun getContent(): View

    /**
     * 设置热度排名
     * @param name String
     */
    fun setHotRank(name: String)

    /**
     * 设置今日贡献
     * @param todayIncome LiveIncomeBean
     */
    fun setTodayIncome(todayIncome: LiveIncomeBean)

    /**
     * 设置关注用户
     * @param isAttention Boolean
     */
    fun addUserAttention(isAttention: Boolean)

    /**
     * 设置头像功能
     * @param list List<LiveAudienceBean>
     */
    fun setTopUsers(list: List<LiveAudienceBean>)

    /**
     * 绑定监听
     * @param listener RoomTopListener
     */
    fun bindRoomTopListener(listener: RoomTopListener)

    interface RoomTopListener {
        fun showFansRank()
        // Receives the id of the tapped avatar as a String.
        fun showUserCard(userId: String)
        fun showRealTimeHotRank()
        fun addFollow()
        fun showAudiences()
    }
}
