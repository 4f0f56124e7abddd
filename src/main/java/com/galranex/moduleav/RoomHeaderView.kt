/*
 * Shows the live-room header (host identity, notice or hot rank, daily income, audience avatars
 * and follow button) and keeps it in step with room lifecycle callbacks. The init block registers
 * with RoomManager and, for the Liver role, with RoomRegistry observers; onDetach undoes both, so
 * the two must stay paired. onRoomChange hides the header and onRoomCanJoin fills it and shows it
 * again, while onRoomLeave cancels the shared follow animator. Taps go to listener objects or to
 * nullable callbacks set by the host screen. For a Liver, onDurationTick puts the elapsed time in
 * the host-name field and, in video rooms, reports face presence once a minute.
 */
package com.galranex.moduleav

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModelProvider
import com.galranex.baselib.bean.room.AudienceTop50Bean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.TimeConvertUtil
import com.galranex.libav.RoleCategory
import com.galranex.libav.RoomCategory
import com.galranex.moduleav.adapter.AudienceAdapter
import com.galranex.moduleav.databinding.LiveRoomHeadLayoutBinding
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.vm.RoomMsgVm
import com.galranex.moduleav.widget.XLinearLayoutManager
import facecheck.UserFaceStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import room.RoomManager
import room.RoomRegistry
import room.RoomEventListener
import room.IRoomInfo
import roomview.RoomAnimatorListener
import room.RoomWidget

class RoomHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), RoomWidget, RoomEventListener, RoomRegistry.Observer {

    /**
     * Inflated in init; every method that reads it relies on init having run first.
     */
    lateinit var binding: LiveRoomHeadLayoutBinding
    /**
     * Created lazily on first access, which happens in init when it is attached to fansList.
     */
    val audienceAdapter by lazy {
        AudienceAdapter()
    }

    /**
     * The header stays hidden until onRoomCanJoin makes it visible for the new room.
     */
    override fun onRoomChange(roomInfo: IRoomInfo) {
        visibility = View.GONE
        binding.watcherNumText.visibility = View.GONE
        LiveLogUtil.d("直播间回调","onRoomChange:$roomInfo")
    }

    override fun onRoomInfoLoaded(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomCanJoin(iRoomInfo: IRoomInfo) {
        LiveLogUtil.d("直播间回调","onRoomCanJoin:$iRoomInfo")
        binding.hostIdText.text = "${context.resources.getString(R.string.id)}${iRoomInfo.liverCode}"
        binding.hostAvatarFrame.setAvatarAndLevel(iRoomInfo.liverAvatar, iRoomInfo.liverLevel.toInt(), iRoomInfo.liverPictureFrameUrl, false)
        // Only the User role gets the liver name here, because for a Liver onDurationTick writes
        // the elapsed time into this field.
        if (RoomManager.instance.role() == RoleCategory.User) {
            binding.hostNameText.text = iRoomInfo.liverName
        }
        val isVideo = iRoomInfo.roomCategory == RoomCategory.VIDEO
        if (isVideo) {
            binding.roomNoticeGroup.visibility = View.GONE
            showRanking(iRoomInfo.hotRank)
        } else {
            // The notice group shows only for a non-empty notice; in these rooms the hot-rank
            // group is hidden further down.
            val showNotice = iRoomInfo.roomNotice.length > 0
            if (showNotice) {
                binding.noticeContentText.text = iRoomInfo.roomNotice
            }
            binding.roomNoticeGroup.visibility = if (showNotice) View.VISIBLE else View.GONE
        }
        // Any non-zero userType shows the income layout; zero hides it and leaves the old text in
        // place.
        val showDaily = iRoomInfo.userType != 0
        if (showDaily) {
            binding.dailyDiamondText.text = iRoomInfo.todayIncomeStr
        }
        binding.dailyDiamondLayout.visibility = if (showDaily) View.VISIBLE else View.GONE
        binding.hotRankGroup.visibility = if (isVideo) View.VISIBLE else View.GONE
        // A ticket room (type 4) shows its pay badge from the start; a 212 changes it later.
        setBadgeVisible(iRoomInfo.roomType == 4)
        this.visibility = View.VISIBLE
    }

    override fun onRoomJoinFailed(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomLeave(roomInfo: IRoomInfo) {
        LiveLogUtil.d("直播间回调","onRoomLeave:$roomInfo")
        animator.cancel()
    }

    override fun onRoomReset() {

    }

    /**
     * For example, ranking "5" is shown as "NO.5".
     */
    fun showRanking(ranking: String) {
        binding.hotNumberText.text = "NO.$ranking"
    }

    /**
     * Runs from 0 to 1 over 1000 ms and is shared by startFollowAnimation and onRoomLeave; being
     * lazy, a cancel in onRoomLeave creates it if it was never started.
     */
    private val animator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000
        }
    }

    /**
     * The adapter data is replaced whatever the count. A count of 150 shows "99+", a count of 42
     * shows "42", and 0 hides the label.
     */
    fun updateAudienceList(data: List<AudienceTop50Bean>, count: Int) {
        audienceAdapter.setNewData(data)
        if (count == 0) {
            binding.watcherNumText.visibility = View.GONE
        } else {
            binding.watcherNumText.visibility = View.VISIBLE
            binding.watcherNumText.text = if (count > 99) "99+" else "$count"
        }
    }

    override fun onLiveStop() {

    }

    override fun onDurationTick(seconds: Int) {
        val current = RoomManager.instance
        if (current.role() == RoleCategory.Liver) {
            // 当前房间为视频房间时，每60秒触发人脸上传逻辑
            if (seconds > 0 && current.roomCategory() == RoomCategory.VIDEO && seconds % 60 == 0) {
                // Runs on GlobalScope, so the request is not tied to the view's lifetime; failures
                // are caught and only logged. ifFace is 1 when at least one face is counted.
                GlobalScope.launch(Dispatchers.IO) {

                    RoomManager.instance.currentRoom()?.let { roomInfo ->
                            val jsonObject = JSONObject()
                            jsonObject.put("anchorId", roomInfo.liverId)
                        jsonObject.put("roomId", roomInfo.roomId)
                            jsonObject.put("ifFace", if (UserFaceStatus.getInstance().faceCount > 0) 1 else 0)
                            try {
                                ServiceManager.roomService.sendAnchorFace(jsonObject.createRequestBody())
                            } catch (e: Exception) {
                                Log.e("RoomHeaderView", "sendAnchorFace failed", e)
                            }
                        }

                }
                // Logs right after the launch, not after the request finishes.
                Log.d("RoomHeaderView", "$seconds")
            }
            binding.hostNameText.text = TimeConvertUtil.convertHours(seconds.toLong())
        }
    }

    /**
     * Unlike onRoomCanJoin, this does not check the room category, so the notice group follows the
     * notice text alone.
     */
    fun refreshRoomNotice() {
        val room = RoomManager.instance.currentRoom()
        room?.let {
            val notice = it.roomNotice
            binding.noticeContentText.text = notice
            binding.roomNoticeGroup.visibility = if (notice.length > 0) View.VISIBLE else View.GONE
        }
    }

    //开始关注动画
    fun startFollowAnimation(lifecycleScope: LifecycleCoroutineScope) {
        // The follow flag is set locally on the room model before the animation, and only for a
        // UserRoomModelImpl.
        RoomManager.instance.currentRoom()?.let {
            if (it is UserRoomModelImpl) {
                it.liverRoomBean?.setIsFollow(1)
            }
        }
        // Clearing old listeners stops repeated calls from stacking update listeners on the shared
        // animator.
        animator.removeAllUpdateListeners()
        // Positions are read from the layout as it is at call time, before the text is hidden.
        animator.addUpdateListener(
            RoomAnimatorListener(
                this,
                binding.userInfoView.right,
                binding.endView.right - binding.followText.left,
                binding.fansList.left
            )
        )
        // The one-second delay runs in the caller's lifecycle scope, so it is cancelled with that
        // scope before the text is hidden.
        lifecycleScope.launch {
            delay(1000)
            binding.followText.visibility = View.INVISIBLE
            animator.start()
        }
    }


    override fun asView(): View {
        return this
    }

    override fun onDetach() {
        val current = RoomManager.instance
        // The role is checked again here; removal follows the role at detach time, not the role at
        // registration.
        if (current.role() == RoleCategory.Liver) {
            RoomRegistry.observers().remove(this)
        }
        current.unregister(this)
    }

    fun observeRoomMessage(activity: FragmentActivity) {
        // Income updates are bound to the activity's lifecycle and overwrite the daily income
        // text.
        ViewModelProvider(activity).get(RoomMsgVm::class.java)?.apply {
            incomeCountLive.observe(activity) {
                binding.dailyDiamondText.text = it
            }
        }
    }

    init {
        visibility = View.GONE
        RoomManager.instance.register(this)
        binding = LiveRoomHeadLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        binding.fansList.layoutManager = XLinearLayoutManager(context)
        binding.fansList.adapter = audienceAdapter
        if (RoomManager.instance.role() == RoleCategory.Liver) {
            RoomRegistry.observers().add(this)
        }
        binding.followText.doubleCheckClick(FollowClickListener(this))
        binding.dailyDiamondLayout.doubleCheckClick(DailyDiamondClickListener)
        binding.hotView.doubleCheckClick(HotClickListener(this))
        binding.watcherNumText.doubleCheckClick(WatcherClickListener(this))
        binding.roomNoticeView.doubleCheckClick(RoomNoticeClickListener(this))
        // The bounds check stops a stale position from reaching rankCallback.
        audienceAdapter.setOnItemClickListener { _, _, position ->
            if (audienceAdapter.data.size > position) {
                rankCallback?.invoke(position)
            }
        }
        // A header made after the room was entered (the anchor's cover) learns of the room now.
        RoomManager.instance.currentRoom()?.let { onRoomCanJoin(it) }
    }

    /**
     * These are declared after init, so they are set to null only after init has run; any value
     * assigned during init would be replaced.
     */
    var followLiverCallback: ((String) -> Unit)? = null
    var hotCallback: (() -> Unit)? = null
    var followCallback: (() -> Unit)? = null
    var rankCallback: ((Int) -> Unit)? = null
    var watcherCallback: (() -> Unit)? = null
    var noticeCallback: (() -> Unit)? = null

    fun setBadgeVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the icon takes no layout space when hidden.
        binding.payRoomLockIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }

}
