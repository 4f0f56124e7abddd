/*
 * Shows an audio room's seats: a host seat bound through hostSeatCl and the other seats in a
 * four-column grid fed by AudioMicAdapter. updateViewByData takes a full seat list whose element 0
 * is the host, and the rest go to the adapter, so an adapter index is always seat position minus
 * one; onMicOperate relies on that mapping. The view registers with RoomSoundHelper and
 * LiveRoomHelper when it is built and unregisters only in onCloseLive, and it receives seat
 * changes, voice activity and room switches through them. It also builds gift receivers and, for
 * audio rooms, reports seat centres measured from screen centre through onAudioMicSeatLocation.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.AudioGiftSendBean
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.data.MicSeatBean
import com.galrazo.durgerKit.data.ReceiveGiftUserBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewAudioMicBinding
import com.galrazo.liveroom.adapter.AudioMicAdapter
import com.galrazo.liveroom.fragment.MicOperateDialogFragment
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomMicStatusMonitor
import com.galrazo.liveroom.helper.RoomSoundHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.libpag.PAGImageView

/**
 * 音频房麦位列表
 */
class AudioMicView : LinearLayout, RoomMicStatusMonitor, RoomStatusMonitor,
    PAGImageView.PAGImageViewListener {
    private lateinit var mViewBinding: ViewAudioMicBinding

    /**
     * Must be set by the host screen: while it is null, getMicSeatLocation returns early and the
     * wave animations and their visibility changes never run.
     */
    var lifecycleScope: LifecycleCoroutineScope? = null

    /**
     * The occupied host seat, or null when the host seat is empty or the room changed; host taps,
     * host voice waves and the host gift receiver all read it.
     */
    private var mAnchorInfo: MicSeatBean? = null

    /**
     * FragmentManager
     */
    var mFragmentManager: FragmentManager? = null

    /**
     * 点击用户头像
     */
    var onOpenUserCardFunc: ((uid: String) -> Unit)? = null

    /**
     * 麦位操作
     */
    var onMicSeatOperate: ((micIndex: Int, operateCode: Int) -> Unit)? = null

    /**
     * 音频房麦位位置的回调
     */
    var onAudioMicSeatLocation: ((ArrayList<AudioGiftSendBean.LocationBean>) -> Unit)? = null

    /**
     * 连麦模式下麦位列表
     */
    private val mMicAdapter: AudioMicAdapter by lazy {
        AudioMicAdapter().also {
            // The position is an adapter index, so it points at seat position + 1 in the full
            // list.
            it.setOnItemClickListener { _, _, position -> doMicSeatOperate(position) }
        }
    }

    /**
     * 重试次数
     */
    private var retryCount = 2

    /**
     * 麦位坐标记录
     */
    private val mMicSeatLocations: ArrayList<AudioGiftSendBean.LocationBean> by lazy { ArrayList() }

    /**
     * Every constructor ends in the shared init block, so XML and code creation register the
     * monitors and load placeholder seats in the same way.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    init {
        val inflater = LayoutInflater.from(context)
        // Passing true attaches the inflated layout to this LinearLayout directly.
        mViewBinding = ViewAudioMicBinding.inflate(inflater, this, true)
        //RoomSoundHelper
        RoomSoundHelper.addMonitor(this)
        //LiveRoomHelper
        LiveRoomHelper.addMonitor(this)
        //麦位
        mViewBinding.userSeatRv.let {
            // With the nine default seats, the eight non-host seats fill two rows of four.
            it.layoutManager = GridLayoutManager(it.context, 4)
            it.adapter = mMicAdapter
        }
        //主持麦位
        mViewBinding.hostSeatCl.waveIv.addListener(this)
        // A debounced tap does nothing while no host sits. The seated host gets the operate
        // dialog, and anyone else opens the host's user card; mFragmentManager must be set before
        // the dialog opens, since !! throws on null.
        ClickUtils.applyGlobalDebouncing(mViewBinding.hostSeatCl.headerIv) {
            //房主
            mAnchorInfo?.let {
                if (it.personId == White.getLoginBean()?.userId) {
                    MicOperateDialogFragment.init(it).let { fragment ->
                        fragment.showUserCardFunc = { uid -> onOpenUserCardFunc?.invoke(uid) }
                        fragment.show(mFragmentManager!!, "MicOperateDialog")
                    }
                } else onOpenUserCardFunc?.invoke(it.personId)

            }
        }

        //初始化数据
        loadMicDefaultData()
    }

    /**
     * 加载默认等数据
     */
    private fun loadMicDefaultData() {
        // Nine placeholders with positions 0 to 8 and personId "-1" render as an empty host seat
        // plus eight empty grid seats until real data arrives.
        ArrayList<MicSeatBean>().let { list ->
            for (i in 0 until 9) {
                list.add(MicSeatBean().also {
                    it.micPos = i
                    it.micType = 0
                    it.micUserInfo = null
                    it.personId = "-1"
                })
            }
            //加载更新数据
            updateViewByData(list)
        }
    }

    /**
     * 更新数据
     */
    fun updateViewByData(micList: List<MicSeatBean>) {
        // An empty list keeps whatever is already shown.
        if (micList.isEmpty())
            return
        //主持麦
        setDataForAnchor(micList[0])
        //判断是否在麦上
        White.getLoginBean()?.let {
            // Every seat, host included, is scanned, so RoomSoundHelper.isOnMic becomes true if
            // the login user sits anywhere and false otherwise; with no login bean the flag is
            // left unchanged.
            var isOnMic = false
            micList.forEach { value ->
                if (value.personId == it.userId) {
                    RoomSoundHelper.isOnMic = true
                    isOnMic = true
                }
            }
            if (!isOnMic)
                RoomSoundHelper.isOnMic = false
        }
        //次持麦
        mMicAdapter.setNewData(
            micList.subList(
                1, micList.size
            )
        )
        //是否需要计算麦位位置
        LiveRoomHelper.roomSession?.let {
            // Measurement happens only while no locations are recorded. Each measured update
            // spends one retry: starting from 2, the first update leaves 1 for the delayed retry
            // inside getMicSeatLocation.
            if (it.isAudioLive && mMicSeatLocations.isEmpty()) {
                retryCount--
                //获取麦位对象的位置
                getMicSeatLocation()
            }
        }
    }

    /**
     * 给主持麦空间赋值
     * @param data MicSeatBean
     */
    private fun setDataForAnchor(data: MicSeatBean) {
        // "-1" marks an empty seat. An occupied host seat replaces mAnchorInfo, an empty one clears it.
        if (data.personId != "-1") {
            mAnchorInfo = data
            mViewBinding.hostSeatCl.let {
                it.nickTv.text = data.micUserInfo.username
                // This reads the occupant's micType, which onMicOperate sets to 0 on close mic, so
                // the status icon shows a closed mic.
                it.statusIv.visibility =
                    if (data.micUserInfo.micType == 0) View.VISIBLE else View.GONE
                it.headerIv.loadHeaderAndFrame(data.micUserInfo.face, data.micUserInfo.userFrame)
            }
        } else {
            mAnchorInfo = null
            mViewBinding.hostSeatCl.let {
                // An empty host seat shows the local placeholder drawable and hides the manager
                // and status flags.
                it.headerIv.loadHeaderForLocalRes(R.drawable.room_icon_mic_seat)
                it.managerFlagIv.visibility = View.GONE
                it.statusIv.visibility = View.GONE
                it.nickTv.setText(R.string.room_mic_seat_empty)
            }
        }
    }

    /**
     * 操作麦位
     * @param position Int
     */
    private fun doMicSeatOperate(position: Int) {
        // Without a room session, taps do nothing. The room's anchor (login id equals anchorId)
        // gets the operate dialog for any seat. Others branch on RoomSoundHelper.isOnMic and on
        // the seat's personId and micType.
        val liveInfo = LiveRoomHelper.roomSession ?: return
        //房主操作
        mMicAdapter.data[position].let {
            //房主
            if (White.getLoginBean()?.userId == liveInfo.anchorId) {
                MicOperateDialogFragment.init(it).let { fragment ->
                    fragment.showUserCardFunc = { uid -> onOpenUserCardFunc?.invoke(uid) }
                    fragment.show(mFragmentManager!!, "MicOperateDialog")
                }
            } else {
                // A seated user can't move to an empty seat and only sees a toast. It says locked
                // when the seat's micType is 2, or can't switch otherwise. Their own seat opens
                // the dialog, and another user's seat opens that user's card.
                if (RoomSoundHelper.isOnMic) {
                    //在麦上
                    if (it.personId == "-1") {
                        //空麦位
                        ToastUtils.showShort(
                            context.getString(
                                if (it.micType == 2)
                                    R.string.room_mic_locked
                                else R.string.room_mic_not_switch
                            )
                        )
                    } else {
                        //有人
                        if (it.personId == White.getLoginBean()?.userId) {
                            //自己
                            MicOperateDialogFragment.init(it).let { fragment ->
                                fragment.showUserCardFunc =
                                    { uid -> onOpenUserCardFunc?.invoke(uid) }
                                fragment.show(mFragmentManager!!, "MicOperateDialog")
                            }
                        } else onOpenUserCardFunc?.invoke(it.personId)
                    }
                } else {
                    // A user not on a seat gets the dialog for an empty unlocked seat, a locked
                    // toast for micType 2, and the occupant's card for a taken seat.
                    if (it.personId == "-1") {
                        //空麦位
                        if (it.micType == 2) {
                            //锁麦
                            ToastUtils.showShort(context.getString(R.string.room_mic_locked))
                        } else {
                            //申请上麦
                            MicOperateDialogFragment.init(it).let { fragment ->
                                fragment.showUserCardFunc =
                                    { uid -> onOpenUserCardFunc?.invoke(uid) }
                                fragment.show(mFragmentManager!!, "MicOperateDialog")
                            }
                        }
                    } else {
                        //打开麦上用户资料页
                        onOpenUserCardFunc?.invoke(it.personId)
                    }
                }
            }
        }
    }

    /**
     * micPosition counts the host as 0, so grid updates use micPosition - 1; for example, position
     * 3 updates adapter item 2. The seat's own micType (2 locked, 0 normal) is separate from the
     * occupant's micUserInfo.micType (1 open, 0 closed).
     */
    override fun onMicOperate(data: MicOperateBean) {
        when (data.operateCode) {
            // Up and down both replace the whole grid item with the seat data carried by the
            // event.
            MicOperateBean.OPERATE_CODE_UP_MIC -> {
                //1 上麦
                mMicAdapter.setData(data.micPosition - 1, data.micInfo)
            }
            MicOperateBean.OPERATE_CODE_DOWN_MIC -> {
                //2 下麦
                mMicAdapter.setData(data.micPosition - 1, data.micInfo)
            }
            MicOperateBean.OPERATE_CODE_OPEN_MIC -> {
                //3 开麦
                if (data.micPosition == 0) {
                    //主持人
                    mViewBinding.hostSeatCl.waveIv.visibility = View.VISIBLE
                    // Host open and close toggle the wave and status views directly, because the
                    // host seat is not part of the adapter.
                    mViewBinding.hostSeatCl.statusIv.visibility = View.GONE
                    //主持麦
                    mAnchorInfo?.let { it.micUserInfo.micType = 1 }
                } else {
                    //麦位
                    mMicAdapter.data[data.micPosition - 1].micUserInfo.micType = 1
                    // The "micType" payload lets the adapter rebind only the mic state rather than
                    // the whole item.
                    mMicAdapter.refreshNotifyItemChanged(data.micPosition - 1, "micType")
                }
            }
            MicOperateBean.OPERATE_CODE_CLOSE_MIC -> {
                //4 关麦
                if (data.micPosition == 0) {
                    //主持人
                    mViewBinding.hostSeatCl.waveIv.visibility = View.GONE
                    mViewBinding.hostSeatCl.statusIv.visibility = View.VISIBLE
                    //主持麦
                    mAnchorInfo?.let { it.micUserInfo.micType = 0 }
                } else {
                    //麦位
                    mMicAdapter.data[data.micPosition - 1].micUserInfo.micType = 0
                    mMicAdapter.refreshNotifyItemChanged(data.micPosition - 1, "micType")
                }
            }
            // Lock and unlock always index micPosition - 1 and change the seat's micType, not the
            // occupant's.
            MicOperateBean.OPERATE_CODE_LOCK_MIC -> {
                //5 锁/闭麦位
                mMicAdapter.data[data.micPosition - 1].micType = 2
                mMicAdapter.refreshNotifyItemChanged(data.micPosition - 1, "micType")
            }
            MicOperateBean.OPERATE_CODE_UNLOCK_MIC -> {
                //6 解锁麦位 or 普通麦位
                mMicAdapter.data[data.micPosition - 1].micType = 0
                mMicAdapter.refreshNotifyItemChanged(data.micPosition - 1, "micType")
            }
        }
    }

    /**
     * Speakers are matched by personCode. The host wave plays once from frame 0 if it is not
     * already playing, and the host listener shows and hides it.
     */
    override fun onMicVoiceChange(users: List<String>) {
        users.forEach { uid ->
            mAnchorInfo?.let {
                if (uid == it.micUserInfo?.personCode) {
                    mViewBinding.hostSeatCl.waveIv.let { pagIv ->
                        if (!pagIv.isPlaying) {
                            // The animation file path is assigned only on first use and then
                            // reused.
                            if (pagIv.path.isNullOrEmpty()) {
                                pagIv.path = "assets://room_mic_wave_animal.pag"
                                pagIv.repeatCount = 1
                            }
                            pagIv.currentFrame = 0
                            pagIv.play()
                        }
                    }
                }
            }
            //麦位
            mMicAdapter.data.forEachIndexed { index, data ->
                if (data.micUserInfo?.personCode == uid) {
                    // Grid seats animate only when the occupant exists and their mic is not
                    // closed. Only a currently bound item returns a wave view; otherwise the cast
                    // gives null and it is skipped.
                    if (data.isUserExit) {
                        //麦位有人说话
                        if (data.micUserInfo?.micType != 0) {
                            //开麦才提示
                            (mMicAdapter.getViewByPosition(
                                mViewBinding.userSeatRv, index, R.id.wave_iv
                            ) as? PAGImageView)?.let { animalView ->
                                lifecycleScope?.launch(Dispatchers.Main) {
                                    if (!animalView.isPlaying) {
                                        if (animalView.path.isNullOrEmpty()) {
                                            animalView.path = "assets://room_mic_wave_animal.pag"
                                            animalView.repeatCount = 1
                                        }
                                        animalView.currentFrame = 0
                                        animalView.play()
                                        animalView.visibility = View.VISIBLE
                                    }
                                    // Each matching speaker event starts its own coroutine, which
                                    // shows the wave and hides it again after 2000 ms whether or
                                    // not the play call started it.
                                    delay(2000)
                                    withContext(Dispatchers.Main) {
                                        animalView.pause()
                                        animalView.visibility = View.INVISIBLE
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The host comes first, preselected and flagged as host. If the host is the login user, they
     * are added only when White.loadUserConfig() reports seatIndex 1. Other hosts are always added
     * when micUserInfo is present.
     */
    fun buildGiftReceiver(): ArrayList<ReceiveGiftUserBean> {
        val loginUserId = White.getLoginBean()?.userId ?: ""
        val receiveUsers = ArrayList<ReceiveGiftUserBean>()
        //主持麦
        mAnchorInfo?.let {
            val micInfo = it.micUserInfo
            var addToList = true
            if (micInfo != null) {
                if (micInfo.personId == loginUserId) {
                    val loginBean = White.loadUserConfig()
                    addToList = loginBean?.seatIndex == 1
                }
                if (addToList) {
                    //主持麦位有人 未被屏蔽主持
                    receiveUsers.add(ReceiveGiftUserBean().apply {
                        this.isSelect = true
                        this.isHost = true
                        this.micIndex = micInfo.micPos
                        this.userId = micInfo.personId
                        this.userName = micInfo.username
                        this.userAvatar = micInfo.face
                    })
                }
            }
        }
        //麦位
        mMicAdapter.data.forEach {
            //麦位有人
            if (it.personId != "-1")
                // Grid seats are added unselected, and only when occupied by someone other than
                // the login user.
                if (it.personId != loginUserId) {
                    //不是自己的麦位
                    receiveUsers.add(ReceiveGiftUserBean().apply {
                        this.isSelect = false
                        this.isHost = false
                        this.micIndex = it.micPos
                        this.userId = it.personId
                        this.userName = it.micUserInfo.username
                        this.userAvatar = it.micUserInfo.face
                    })
                }
        }
        return receiveUsers
    }

    /**
     * Each seat's avatar centre is measured against the screen centre. For a 1080x2340 screen with
     * a 120 px nav bar the centre is (540, 1110). An avatar at (480, 300) that is 120 wide gives a
     * centre of (540, 360), so dx is 0, dy is -750 and offerSetY is -750 minus the avatar height.
     */
    private fun getMicSeatLocation() {
        if (lifecycleScope == null) {
            // Without a scope nothing is recorded, so the next update computes again.
            retryCount++
            return
        }
        // Clearing this list also changes what an earlier receiver holds, because the same list
        // object is passed on.
        mMicSeatLocations.clear()
        //屏幕中心坐标
        val halfWidth = (ScreenUtils.getScreenWidth() / 2)
        val halfHeight = (ScreenUtils.getScreenHeight() - BarUtils.getNavBarHeight()) / 2
        //主持麦位
        val anchorSeatLocation = IntArray(2)
        mViewBinding.hostSeatCl.headerIv.getLocationOnScreen(anchorSeatLocation)
        val anchorX =
            anchorSeatLocation[0].toFloat() + (mViewBinding.hostSeatCl.headerIv.width / 2)
        val anchorY =
            anchorSeatLocation[1].toFloat() + (mViewBinding.hostSeatCl.headerIv.width / 2)
        //主持的头像坐标
        val anchorBean = AudioGiftSendBean.LocationBean().apply {
            this.dx = (anchorX - halfWidth)
            this.dy = (anchorY - halfHeight)
            this.offerSetY = this.dy - mViewBinding.hostSeatCl.headerIv.height
        }
        mMicSeatLocations.add(anchorBean)
        //其他人的坐标
        mMicAdapter.data.forEachIndexed { index, _ ->
            val location = IntArray(2)
            // Only grid items with a bound header view are measured, so the list can hold fewer
            // than nine entries.
            mMicAdapter.getViewByPosition(mViewBinding.userSeatRv, index, R.id.header_iv)?.let {
                it.getLocationOnScreen(location)
                //获取麦位真实坐标
                val x = location[0].toFloat() + (it.width / 2)
                val y = location[1].toFloat() + (it.width / 2)
                val bean = AudioGiftSendBean.LocationBean().apply {
                    this.dx = (x - halfWidth)
                    this.dy = (y - halfHeight)
                    this.offerSetY = this.dy - it.height
                }
                mMicSeatLocations.add(bean)
            }
        }
        lifecycleScope?.launch(Dispatchers.Main) {
            //判断麦位坐标是否有效
            if (mMicSeatLocations.size > 3 && mMicSeatLocations[1].dx != mMicSeatLocations[2].dx)
                // After a failed run the list still holds entries, so later updateViewByData calls
                // do not measure again.
                onAudioMicSeatLocation?.invoke(mMicSeatLocations)
            else {
                //坐标无效时延迟重试
                delay(1500)
                if (retryCount > 0) {
                    retryCount--
                    getMicSeatLocation()
                }
            }
        }
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        // The view shows only for audio rooms.
        visibility = if (roomSession.isAudioLive) View.VISIBLE else View.GONE
    }

    /**
     * The view is always hidden here until onEnableJoinLive shows it again. Recorded seat
     * locations are kept, so they are not measured again for the new room.
     */
    override fun onChangeLive(roomSession: ILiveInfoBean) {
        if (roomSession.isAudioLive) {
            // Resets the seats first, then clears mAnchorInfo.
            loadMicDefaultData()
            mAnchorInfo = null
        }
        visibility = View.GONE
    }

    override fun onCloseLive() {
        // This undoes the three registrations made in init; after it the view gets no more room,
        // sound or host wave callbacks.
        mViewBinding.hostSeatCl.waveIv.removeListener(this)
        LiveRoomHelper.removeMonitor(this)
        RoomSoundHelper.removeMonitor(this)
    }

    /**
     * This listener is attached only to the host wave, so only the host wave's visibility follows
     * the animation here.
     */
    override fun onAnimationStart(view: PAGImageView?) {
        lifecycleScope?.launch(Dispatchers.Main) {
            view?.visibility = View.VISIBLE
        }
    }

    override fun onAnimationEnd(view: PAGImageView?) {
        lifecycleScope?.launch(Dispatchers.Main) {
            view?.visibility = View.INVISIBLE
        }
    }

    /**
     * Cancel, repeat and update need no handling, so a cancelled animation leaves the view's
     * visibility as it was.
     */
    override fun onAnimationCancel(view: PAGImageView?) {
    }

    override fun onAnimationRepeat(view: PAGImageView?) {
    }

    override fun onAnimationUpdate(view: PAGImageView?) {
    }

    /**
     * Quitting or stopping a live room leaves the seats and registrations untouched.
     */
    override fun onQuitLive(roomSession: ILiveInfoBean) {
    }

    override fun onStopLive() {
    }
}
