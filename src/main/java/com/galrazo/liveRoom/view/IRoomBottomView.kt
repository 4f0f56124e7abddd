package com.galrazo.liveroom.view

import android.app.Activity
import android.view.View

/**
 * Contract for the room's bottom bar. User taps are reported through the RoomBottomListener passed
 * to bindRoomBottomListener.
 */
interface IRoomBottomView {

    /**
     * 绑定Activity
     */
    fun bindActivity(bind : Activity)

    /**
     * 返回view
     * @return View
     */
    fun getContent(): View

    /**
     * 设置PK icon
     * @param res Int
     */
    fun setPKIconRes(res : Int)

    /**
     * 设置显示连麦功能
     * @param isShow Boolean
     */
    fun showLink(isShow : Boolean)

    /**
     * 设置显示Game游戏按钮
     * @param isShow Boolean
     */
    fun showGame(isShow : Boolean)

    /**
     * 设置显示任务中心按钮
     * @param isShow Boolean
     */
    fun showTaskNotice(isShow : Boolean)

    /**
     * 显示PK按钮
     * @param isShow Boolean
     */
    fun showPK(isShow : Boolean)

    /**
     * 绑定监听事件
     * @param listener RoomBottomListener
     */
    fun bindRoomBottomListener(listener : RoomBottomListener)

    /**
     * 房间下方操作事件
     */
    interface RoomBottomListener {
        fun openSendMsg()
        fun showGiftDialog()
        fun showLinkApplyDialog()
        fun showMissionCenterDialog()
        fun showGameDialog()
        // operateCode is passed through unchanged. This interface gives it no fixed set of values.
        fun lianMaiOperate(operateCode: Int)
    }
}
