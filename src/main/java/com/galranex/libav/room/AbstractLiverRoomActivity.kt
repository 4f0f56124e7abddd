/*
 * Base screen for the liver role. initViewData runs the subclass's setup first, then sets
 * RoomManager's role to Liver and registers this activity as a room listener. onDestroy undoes
 * that: it closes any open room, unregisters and releases RoomManager. The room enter and leave
 * callbacks are final and do nothing.
 */
package com.galranex.libav.room

import androidx.viewbinding.ViewBinding
import com.galranex.baselib.activity.BaseVMActivity
import com.galranex.libav.RoleCategory
import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo

abstract class AbstractLiverRoomActivity<VB : ViewBinding, T : IRoomInfo> :
    BaseVMActivity<VB>(), RoomEventListener {

    private var roleCategory: RoleCategory = RoleCategory.Liver

    final override fun onRoomEntered(iRoomInfo: IRoomInfo) {}

    final override fun onRoomLeft(iRoomInfo: IRoomInfo) {
    }

    /**
     * 必须在initViewData()方法里初始化数据源和视图
     * 不能重写initViewData()方法！！！
     */
    final override fun initViewData() {
        initOtherViewData()
        // The role is set only after initOtherViewData returns, so subclass setup runs before
        // RoomManager knows the role.
        RoomManager.setRole(roleCategory)
        RoomManager.addListener(this)
    }

    abstract fun initOtherViewData()

    override fun onDestroy() {
        super.onDestroy()
        with(RoomManager) {
            if (currentRoom() != null)
                closeRoom()
            removeListener(this@AbstractLiverRoomActivity)
            release()
        }
    }


}
