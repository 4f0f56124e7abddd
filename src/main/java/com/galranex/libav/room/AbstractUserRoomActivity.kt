/*
 * Base screen for the user role. A vertically paged RecyclerView shows one cover per room in
 * roomList, and each selected page enters the matching room through RoomManager. initViewData
 * registers the page callback, sets the User role, registers the listener and runs subclass setup.
 * It then attaches the layout manager and RoomAdapter and scrolls to initialPosition. selectRoom
 * jumps to a page from code, and setRoomScrollEnabled can lock swiping. onDestroy closes any open
 * room before the base teardown, then unregisters and releases RoomManager.
 */
package com.galranex.libav.room

import android.view.ViewGroup
import com.galranex.baselib.activity.BaseVMActivity
import com.galranex.libav.RoleCategory
import com.galranex.libav.databinding.ActivityAbstractUserRoomBinding
import com.galranex.libav.room.rv.PagerLayoutManager
import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo
import java.util.concurrent.CopyOnWriteArrayList

abstract class AbstractUserRoomActivity<VB : ActivityAbstractUserRoomBinding, T : IRoomInfo> :
    BaseVMActivity<ActivityAbstractUserRoomBinding>(), RoomEventListener {

    abstract val roomList: CopyOnWriteArrayList<T>
    abstract val initialPosition: Int
    private var roleCategory: RoleCategory = RoleCategory.User
    abstract fun initOtherViewData()

    abstract fun onPageChanged(position: Int)

    private var adapter = RoomAdapter<T>()
    /**
     * Built on the first call to layoutManager(), so initViewData, selectRoom and
     * setRoomScrollEnabled all use the same PagerLayoutManager instance.
     */
    private val layoutManagerLazy = lazy {
        PagerLayoutManager(this@AbstractUserRoomActivity)
    }
    private fun layoutManager(): PagerLayoutManager {
        return layoutManagerLazy.value
    }

    fun selectRoom(position: Int) {
        // A position at or past the list size is ignored; with 3 rooms, position 3 does nothing.
        if (roomList.size > position) {
            // Scrolls both the view and the layout manager with zero offset, so the page starts at
            // the top edge; onPageChanged then runs before enterRoom.
            binding.recyclerView.scrollToPosition(position)
            layoutManager().scrollToPositionWithOffset(position, 0)
            onPageChanged(position)
            val roomInfo = roomList[position]
            RoomManager.enterRoom(roomInfo)
        }
    }

    abstract fun getPageContainer(): ViewGroup

    /**
     * recyclerView按钮上下滑动设置是否可用，可以在上下滑动直播间时禁止上下滑动
     */
    fun setRoomScrollEnabled(enabled: Boolean) {
        layoutManager().setScrollEnabled(enabled)
    }

    override fun initViewData() {
        layoutManager().setPageCallback(getPageContainer(), object : PagerLayoutManager.PageListener {
            override fun onPageSelected(position: Int) {
                // -1000 falls back to the initial position
                val index = if (position == -1000) initialPosition else position
                // onPageChanged always gets the resolved index, but enterRoom runs only when that
                // index falls inside roomList.
                onPageChanged(index)
                if (roomList.size > index) {
                    val roomInfo = roomList[index]
                    RoomManager.enterRoom(roomInfo)
                }
            }

            override fun onPageReleased() {

            }
        })
        RoomManager.setRole(roleCategory)
        RoomManager.addListener(this)
        // Runs after the role and listener are set but before the adapter receives roomList, so
        // roomList may still be filled here.
        initOtherViewData()
        // recyclerView初始化
        binding.recyclerView.run {
            layoutManager = layoutManager()
            this.animation = null

            adapter = this@AbstractUserRoomActivity.adapter
        }
        // VerticalAdapter reports one page for a single room and Int.MAX_VALUE pages for two or
        // more.
        adapter.setNewData(roomList)
        // 进入应用初始化时首次进入直播间
        binding.recyclerView.scrollToPosition(initialPosition)
        layoutManager().scrollToPositionWithOffset(initialPosition, 0)
    }

    override fun onDestroy() {
        // The room is closed before super.onDestroy runs; the listener is removed and RoomManager
        // released only after it.
        with(RoomManager) {
            if (currentRoom() != null)
                closeRoom()
        }
        super.onDestroy()
        with(RoomManager) {
            removeListener(this@AbstractUserRoomActivity)
            release()
        }
    }

    final override fun onRoomEntered(iRoomInfo: IRoomInfo) {

    }

    final override fun onRoomLeft(iRoomInfo: IRoomInfo) {
    }

}
