/*
 * A ConstraintLayout that shows a voice room's seats: seat 0 as a large host seat, and seats 1–8
 * in a three-column grid fed by AudioUserWheatAdapter. At construction it registers with
 * RoomManager and SeatManager. Their callbacks edit entries of dataList and integralList by seat
 * index, then refresh the matching seat view. setSeatData replaces the whole seat list on the main
 * thread through lifecycleScope, so it has no effect until setLifecycleScope has supplied a scope.
 * release unregisters both listeners and cancels pending speaking-wave timers.
 */
package com.galranex.moduleaudio.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.bean.audioRoom.IntegralBean
import com.galranex.baselib.bean.audioRoom.PositionBean
import com.galranex.baselib.bean.audioRoom.imIssued.MultipleAudioInviteIMBean
import com.galranex.baselib.bean.audioRoom.net.AudioOperateResultBean
import com.galranex.baselib.bean.audioRoom.net.MaiDetailVo
import com.galranex.baselib.bean.audioRoom.net.MaiUserVo
import com.galranex.baselib.bean.gift.GiftRecipientBean
import com.galranex.baselib.checkEnterRoom
import com.galranex.baselib.clearLoad
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.formatInteractionDataForAudioRoom
import com.galranex.baselib.loadWebpLocalRes
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.ViewUtil
import com.galranex.libav.RoomCategory
import com.galranex.moduleaudio.R
import com.galranex.moduleaudio.adpater.AudioUserWheatAdapter
import com.galranex.moduleaudio.databinding.ViewAudioPositionBinding
import com.galranex.moduleaudio.dialog.AudioInteractionDialog

import com.galranex.baselib.analytics.AnalyticsUploader
import formatter.NumberFormatter as IntegralFormatter
import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo
import seat.SeatEventListener
import seat.AudioSeatState as SeatManager

import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 语音房-麦位
 */

class AudioPositionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int=0
) : ConstraintLayout(context, attrs, 0),SeatEventListener,
    RoomEventListener {

    // 绑定麦位holder点击回调
    var onSeatClick: ((Int) -> Unit)? = null




    /**
     * Held in a nullable field so release can drop it; once it is null, the speaking-wave code
     * skips loading and clearing images.
     */
    private var context: Context? = context
    var onPositionsCallback: ((List<PositionBean>) -> Unit)? = null
    private var lifecycleScope: LifecycleCoroutineScope? = null
    private var binding: ViewAudioPositionBinding? = null
    private var currentMaiUser: MaiUserVo? = null
    private var remainingCount = 2
     var onTextCallback: ((String) -> Unit)? = null
    var fragmentManager: FragmentManager? = null


    /**
     * Passed to formatInteractionDataForAudioRoom through the isSelfOnWheat lambda when the host
     * taps their own seat.
     */
    private var isSelfOnSeat = false
    /**
     * Index i holds seat i, where 0 is the host seat and 1–8 are the grid rows; every seat
     * callback bounds-checks against its size before touching it.
     */
    private val dataList: ArrayList<MaiDetailVo> by lazy { arrayListOf() }
    private val wheatAdapter: AudioUserWheatAdapter by lazy { AudioUserWheatAdapter() }
    /**
     * One IntegralBean per seat, indexed like dataList and refilled with nine entries by
     * resetSeats; its batchNum lets onIntegralUpdated drop out-of-order updates.
     */
    private val integralList: ArrayList<IntegralBean> by lazy { arrayListOf() }
    /**
     * Screen offsets of each seat's avatar, filled by reportSeatPositions; the list instance
     * itself is handed to onPositionsCallback.
     */
    private val positionList: CopyOnWriteArrayList<PositionBean> by lazy {
        CopyOnWriteArrayList()
    }
    /**
     * Pending hide runnables keyed by their wave ImageView so release can remove them; a later
     * post for the same view replaces the entry.
     */
    private val hideRunnables = HashMap<View, Runnable>()


    /**
     * The listeners are registered even in edit mode; only the inflation and grid setup are
     * skipped there.
     */
    init {
        RoomManager.addListener(this@AudioPositionView)
        SeatManager.addListener(this@AudioPositionView)
        if (!isInEditMode) {
            binding = ViewAudioPositionBinding.inflate(LayoutInflater.from(context), this,true)
            // The span of 3 matches GridItemDecoration, which picks a column with position % 3.
            binding?.rv?.layoutManager = GridLayoutManager(context,3)
            binding?.rv?.addItemDecoration(GridItemDecoration())
            binding?.rv?.adapter = wheatAdapter
            resetSeats()

            // 麦位点击: the grid starts at seat 1
            wheatAdapter.setOnItemChildClickListener { _, _, position ->
                lifecycleScope?.launch {
                    // Adapter position p is seat p + 1 because seat 0 is not in the grid, so
                    // tapping the first cell reports seat 1. Launched on lifecycleScope, so no
                    // click is reported while no scope is set.
                    onSeatClick?.invoke(position + 1)
                }
            }
            // 点击房主的麦位
            binding?.liverPosition?.avatarFrame?.doubleCheckClick {
                checkEnterRoom(
                    {
                        // The branch depends on the host seat: the host interaction data is built
                        // only when seat 0 belongs to currentMaiUser and that user is the
                        // logged-in one. Any other tap hands the index to onSeatClick, as a grid
                        // tap does.
                        val position = dataList[0].maiIndex
                        val userId = UserInfoManager.getUserInfo()?.userId
                        if (position==0&&userId==currentMaiUser?.userId){
                            // 当前用户是房主
                            val roomInfo = RoomManager.getCurrentRoomInfo()
                            formatInteractionDataForAudioRoom(
                                roomInfo = roomInfo,
                                maiUser = currentMaiUser,
                                position = position,
                                unOnWheat = { mikeEnable -> mikeEnable!=1 },
                                applyForWheat = { mikeEnable -> mikeEnable!=1},
                                isSelfOnWheat = { isSelfOnSeat },
                                isCurHostSelf = { true },
                                freeForWheat = { mikeEnable -> mikeEnable!=1 },
                                // 判断是否可以邀请上麦
                                isFreeForWheat = false,
                                onTextCallback = {onTextCallback?.invoke(it)}
                            )
                        }else{
                            // 当前用户不是房主
                            onSeatClick?.invoke(position)
                        }
                    }
                    , context, roomInfo = RoomManager.getCurrentRoomInfo())
            }

        }
    }

    fun setLifecycleScope(lifecycleScope: LifecycleCoroutineScope) {
        this.lifecycleScope = lifecycleScope
    }


    /**
     * Gives each cell 1.5 dp on every side, but 3 dp on the outer edge of the first and third
     * columns. For example, adapter position 5 gives 5 % 3 = 2, so it gets 3 dp on its right.
     */
    inner class GridItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val gapBig = ViewUtil.dip2px(3f)
            val gapSmall = ViewUtil.dip2px(1.5f)
            when (parent.getChildAdapterPosition(view) % 3) {
                0 -> {
                    outRect.set(gapBig, gapSmall, gapSmall, gapSmall)
                }

                1 -> {
                    outRect.set(gapSmall, gapSmall, gapSmall, gapSmall)
                }

                2 -> {
                    outRect.set(gapSmall, gapSmall, gapBig, gapSmall)
                }

            }
        }

    }


    /**
     * 处理积分结果
     */
    override fun updateIntegralScores(scores: List<MultipleAudioInviteIMBean.Score>) {
        // Each score is written to integralList, the seat's MaiUserVo and its tvStar text; an
        // index outside dataList is skipped, and no batch number is compared here.
        for (score in scores) {
            if (dataList.size > score.maiIndex && score.maiIndex>=0){
                integralList[score.maiIndex].integralValue = score.integralValue
                val maiUserVo = dataList[score.maiIndex].maiUserVo
                maiUserVo?.integralValue = score.integralValue
                seatView(score.maiIndex, R.id.tvStar)?.let { item ->
                    if (item is TextView) {
                        item.text = IntegralFormatter.format(score.integralValue)
                    }
                }
            }
        }
    }

    /**
     * An empty speaker list hides the wave on each seat still flagged showVoiceWave, except the
     * logged-in user's own seat, which is left to its timer. A non-empty list holds ids as strings
     * that must parse as integers. "0" means the local user is speaking; any other value is
     * compared with each seat's userCode.
     */
    override fun onSpeakersChanged(speakers: ArrayList<String>) {

        dataList.forEachIndexed { index, maiDetailVo ->
            val maiUserVo = maiDetailVo.maiUserVo
            maiUserVo?.let {
                if (speakers.isEmpty()){
                    val userInfo = UserInfoManager.getUserInfo()
                    if (userInfo != null && userInfo.userId!=it.userId&&maiUserVo.showVoiceWave){
                        // 当前发言人不是自己
                        maiUserVo.showVoiceWave = false
                        // 隐藏正在说话中的WEBP动画
                        seatView(index, R.id.ivWebp)?.let { item ->
                            context?.let {
                                item.visibility = View.GONE
                                val ivWebp = item as ImageView
                                ivWebp.clearLoad(it)
                            }
                        }
                    }
                }else{
                    speakers.forEach { item ->
                        val speakerId=Integer.parseInt(item)
                        if (speakerId==0){
                            // 是否是自己发言中
                            val userInfo = UserInfoManager.getUserInfo()
                            if (userInfo != null && userInfo.userId==it.userId){
                                // 显示正在说话中的WEBP动画
                                maiUserVo.showVoiceWave = true
                                seatView(index, R.id.ivWebp)?.let { item ->
                                    context?.let {
                                        // The wave starts only while it is hidden, so repeated
                                        // speaker reports inside the 6-second window neither
                                        // reload the animation nor extend its timer.
                                        if ((item as ImageView).visibility == View.GONE) {
                                            item.loadWebpLocalRes(it, R.mipmap.talking)
                                            item.visibility = View.VISIBLE
                                            // The runnable is remembered before it is posted so
                                            // release can cancel it; after 6000 ms it hides the
                                            // wave and clears showVoiceWave.
                                            val hide = Runnable { hideSpeakingWave(maiUserVo, item) }
                                            hideRunnables[item] = hide
                                            item.postDelayed(hide, 6000)
                                        }

                                    }
                                }
                            }
                        }else{
                            // 是否是其他人发言中
                            if (it.userCode == item) {
                                maiUserVo.showVoiceWave = true
                                // 显示正在说话中的WEBP动画
                                seatView(index, R.id.ivWebp)?.let { item ->
                                    context?.let {
                                        if ((item as ImageView).visibility == View.GONE) {
                                            item.loadWebpLocalRes(it, R.mipmap.talking)
                                            item.visibility = View.VISIBLE

                                            // hideSpeakingWaveDelayed performs the same steps as
                                            // hideSpeakingWave.
                                            val hide = Runnable { hideSpeakingWaveDelayed(maiUserVo, item) }
                                            hideRunnables[item] = hide
                                            item.postDelayed(hide, 6000)
                                        }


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
     * 更新积分显示（带批次验证）
     */
    override fun onIntegralUpdated(position: Int, integralValue: Double, type: String, batchNum: Int) {
        // An update is accepted only when its batchNum exceeds the stored one. For example, with 4
        // stored, batch 5 applies and becomes the stored value, while a repeated 5 or a late 3 is
        // ignored.
        if (dataList.size > position && position>=0 && integralList[position].batchNum < batchNum ){
            integralList[position].batchNum = batchNum
            integralList[position].integralValue = integralValue
            val maiUserVo = dataList[position].maiUserVo
            maiUserVo?.integralValue = integralValue
            seatView(position, R.id.tvStar)?.let { item ->
                if (item is TextView) {
                    item.text = IntegralFormatter.format(integralValue)
                }
            }
        }
    }

    /**
     * Offers every occupied seat ("-1" marks an empty one) except the logged-in user's. Each entry
     * is built from the seat's MaiUserVo, with empty strings where that is null, and carries the
     * seat index in RecipientInfo.
     */
    fun getGiftRecipients(): List<GiftRecipientBean> {
        val currentUserId = UserInfoManager.getUserInfo()?.userId ?: ""
        return dataList.filter { it.userId != "-1" && it.userId != currentUserId }.map {
            val userInfo = it.maiUserVo
            GiftRecipientBean(
                userInfo?.userId ?: "",
                userInfo?.nickname ?: "",
                userInfo?.avatar ?: "",
                GiftRecipientBean.RecipientInfo(
                    it.maiIndex,
                    false,
                    false
                )
            )
        }
    }


    /**
     * If seat 0 is occupied but has no MaiUserVo, dataList is left unchanged and the adapter is
     * redrawn from the old list. Otherwise the incoming list replaces dataList, and an occupied
     * host seat also becomes currentMaiUser.
     */
    fun setSeatData(data: List<MaiDetailVo>) {
        lifecycleScope?.launch(Dispatchers.Main) {
            LiveLogUtil.d("数据更新",Thread.currentThread().name.toString())
            binding?.let { _ ->
                if (data.isNotEmpty()&&data[0].userId!="-1"){
                    val maiDetailBean = data[0]
                    maiDetailBean.maiUserVo?.let {
                        currentMaiUser = it
                        dataList.clear()
                        dataList.addAll(data)
                    }
                }else{
                    dataList.clear()
                    dataList.addAll(data)
                }
                // seat 0 is the host's big seat above the grid
                wheatAdapter.setNewData(dataList.drop(1))
                val host = dataList.firstOrNull()?.maiUserVo
                // The host views are filled from seat 0, using empty text when there is no host
                // and a score of 0.0 when its integralValue is null.
                binding?.liverPosition?.avatarFrame?.setAvatarAndLevelAudio(host?.avatar ?: "", 1, host?.pictureFrameUrl ?: "", false)
                binding?.liverPosition?.root?.findViewById<TextView>(R.id.tvName)?.text = host?.nickname ?: ""
                binding?.liverPosition?.root?.findViewById<TextView>(R.id.tvStar)?.text = host?.let { IntegralFormatter.format(it.integralValue ?: 0.0) } ?: ""
                // 上麦后上报麦位的坐标
                val roomInfo = RoomManager.getCurrentRoomInfo()
                if (roomInfo != null) {
                        // A report runs only for audio rooms while positionList is empty.
                        // reportSeatPositions empties the list at once and refills it 3 s later,
                        // so every setSeatData call inside that window starts another report.
                        if (positionList.isEmpty()&&roomInfo.roomCategory == RoomCategory.AUDIO){
                            remainingCount -= 1
                            reportSeatPositions()
                        }
                }

            }

            // Self-on-seat state is computed on the IO dispatcher from the incoming data rather
            // than dataList. SeatManager.setSelfOnSeat(true) is called once per matching seat, or
            // false once if none matches; nothing is set when there is no user info.
            withContext(Dispatchers.IO) {
                //更新自己的在麦状态
                UserInfoManager.getUserInfo()?.let {
                    var find = false
                    data.forEach { maiDetail ->
                        if (maiDetail.userId == it.userId) {
                            find = true
                            SeatManager.setSelfOnSeat(true)
                            AnalyticsUploader.log("语音房", "setData-selfOnSeat=true")
                        }
                    }
                    if (!find) {
                        SeatManager.setSelfOnSeat(false)
                        AnalyticsUploader.log("语音房", "setData-selfOnSeat=false")
                    }
                }
            }

        }
    }


    /**
     * Replaces the seat in dataList and, for grid seats, the adapter row index - 1, then redraws
     * that row; for index 0, notifySeat redraws nothing.
     */
    override fun updateSeatFromResult(bean: AudioOperateResultBean) {
        if (dataList.size > bean.index && bean.index>=0){
            bean.maiDetailVo?.let { dataList[bean.index] = it }
            if (bean.index > 0) wheatAdapter.data[bean.index - 1] = bean.maiDetailVo
                notifySeat(bean.index)
        }
    }

    /**
     * Resets the seat's maiStatus to 0 and redraws it; out-of-range positions are ignored.
     */
    override fun clearSeatStatus(position: Int) {
        if (dataList.size > position && position>=0){
            dataList[position].maiStatus = 0
            notifySeat(position)
        }
    }

    /**
     * Marks the seat empty with userId "-1" and status 0, but keeps the MaiUserVo from the result,
     * which may be null.
     */
    override fun releaseSeat(bean: AudioOperateResultBean?) {
        if (bean != null && dataList.size > bean.index && bean.index>=0){
            dataList[bean.index].maiStatus = 0
            dataList[bean.index].userId = "-1"
            dataList[bean.index].maiUserVo = bean.maiDetailVo?.maiUserVo
            notifySeat(bean.index)
        }
    }

    /**
     * Sets maiStatus to 2 for the seat and redraws it.
     */
    override fun setSeatStatusInvited(position: Int) {
        if (dataList.size > position){
            dataList[position].maiStatus = 2
            notifySeat(position)
        }
    }

    /**
     *  麦位标记上麦状态
     */
    override fun markMikeOn(bean: AudioOperateResultBean, isSelf: Boolean) {
        if (dataList.size > bean.index){
            if (isSelf) {
                dataList[bean.index].maiUserVo?.mikeAdmin = 1
            }
            dataList[bean.index].maiUserVo?.mikeStatus = 1
            notifySeat(bean.index)
        }
    }
    /**
     * 麦位标记下麦状态
     */
    override fun clearMikeStatus(bean: AudioOperateResultBean, isSelf: Boolean) {
        if (dataList.size > bean.index){
            if (isSelf){
                dataList[bean.index].maiUserVo?.mikeAdmin = 0
            }
            dataList[bean.index].maiUserVo?.mikeStatus = 0
            notifySeat(bean.index)
        }
    }


    /**
     * 发起对象打开互动面板
     */
    fun showInteractionDialog(
        userNickname : String,
        targetUserId : String,
        targetUserNickname : String,
        isGift : Boolean,
        isHost : Boolean,
        isAdmin : Boolean,
        showFollowButton : Boolean,
        applyForMike : Int,
        mikeFirewall : Int,
        roomId : String,
    ) {
        // Does nothing unless fragmentManager has been set. Seat mode and mike mode are read from
        // SeatManager when the dialog opens, and isHost goes to create after showFollowButton.
        fragmentManager?.let {
            val dialog = AudioInteractionDialog.create(
                userNickname, targetUserId, targetUserNickname,
                isGift,
                isAdmin,
                showFollowButton, isHost,
                applyForMike, SeatManager.getSeatMode(), mikeFirewall, SeatManager.getMikeMode(),roomId
            )
            dialog.hostFragmentManager = it
            dialog.show(it, "AudioInteractionDialog")
        }
    }


    /**
     * Builds seats 0–8, each with userId "-1", status 0 and no user, plus scores of 0.0 with batch
     * 0. As a result, any batch of 1 or more passes onIntegralUpdated.
     */
    private fun resetSeats() {
        val initList = arrayListOf<MaiDetailVo>()
        // 重置9个麦位 0-8
        integralList.clear()
        repeat(9) { index ->
            initList.add(MaiDetailVo(index, 0, null, "-1"))
            integralList.add(IntegralBean(index,0,0.0))
        }
        setSeatData(initList)
    }


    override fun onRoomReset() {
    }


    override fun onRoomEntered() {
    }

    override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {
    }

    override fun onRoomStateChanged(iRoomInfo: IRoomInfo) {
    }

    /**
     * Only a room close changes this view, by hiding it; the other room callbacks leave it as it
     * is.
     */
    override fun onRoomClosed(roomInfo: IRoomInfo) {
        visibility = View.GONE
    }

    /**
     *  刷新麦位坐标位置
     */
    private fun reportSeatPositions() {
        // Offsets are measured from the centre of the screen minus the navigation bar. For
        // example, on a 1080×2340 screen with a 120 px bar the centre is (540, 1110). An avatar at
        // left 100, top 300 and width 200 then gives centre (200, 400), offsets (-340, -710), and
        // absoluteY of -710 minus 50 dp in px.
        positionList.clear()
        // 获取屏幕中心点坐标
        val centerX = ViewUtil.getScreenWidth(AppCache.getContext()) / 2
        val centerY =
            (ViewUtil.getScreenHeight(AppCache.getContext()) - AppInfoUtil.getNavigationBarHeight()) / 2

        LiveLogUtil.d("结果","centerX-${centerX}---centerY-${centerY}")
        // The seats are measured 3 s later, once the grid has laid them out; the callback then
        // receives positionList itself, not a snapshot.
        lifecycleScope?.launch(Dispatchers.Main) {
            delay(3000)
            // The list is cleared again after the delay because another report may have filled it
            // during the 3 s wait.
            positionList.clear()
            dataList.forEachIndexed { index, _ ->
                val location = IntArray(2)
                val item = seatView(index, R.id.ivAvatar)
                item?.let { view ->
                    view.getLocationOnScreen(location)
                    val x = location[0].toFloat() + view.width / 2
                    val y = location[1].toFloat() + view.width / 2

                    // 计算相对中心点的偏移量
                    val compensatedX = x - centerX
                    val compensatedY = y - centerY
                    val absoluteY = compensatedY - ViewUtil.dip2px(50f)
                    positionList.add(PositionBean(compensatedX, compensatedY, absoluteY))
                }
            }
            onPositionsCallback?.invoke(positionList)
        }
    }



    /**
     * The seats and the remembered host are cleared only for audio rooms; other categories keep
     * the current state.
     */
    override fun resetIfAudioRoom(roomInfo: IRoomInfo) {
        if (roomInfo.roomCategory == RoomCategory.AUDIO) {
            resetSeats()
            currentMaiUser = null
        }
    }

    /** Seat index's view: the host's big seat for 0, else its row of the grid (which starts at seat 1). */
    private fun seatView(index: Int, id: Int): View? = if (index == 0) binding?.liverPosition?.root?.findViewById(id)
        else binding?.let { wheatAdapter.getViewByPosition(it.rv, index - 1, id) }

    /**
     * Only grid seats have adapter rows, so the host seat is redrawn only through setSeatData or
     * direct writes via seatView.
     */
    private fun notifySeat(index: Int) {
        if (index > 0) wheatAdapter.notifyItemChanged(index - 1)
    }

    /** The seat at a tapped position (what onSeatClick is handed), null before the seats arrive. */
    fun getSeat(position: Int): MaiDetailVo? = dataList.getOrNull(position)

    /**
     * Returns occupied seats without the one whose user matches currentMaiUser, the host taken
     * from seat 0. While no host is remembered, every occupied seat is returned.
     */
    fun getOccupiedSeatsExceptSelf(): List<MaiDetailVo> {
        return dataList.filter { seat ->
            seat.userId != "-1" && seat.userId != currentMaiUser?.userId
        }
    }


    /**
     * For audio rooms the view sits 72 dp plus the status-bar height from the top; the cast
     * requires ConstraintLayout.LayoutParams, so the parent must be a ConstraintLayout.
     */
    override fun updateForRoomCategory(iRoomInfo: IRoomInfo) {
        visibility = when (iRoomInfo.roomCategory) {
            RoomCategory.AUDIO -> {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin =
                        ViewUtil.dip2px(72f) + ImmersionBar.getStatusBarHeight(getContext())
                }
                View.VISIBLE
            }

            else -> View.GONE
        }
    }

    /**
     * Cancels every pending hide runnable and drops the stored context, so later wave code skips
     * image loading; it then unregisters from both managers.
     */
    override fun release() {
        this.context = null
        hideRunnables.forEach { (view, hide) -> view.removeCallbacks(hide) }
        hideRunnables.clear()
        RoomManager.removeListener(this)
        SeatManager.removeListener(this)
    }

    /**
     * Clears the flag and hides the view; the image is cleared only while the context is still
     * held, and the hideRunnables entry stays until release.
     */
    private fun hideSpeakingWave(
        maiUserVo: MaiUserVo,
        item: ImageView
    ) {
        maiUserVo.showVoiceWave = false
        item.visibility = View.GONE
        context?.let { item.clearLoad(it) }
    }

    private fun hideSpeakingWaveDelayed(
        maiUserVo: MaiUserVo,
        item: ImageView
    ) {
        maiUserVo.showVoiceWave = false
        item.visibility = View.GONE
        context?.let { item.clearLoad(it) }
    }
}
