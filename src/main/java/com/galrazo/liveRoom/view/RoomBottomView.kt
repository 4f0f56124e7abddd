/*
 * Shows the bottom toolbar of a live room and turns its button taps into calls on a bound listener
 * or on two optional callbacks. It starts hidden and registers itself with LiveRoomHelper as a
 * room status monitor. That registration makes it visible and resets its buttons when a room can
 * be joined, hides it when the room changes, and removes it when the room closes. The link-mic
 * buttons read the user role from LiveRoomHelper and the seat and state from LinkMicInfo. Each tap
 * sends a numeric code through lianMaiOperate. updateLianMaiButton must be called after
 * LinkMicInfo changes so that the icons match the state the click handlers read.
 */
package com.galrazo.liveroom.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewRoomBottomBinding
import com.galrazo.liveroom.activity.AudienceLiveActivity
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicState

/**
 * Every constructor runs the same setup: it inflates the binding, hides the view, starts the game
 * and gift animations, registers the monitor and wires the clicks. A change to that setup has to
 * be made in all four constructors.
 */
class RoomBottomView : FrameLayout, IRoomBottomView, RoomStatusMonitor {

    /**
     * Set only through bindActivity and used only to switch vertical scrolling of the room list
     * when it is an AudienceLiveActivity; while it is null, those switches are skipped.
     */
    private var mActivity: Activity? = null
    /**
     * Null until bindRoomBottomListener is called; every handler calls it with ?. so taps before
     * binding do nothing.
     */
    private var mRoomBottomListener: IRoomBottomView.RoomBottomListener?=null
    /**
     * Invoked by the more button; when left null, the tap has no effect.
     */
    var showMoreDialogFunc: (() -> Unit)? = null
    /**
     * Invoked by the PK button, which updateLianMaiButton can disable, so this only runs while
     * pkIv is enabled.
     */
    var showPKListDialogFunc: (() -> Unit)? = null
    /**
     * Assigned as the first step of every constructor, before any handler or monitor call can read
     * it.
     */
    lateinit var mViewBinding: ViewRoomBottomBinding

    constructor(context: Context) : super(context) {
        mViewBinding = ViewRoomBottomBinding.inflate(LayoutInflater.from(getContext()), this, true)
        // Stays hidden until onEnableJoinLive makes the bar visible for a joinable room.
        visibility = GONE
        mViewBinding.gameIv.apply {
            setPath("assets://room_game_btn_anim.pag")
            setRepeatCount(0)
            play()
        }

        mViewBinding.giftIv.apply {
            setPath("assets://room_gift_btn_anim.pag")
            setRepeatCount(0)
            play()
        }

        // The view is registered here and removed only in onCloseLive, so it keeps receiving room
        // events until the room is closed.
        LiveRoomHelper.addMonitor(this)
        // Global debouncing drops a tap that follows another globally debounced tap too closely,
        // even when it is on a different button.
        ClickUtils.applyGlobalDebouncing(mViewBinding.chatTv){
            mRoomBottomListener?.openSendMsg()
        }
        // Opening the gift dialog also clears the gift red dot and saves the current time.
        // onEnableJoinLive compares that time with today, so the dot stays hidden for the rest of
        // the day.
        ClickUtils.applyGlobalDebouncing(mViewBinding.giftIv){
            mRoomBottomListener?.showGiftDialog()
            mViewBinding.giftNoticeIv.visibility = GONE
            mViewBinding.giftNoticeIv.stopAnim()
            //记录一个用户关闭礼物红点时间，之后按照这个时间来决定红点的时间展示
            SPUtils.getInstance().put("giftNoticeTime",System.currentTimeMillis())
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.gameIv){
            mRoomBottomListener?.showGameDialog()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.pkIv){
            showPKListDialogFunc?.invoke()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.moreIv){
            showMoreDialogFunc?.invoke()
        }
        // A spectator who is watching must pass the camera and microphone permission check before
        // code 1 is sent, and a waiting spectator sends 2. In any other state the tap does
        // nothing. For a broadcaster the tap opens the apply list and clears the link red dot.
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkIv){
            if(LiveRoomHelper.userRole == LiveUserRole.SPECTATOR){
                val linkMicState = LinkMicInfo.linkMicState
                if(linkMicState == LinkMicState.LINK_MIC_WATCHING.type){
                    checkPermission()
                }else if(linkMicState == LinkMicState.LINK_MIC_WAITING.type){
                    mRoomBottomListener?.lianMaiOperate(2)
                }
            }else{
                mRoomBottomListener?.showLinkApplyDialog()
                mViewBinding.linkRedPointIv.visibility = GONE
            }
        }
        // The waiting animation sends code 2 only for a spectator, the same code linkIv sends in
        // the waiting state; for a broadcaster the tap is ignored.
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkWaitIv){
            if(LiveRoomHelper.userRole == LiveUserRole.SPECTATOR){
                mRoomBottomListener?.lianMaiOperate(2)
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.taskIv){
            mRoomBottomListener?.showMissionCenterDialog()
        }

        // Sends code 3 for any role, with no check on the current LinkMicInfo state.
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkCloseIv){
            mRoomBottomListener?.lianMaiOperate(3)
        }

        // Needs a seat with a maiUserVo, and nothing happens when vedioAdmin is 0. Otherwise a
        // vedioStatus of 0, which updateLianMaiButton draws as the closed camera, sends 4, and any
        // other status sends 5.
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkCameraIv){
            LinkMicInfo.mySeatInfo?.let {
                it.maiUserVo?.let { user ->
                    if(user.vedioAdmin != 0){
                        mRoomBottomListener?.lianMaiOperate(if (user.vedioStatus == 0) 4 else 5)
                    }
                }
            }
        }

        // Unlike the camera button, a mikeAdmin of 0 shows a toast instead of staying silent.
        // Otherwise a mikeStatus of 0 sends 6 and any other status sends 7, for example mikeAdmin
        // 1 with mikeStatus 0 gives 6.
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkVoiceIv){
            LinkMicInfo.mySeatInfo?.let {
                it.maiUserVo?.let { user ->
                    if(user.mikeAdmin == 0){
                        ToastUtils.showShort(R.string.room_no_right_turn_on_mic)
                    }else{
                        mRoomBottomListener?.lianMaiOperate(if (user.mikeStatus == 0) 6 else 7)
                    }
                }
            }
        }
    }

    /**
     * Used when the view is inflated from XML; it has the same setup as the single-argument
     * constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBinding = ViewRoomBottomBinding.inflate(LayoutInflater.from(getContext()), this, true)
        visibility = GONE
        mViewBinding.gameIv.apply {
            setPath("assets://room_game_btn_anim.pag")
            setRepeatCount(0)
            play()
        }

        mViewBinding.giftIv.apply {
            setPath("assets://room_gift_btn_anim.pag")
            setRepeatCount(0)
            play()
        }

        LiveRoomHelper.addMonitor(this)
        ClickUtils.applyGlobalDebouncing(mViewBinding.chatTv){
            mRoomBottomListener?.openSendMsg()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.giftIv){
            mRoomBottomListener?.showGiftDialog()
            mViewBinding.giftNoticeIv.visibility = GONE
            mViewBinding.giftNoticeIv.stopAnim()
            //记录一个用户关闭礼物红点时间，之后按照这个时间来决定红点的时间展示
            SPUtils.getInstance().put("giftNoticeTime",System.currentTimeMillis())
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.gameIv){
            mRoomBottomListener?.showGameDialog()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.pkIv){
            showPKListDialogFunc?.invoke()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.moreIv){
            showMoreDialogFunc?.invoke()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkIv){
            if(LiveRoomHelper.userRole == LiveUserRole.SPECTATOR){
                val linkMicState = LinkMicInfo.linkMicState
                if(linkMicState == LinkMicState.LINK_MIC_WATCHING.type){
                    checkPermission()
                }else if(linkMicState == LinkMicState.LINK_MIC_WAITING.type){
                    mRoomBottomListener?.lianMaiOperate(2)
                }
            }else{
                mRoomBottomListener?.showLinkApplyDialog()
                mViewBinding.linkRedPointIv.visibility = GONE
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkWaitIv){
            if(LiveRoomHelper.userRole == LiveUserRole.SPECTATOR){
                mRoomBottomListener?.lianMaiOperate(2)
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.taskIv){
            mRoomBottomListener?.showMissionCenterDialog()
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.linkCloseIv){
            mRoomBottomListener?.lianMaiOperate(3)
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.linkCameraIv){
            LinkMicInfo.mySeatInfo?.let {
                it.maiUserVo?.let { user ->
                    if(user.vedioAdmin != 0){
                        mRoomBottomListener?.lianMaiOperate(if (user.vedioStatus == 0) 4 else 5)
                    }
                }
            }
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.linkVoiceIv){
            LinkMicInfo.mySeatInfo?.let {
                it.maiUserVo?.let { user ->
                    if(user.mikeAdmin == 0){
                        ToastUtils.showShort(R.string.room_no_right_turn_on_mic)
                    }else{
                        mRoomBottomListener?.lianMaiOperate(if (user.mikeStatus == 0) 6 else 7)
                    }
                }
            }
        }
    }

    /**
     * Same setup as the other constructors, with a default style attribute passed to FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mViewBinding = ViewRoomBottomBinding.inflate(LayoutInflater.from(getContext()), this, true)
        visibility = GONE
        mViewBinding.gameIv.apply {
            setPath("assets://room_game_btn_anim.pag")
            setRepeatCount(0)
            play()
        }

        mViewBinding.giftIv.apply {
            setPath("assets://room_gift_btn_anim.pag")
            setRepeatCount(0)
            play()
        }

        LiveRoomHelper.addMonitor(this)
        ClickUtils.applyGlobalDebouncing(mViewBinding.chatTv){
            mRoomBottomListener?.openSendMsg()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.giftIv){
            mRoomBottomListener?.showGiftDialog()
            mViewBinding.giftNoticeIv.visibility = GONE
            mViewBinding.giftNoticeIv.stopAnim()
            //记录一个用户关闭礼物红点时间，之后按照这个时间来决定红点的时间展示
            SPUtils.getInstance().put("giftNoticeTime",System.currentTimeMillis())
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.gameIv){
            mRoomBottomListener?.showGameDialog()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.pkIv){
            showPKListDialogFunc?.invoke()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.moreIv){
            showMoreDialogFunc?.invoke()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkIv){
            if(LiveRoomHelper.userRole == LiveUserRole.SPECTATOR){
                val linkMicState = LinkMicInfo.linkMicState
                if(linkMicState == LinkMicState.LINK_MIC_WATCHING.type){
                    checkPermission()
                }else if(linkMicState == LinkMicState.LINK_MIC_WAITING.type){
                    mRoomBottomListener?.lianMaiOperate(2)
                }
            }else{
                mRoomBottomListener?.showLinkApplyDialog()
                mViewBinding.linkRedPointIv.visibility = GONE
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkWaitIv){
            if(LiveRoomHelper.userRole == LiveUserRole.SPECTATOR){
                mRoomBottomListener?.lianMaiOperate(2)
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.taskIv){
            mRoomBottomListener?.showMissionCenterDialog()
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.linkCloseIv){
            mRoomBottomListener?.lianMaiOperate(3)
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.linkCameraIv){
            LinkMicInfo.mySeatInfo?.let {
                it.maiUserVo?.let { user ->
                    if(user.vedioAdmin != 0){
                        mRoomBottomListener?.lianMaiOperate(if (user.vedioStatus == 0) 4 else 5)
                    }
                }
            }
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.linkVoiceIv){
            LinkMicInfo.mySeatInfo?.let {
                it.maiUserVo?.let { user ->
                    if(user.mikeAdmin == 0){
                        ToastUtils.showShort(R.string.room_no_right_turn_on_mic)
                    }else{
                        mRoomBottomListener?.lianMaiOperate(if (user.mikeStatus == 0) 6 else 7)
                    }
                }
            }
        }
    }

    /**
     * Same setup as the other constructors, also passing a default style resource to FrameLayout.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int,
        defStyleRes: Int,
    ) : super(context, attrs, defStyle, defStyleRes){
        mViewBinding = ViewRoomBottomBinding.inflate(LayoutInflater.from(getContext()), this, true)
        visibility = GONE
        mViewBinding.gameIv.apply {
            setPath("assets://room_game_btn_anim.pag")
            setRepeatCount(0)
            play()
        }

        mViewBinding.giftIv.apply {
            setPath("assets://room_gift_btn_anim.pag")
            setRepeatCount(0)
            play()
        }

        LiveRoomHelper.addMonitor(this)
        ClickUtils.applyGlobalDebouncing(mViewBinding.chatTv){
            mRoomBottomListener?.openSendMsg()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.giftIv){
            mRoomBottomListener?.showGiftDialog()
            mViewBinding.giftNoticeIv.visibility = GONE
            mViewBinding.giftNoticeIv.stopAnim()
            //记录一个用户关闭礼物红点时间，之后按照这个时间来决定红点的时间展示
            SPUtils.getInstance().put("giftNoticeTime",System.currentTimeMillis())
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.gameIv){
            mRoomBottomListener?.showGameDialog()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.pkIv){
            showPKListDialogFunc?.invoke()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.moreIv){
            showMoreDialogFunc?.invoke()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkIv){
            if(LiveRoomHelper.userRole == LiveUserRole.SPECTATOR){
                val linkMicState = LinkMicInfo.linkMicState
                if(linkMicState == LinkMicState.LINK_MIC_WATCHING.type){
                    checkPermission()
                }else if(linkMicState == LinkMicState.LINK_MIC_WAITING.type){
                    mRoomBottomListener?.lianMaiOperate(2)
                }
            }else{
                mRoomBottomListener?.showLinkApplyDialog()
                mViewBinding.linkRedPointIv.visibility = GONE
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.linkWaitIv){
            if(LiveRoomHelper.userRole == LiveUserRole.SPECTATOR){
                mRoomBottomListener?.lianMaiOperate(2)
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.taskIv){
            mRoomBottomListener?.showMissionCenterDialog()
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.linkCloseIv){
            mRoomBottomListener?.lianMaiOperate(3)
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.linkCameraIv){
            LinkMicInfo.mySeatInfo?.let {
                it.maiUserVo?.let { user ->
                    if(user.vedioAdmin != 0){
                        mRoomBottomListener?.lianMaiOperate(if (user.vedioStatus == 0) 4 else 5)
                    }
                }
            }
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.linkVoiceIv){
            LinkMicInfo.mySeatInfo?.let {
                it.maiUserVo?.let { user ->
                    if(user.mikeAdmin == 0){
                        ToastUtils.showShort(R.string.room_no_right_turn_on_mic)
                    }else{
                        mRoomBottomListener?.lianMaiOperate(if (user.mikeStatus == 0) 6 else 7)
                    }
                }
            }
        }
    }


    /**
     * Replaces any earlier listener; only the latest one receives taps.
     */
    override fun bindRoomBottomListener(listener: IRoomBottomView.RoomBottomListener) {
        mRoomBottomListener = listener
    }

    /**
     * Returns the view itself so the owner can add it to a layout.
     */
    override fun getContent(): View {
        return this
    }


    /**
     * Only sets visibility; onEnableJoinLive and updateLianMaiButton can later overwrite it.
     */
    override fun showLink(isShow: Boolean) {
        mViewBinding.linkIv.visibility = if (isShow) VISIBLE else GONE
    }

    /**
     * Stops the animation when hiding so that a gone red dot does not keep animating.
     */
    override fun showTaskNotice(isShow: Boolean) {
        mViewBinding.taskNoticeIv.visibility = if (isShow) VISIBLE else GONE
        if (isShow) {
            mViewBinding.taskNoticeIv.playAnim()
        } else {
            mViewBinding.taskNoticeIv.stopAnim()
        }
    }

    /**
     * Needed for the scroll toggling in updateLianMaiButton and onChangeLive.
     */
    override fun bindActivity(activity: Activity) {
        mActivity = activity
    }
    /**
     * Toggles only visibility; the game animation started in the constructor is not paused or
     * restarted here.
     */
    override fun showGame(isShow: Boolean){
        mViewBinding.gameIv.visibility = if(isShow) VISIBLE else GONE
    }

    /**
     * updateLianMaiButton replaces this image with its own PK icons whenever it runs for a
     * broadcaster, or for a spectator in the linked state.
     */
    override fun setPKIconRes(resId: Int){
        mViewBinding.pkIv.setImageResource(resId)
    }

    /**
     * onEnableJoinLive resets this from the role and the room type, so a call made before that
     * event is overwritten.
     */
    override fun showPK(isShow: Boolean){
        mViewBinding.pkIv.visibility = if(isShow) VISIBLE else GONE
    }

    /**
     * 更新连麦操作按钮
     */
    fun updateLianMaiButton() {
        // Spectators get their buttons from the LinkMicInfo state, and any state other than
        // watching, waiting or linked leaves them unchanged. Broadcasters only have their PK
        // button updated.
        if (LiveRoomHelper.userRole == LiveUserRole.SPECTATOR) {//观众
            val linkMicState = LinkMicInfo.linkMicState
            // Watching re-enables list scrolling, shows linkIv, stops the wait animation and hides
            // the in-call controls. pkIv is not touched here, so a state left over from the linked
            // branch stays.
            if(linkMicState == LinkMicState.LINK_MIC_WATCHING.type){//旁观
                // The is check already fails for null, so the cast below only runs for an
                // AudienceLiveActivity.
                if (mActivity != null && mActivity is AudienceLiveActivity) {
                    (mActivity as AudienceLiveActivity).setRecyclerviewCanVerticalScroll(true)
                }
                mViewBinding.linkIv.visibility = VISIBLE
                mViewBinding.linkWaitIv.apply {
                    visibility = GONE
                    pause()
                }
                mViewBinding.linkOperateLl.visibility = GONE
            }else if(linkMicState == LinkMicState.LINK_MIC_WAITING.type){//等待连麦
                if (mActivity != null && mActivity is AudienceLiveActivity) {
                    (mActivity as AudienceLiveActivity).setRecyclerviewCanVerticalScroll(false)
                }
                mViewBinding.linkIv.visibility = VISIBLE
                mViewBinding.linkWaitIv.apply {
                    visibility = VISIBLE
                    setPath("assets://room_link_wait_anim.pag")
                    setRepeatCount(0)
                    play()
                }
                mViewBinding.linkOperateLl.visibility = GONE
            }else if(linkMicState == LinkMicState.LINK_MIC_ING.type){//连麦中
                if (mActivity != null && mActivity is AudienceLiveActivity) {
                    (mActivity as AudienceLiveActivity).setRecyclerviewCanVerticalScroll(false)
                }
                mViewBinding.pkIv.isEnabled = false
                mViewBinding.pkIv.setImageResource(R.drawable.room_icon_bottom_pking)

                mViewBinding.linkIv.visibility = GONE
                mViewBinding.linkWaitIv.apply {
                    visibility = GONE
                    pause()
                }
                mViewBinding.linkOperateLl.visibility = VISIBLE
                // An icon is drawn open only when the user has both the admin right and a non-zero
                // status. For example, a vedioAdmin of 0 with a vedioStatus of 1 still gives the
                // closed camera. Without a seat or a maiUserVo, the icons keep their last image.
                LinkMicInfo.mySeatInfo?.let {
                    it.maiUserVo?.let { user ->
                        mViewBinding.linkCameraIv.setImageResource(if(user.vedioStatus == 0 || user.vedioAdmin == 0) R.drawable.room_icon_bottom_link_camera_close else R.drawable.room_icon_bottom_link_camera_open)
                        mViewBinding.linkVoiceIv.setImageResource(if(user.mikeAdmin == 0 || user.mikeStatus == 0) R.drawable.room_icon_bottom_link_voice_close else R.drawable.room_icon_bottom_link_voice_open)
                    }
                }
            }
        }else{//主播
            // Broadcaster PK is enabled in every state except linked, where it shows the pking
            // icon and cannot be tapped.
            if(LinkMicInfo.linkMicState != LinkMicState.LINK_MIC_ING.type){
                mViewBinding.pkIv.isEnabled = true
                mViewBinding.pkIv.setImageResource(R.drawable.room_icon_bottom_pk_btn)
            }else{
                mViewBinding.pkIv.isEnabled = false
                mViewBinding.pkIv.setImageResource(R.drawable.room_icon_bottom_pking)
            }
        }
    }
    /**
     * 检查连麦权限(连麦需要相机和录音权限)
     */
    private fun checkPermission() {
        // Asks for both permissions in one request, so a single callback covers the pair.
        PermissionUtils.permission("android.permission.CAMERA","android.permission.RECORD_AUDIO")
            .callback(object : PermissionUtils.FullCallback{
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    // Checks again that both permissions are held, so code 1 is sent only when the
                    // camera and the microphone are both allowed.
                    if (!PermissionUtils.isGranted("android.permission.CAMERA", "android.permission.RECORD_AUDIO")) return
                    mRoomBottomListener?.lianMaiOperate(1)
                }
                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>,
                ) {
                    // The same toast is shown whether a permission was denied once or permanently.
                    ToastUtils.showShort(R.string.external_no_permission_info)
                }
            }).request()
    }
    /**
     * 切换连麦红点显示
     */
    fun switchLinkRedPoint(showRedPoint: Boolean) {
        // Only broadcasters can see this dot; for spectators the call does nothing, and a dot
        // already shown stays as it is.
        if (LiveRoomHelper.userRole == LiveUserRole.BROADCASTER){
            mViewBinding.linkRedPointIv.visibility = if (showRedPoint) VISIBLE else GONE
        }
    }

    /**
     * Runs when a room can be joined, and resets the bar to its base state before any link-mic
     * update.
     */
    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        // PK is offered only to a broadcaster in a video room.
        mViewBinding.pkIv.visibility = if (LiveRoomHelper.userRole == LiveUserRole.BROADCASTER && roomSession.isVideoLive) VISIBLE else GONE
        this@RoomBottomView.visibility = VISIBLE

        // Hidden for audio, robot or offline rooms. The in-call controls and the wait animation
        // always start hidden, so updateLianMaiButton must run afterwards to show link state.
        mViewBinding.linkIv.visibility = if (roomSession.isAudioLive || roomSession.isRobot || roomSession.isOfflineRoom) GONE else VISIBLE
        mViewBinding.linkOperateLl.visibility = GONE
        mViewBinding.linkWaitIv.visibility = GONE

        // The gift dot stays hidden if it was dismissed today. If no time was ever stored, the
        // default value is not today, so the dot is shown.
        if(TimeUtils.isToday(SPUtils.getInstance().getLong("giftNoticeTime"))){
            mViewBinding.giftNoticeIv.visibility = GONE
            mViewBinding.giftNoticeIv.stopAnim()
        }else{
            mViewBinding.giftNoticeIv.visibility = VISIBLE
            mViewBinding.giftNoticeIv.playAnim()
        }
        // Takes the task red dot from White.showTaskRedPoint, so this call shows or hides it again
        // each time a room is entered.
        showTaskNotice(White.showTaskRedPoint)
    }

    /**
     * When the room changes, list scrolling is turned back on, which may have been locked by a
     * waiting or linked state, and the bar is hidden until the next onEnableJoinLive.
     */
    override fun onChangeLive(roomSession: ILiveInfoBean) {
        if (mActivity != null && mActivity is AudienceLiveActivity) {
            (mActivity as AudienceLiveActivity).setRecyclerviewCanVerticalScroll(true)
        }
        visibility = GONE
    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {
    }

    override fun onStopLive() {
    }

    /**
     * Ends the registration made in the constructor. After this the view gets no further room
     * events, even if it stays attached.
     */
    override fun onCloseLive() {
        LiveRoomHelper.removeMonitor(this)
    }
}
