/*
 * An abstract screen that lets a viewer page vertically through live rooms. Subclasses supply the
 * room list, the start position and a container view. A `Gradlew` layout manager turns each page
 * change into an `mCurRoomPos` update and a `LiveRoomHelper.notifyChangeLive` call. `loadView`
 * registers the activity with `LiveRoomHelper`, `RoomSoundHelper` and `LivePKHelper`, and
 * `onDestroy` removes it from the same three, so the helpers stop calling back after the activity
 * is gone.
 */
package com.galrazo.liveroom.activity

import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.LogUtils
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.widget.pagerLayout.Gradlew
import com.galrazo.liveRoom.databinding.ActivityBaseAudienceRoomBinding
import com.galrazo.liveroom.adapter.LiveRoomAdapter
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomMicStatusMonitor
import com.galrazo.liveroom.helper.RoomSoundHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor

abstract class BaseAudienceRoomActivity<V : ViewBinding, LiveRoom : ILiveInfoBean> :
  CloseActivity<ActivityBaseAudienceRoomBinding>(), RoomStatusMonitor, RoomMicStatusMonitor,
  LivePKHelper.LivePKListener {

  // 当前直播间位置
  abstract var mCurRoomPos: Int

  // 当前直播间列表
  abstract var roomSessions: ArrayList<LiveRoom>

  // 父容器
  abstract val mBearGroup: ViewGroup

  // 当前正直播间列表会话适配器
  open val mLiveAdapter: LiveRoomAdapter<LiveRoom> by lazy {
    LiveRoomAdapter<LiveRoom>().apply { setNewData(roomSessions) }
  }

  // 直播间recyclerview依托的布局管理器
  private val mPagerLayoutManager: Gradlew by lazy {
    Gradlew(this, RecyclerView.VERTICAL).apply {
      // The callback receives the settled page position; it updates `mCurRoomPos` first, so
      // `joinRoomToPosition` and any reader see the new room.
      setViewGroup(mBearGroup) { position, isBottom, _ ->
        // -1000 means the layout manager keeps the current room
        val oldRoomPosition =
          if (position == -1000) mCurRoomPos else position

        LogUtils.e(oldRoomPosition)

        mCurRoomPos = oldRoomPosition
        // Guards the list index: with 3 rooms, position 3 still sets `mCurRoomPos` to 3 but
        // notifies no room change.
        if (oldRoomPosition <= roomSessions.size - 1) {
          LiveRoomHelper.notifyChangeLive(roomSessions!![oldRoomPosition])
        }
      }
    }
  }

  override fun onMicOperate(bean: MicOperateBean) {
    super.onMicOperate(bean)
  }

  override fun loadView() {
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    setStatusBar(isHideNavigatorBar = true)
    // Marks the user as a spectator before any room is attached or notified.
    LiveRoomHelper.userRole = LiveUserRole.SPECTATOR
    mViewBinding.roomRv.apply {
      layoutManager = mPagerLayoutManager
      adapter = mLiveAdapter
      // Scrolls the RecyclerView and sets a zero offset on the layout manager, so the starting
      // room opens aligned to the top of the page.
      scrollToPosition(mCurRoomPos)
      mPagerLayoutManager.scrollToPositionWithOffset(mCurRoomPos, 0)
    }

    // These registrations are undone one for one in `onDestroy`.
    LiveRoomHelper.addMonitor(this)
    RoomSoundHelper.addMonitor(this)
    LivePKHelper.addLivePKListener(this)
  }

  fun joinRoomToPosition(position: Int) {
    // Only positions inside the list are handled; with 5 rooms, position 5 changes nothing.
    if (roomSessions.size > position) {
      mViewBinding.roomRv.scrollToPosition(position)
      mPagerLayoutManager.scrollToPositionWithOffset(position, 0)
      mCurRoomPos = position
      val roomSession = roomSessions!![position]
      LiveRoomHelper.notifyChangeLive(roomSession)
    }
  }

  fun setRecyclerviewCanVerticalScroll(isCanScroll: Boolean) {
    mPagerLayoutManager.setCanScroll(isCanScroll)
  }

  override fun onDestroy() {
    // The live session is closed only if one is still open.
    if (LiveRoomHelper.roomSession != null) {
      LiveRoomHelper.closeLive()
    }
    LiveRoomHelper.removeMonitor(this)
    RoomSoundHelper.removeMonitor(this)
    LivePKHelper.removeLivePKListener(this)
    super.onDestroy()
  }

  /**
   * Does not call super, so `closeLive` decides what happens on back rather than the default
   * finish.
   */
  override fun onBackPressed() {
    LiveRoomHelper.closeLive()
  }
}
