/*
 * loadView turns the intent extras into roomSessions, starts the three view models and the timer,
 * and creates the Agora engine. It then sets up the room content views and hands off to the base
 * screen last. notifyDataChange connects the view models to that content: the end-of-live view,
 * the room background, recommended rooms and link-mic seats. The overridden room callbacks attach
 * or remove remote video and reset link-mic and PK state when the user joins, leaves or closes a
 * room. Mic operations switch the Agora role or mute. onDestroy releases the engine.
 */
package com.galrazo.liveroom.activity

import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.agora.AgoraHelper
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.durgerKit.dialog.CommonOptionsDialogFragment
import com.galrazo.durgerKit.data.OptionModelBean
import com.galrazo.durgerKit.dialog.OptionsClickListener
import com.galrazo.liveroom.liver.showRoomBackground
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ActivityAudienceLiveBinding
import com.galrazo.liveRoom.databinding.ActivityBaseAudienceRoomBinding
import com.galrazo.liveroom.fragment.AudienceLiveFragment
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.LiveTimerHelper
import com.galrazo.liveroom.helper.RoomSoundHelper
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicState
import com.galrazo.liveroom.viewmodel.LinkMicVm
import com.galrazo.liveroom.viewmodel.LiveMessageModel
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.therouter.TheRouter

/**
 * 观众直播间 (/live/audienceRoom): pages vertically through the rooms the list handed over
 * ("liveRooms", starting at "curPos"), each wrapped in a LiveInfoBean. The room's content (mBearBinding: video, cover, link-mic
 * seats, the content pages and the end-of-live view) moves into the page shown; settling on a page
 * joins its room through LiveRoomHelper.notifyChangeLive.
 */
// The base screen's binding (the room pager) comes first: FollowActivity inflates the first type
// argument; the room's own content is mBearBinding.
class AudienceLiveActivity : BaseAudienceRoomActivity<ActivityBaseAudienceRoomBinding, LiveInfoBean>() {

    /** game to open once the room is joined; BaseLiveFragment clears it */
    @JvmField
    var gameId: String? = ""

    /**
     * The index into roomSessions of the room on screen; it starts from the "curPos" extra, or 0
     * if that is missing.
     */
    override var mCurRoomPos: Int = 0

    /**
     * One entry per page of the room pager. joinTargetRoom appends rooms that are not in the list
     * yet.
     */
    override var roomSessions: ArrayList<LiveInfoBean> = ArrayList()

    /**
     * Inflated once, on first use; every page shows this same view tree.
     */
    val mBearBinding: ActivityAudienceLiveBinding by lazy {
        ActivityAudienceLiveBinding.inflate(layoutInflater)
    }

    override val mBearGroup: ViewGroup
        get() = mBearBinding.root

    /**
     * Each view model is looked up once through ViewModelLazy with this activity's providers, then
     * kept in the property.
     */
    internal val mLiveViewModel: LiveViewModel by lazy {
        ViewModelLazy(LiveViewModel::class, LiveViewModelStoreProvider(this), LiveViewModelFactoryProvider(this)).value
    }

    internal val mLiveMessageModel: LiveMessageModel by lazy {
        ViewModelLazy(LiveMessageModel::class, LiveMessageModelStoreProvider(this), LiveMessageModelFactoryProvider(this)).value
    }

    internal val mLinkMicVm: LinkMicVm by lazy {
        ViewModelLazy(LinkMicVm::class, LinkMicVmStoreProvider(this), LinkMicVmFactoryProvider(this)).value
    }

    /**
     * dealLinkMicCLickOperate treats index 1 as the AudienceLiveFragment.
     */
    internal val contentFragments: List<SureLocalFragment<out ViewBinding>> by lazy(ContentFragmentsProvider)

    /** the cover fades out once, on the first remote video frame */
    var isHadShowCoverAnim = false

    val coverAlphaAnim: Animation by lazy {
        // A 500 ms fade from opaque to transparent; its end listener receives this activity.
        AlphaAnimation(1f, 0f).apply {
            duration = 500
            setAnimationListener(CoverAnimationEndListener(this@AudienceLiveActivity))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun loadView() {
        TheRouter.inject(this)
        mCurRoomPos = intent.getIntExtra("curPos", 0)
        (intent.getSerializableExtra("liveRooms") as? ArrayList<LiveOutBean>)?.forEach {
            // If the "liveRooms" extra is missing or of another type, the safe cast yields null
            // and roomSessions stays empty.
            roomSessions.add(LiveInfoBean().apply { liveOut = it })
        }
        mLiveViewModel.onInit()
        mLiveMessageModel.onInit()
        mLinkMicVm.onInit()
        LiveTimerHelper.onInit()
        // The engine is created before super.loadView at the end of this method and released in
        // onDestroy.
        AgoraHelper.createAgora(AppConstants.AGORA_KEY, application, AudienceRtcEventHandler(this))
        mBearBinding.contentVp.adapter = BearGroupAdapter(this)
        // The content pager opens on page 1, the index that contentFragments[1] is cast to
        // AudienceLiveFragment at.
        mBearBinding.contentVp.currentItem = 1
        mBearBinding.contentVpHost.setLinkMicView(mBearBinding.linkMicCl)
        mBearBinding.linkMicCl.apply {
            lifecycleScope = this@AudienceLiveActivity.lifecycleScope
            videoLinkClickFunc = MaiDetailClickHandler(this@AudienceLiveActivity)
            onAudioMicSeatLocation = MicSeatLocationsHandler(this@AudienceLiveActivity)
        }
        mBearBinding.liveCloseView.addFollowFunc = DealLiveCloseAttentionHandler(this)
        mBearBinding.liveCloseView.openRecommendRoom = DealLiveCloseJoinHandler(this)
        // Runs last, after the lists, view models, Agora and content views are all set up.
        super.loadView()
    }

    override fun notifyDataChange() {
        // This handler is stored on the message model, and the live-close observer below reuses
        // it.
        mLiveMessageModel.showLiverCLoseFunc = {
            mBearBinding.liveCloseView.visibility = View.VISIBLE
            mBearBinding.liveCloseView.showView(it)
            mLiveViewModel.getRoomEndRecommend(it.liveId)
            mBearBinding.liveCloseView.showFollow(LiveRoomHelper.roomSession?.isLike != true)
        }
        // a room whose live ended before the join (10028) closes the same way
        mLiveViewModel.mLiveCloseLiveData.observe(this) {
            mLiveMessageModel.showLiverCLoseFunc?.invoke(it)
            // Runs after the handler, so the bean's own isFollow decides the follow button, not
            // the room's isLike.
            mBearBinding.liveCloseView.showFollow(!it.isFollow)
        }
        mLiveMessageModel.updateRoomBackgroundFun = {
            showRoomBackground(mBearBinding.roomAnimBgIv, mBearBinding.roomBgIv, it)
        }
        mLiveViewModel.recommendRoomsLiveData.observe(this, LiveObserver {
            // The LiveData's element type is cast without a check, so a list of another type fails
            // when it is used.
            @Suppress("UNCHECKED_CAST")
            mBearBinding.liveCloseView.showRecommendRooms(it as List<LiveOutBean>)
        })
        mLinkMicVm.lianMaiInfoLiveData.observe(this) {
            mBearBinding.linkMicCl.loadView(it)
        }
    }

    /** Asks first while the user is on a link mic, since changing rooms ends it. */
    fun checkToJoinTargetRoom(anchorId: String) {
        // Joining directly while on a link mic would change rooms without asking, so the dialog
        // comes first and only its confirm goes on.
        if (LinkMicInfo.linkMicState == LinkMicState.LINK_MIC_ING.type) {
            CommonOptionsDialogFragment.newInstance().apply {
                optionsClickListener = object : OptionsClickListener {
                    override fun sureClick(content: String) {
                        CheckToJoinTargetRoomSureClick(this@AudienceLiveActivity, anchorId).invoke()
                    }
                }
                optionModelBean = OptionModelBean(
                    "",
                    this@AudienceLiveActivity.getString(R.string.live_quit_live),
                    this@AudienceLiveActivity.getString(R.string.sure),
                    this@AudienceLiveActivity.getString(R.string.cancel)
                )
                show(supportFragmentManager, "CheckToJoinTargetRoom")
            }
        } else {
            joinTargetRoom(anchorId)
        }
    }

    /** Goes to the anchor's room: the page that holds it, or a new page at the end of the list. */
    fun joinTargetRoom(anchorId: String) {
        mBearBinding.liveCloseView.visibility = View.GONE
        // Matches by the anchor's soundUserId and takes the first match.
        val index = roomSessions.indexOfFirst { it.liveOut.soundUserId == anchorId }
        if (index >= 0) {
            joinRoomToPosition(index)
            return
        }
        // The observer ignores room info for other anchors and removes itself once this anchor's
        // info arrives, so each call adds at most one page. It is tied to this activity's
        // lifecycle.
        mLiveViewModel.basicRoomInfoLiveData.observe(this, object : androidx.lifecycle.Observer<LiveOutBean> {
            override fun onChanged(value: LiveOutBean) {
                if (value.soundUserId != anchorId) return
                mLiveViewModel.basicRoomInfoLiveData.removeObserver(this)
                roomSessions.add(LiveInfoBean().apply { liveOut = value })
                // The adapter is told about the new page before the jump, so the pager has a page
                // at that position.
                mLiveAdapter.notifyItemInserted(roomSessions.size - 1)
                joinRoomToPosition(roomSessions.size - 1)
            }
        })
        // The request goes out after the observer is registered, so its answer is not missed.
        mLiveViewModel.getBasicRoomInfo(anchorId)
    }

    /** A tap on a link-mic seat: a free seat asks to link there, a taken one opens its user's card. */
    fun dealLinkMicCLickOperate(maiIndex: Int, userId: String) {
        val room = LiveRoomHelper.roomSession ?: return
        // Assumes page 1 holds an AudienceLiveFragment; any other type makes this cast throw.
        val fragment = contentFragments[1] as AudienceLiveFragment
        // An empty userId means the seat is free.
        if (userId.isEmpty()) {
            mLinkMicVm.userLianMaiApply(room.liveId, room.anchorId, maiIndex)
        } else {
            fragment.showUserCardDialog(userId)
        }
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        // Reset so the new room's first video frame fades the cover out again.
        isHadShowCoverAnim = false
        mBearBinding.roomCoverIv.visibility = View.VISIBLE
        if (roomSession.isVideoLive) {
            // The anchor code is turned into Agora's numeric user id; a non-numeric code throws
            // NumberFormatException.
            AgoraHelper.setupRemoteVideo(roomSession.anchorCode.toInt(), mBearBinding.videoFl)
        }
        // a voice room has no video, whose first frame lifts the cover: its background shows at once
        if (roomSession.isAudioLive) {
            mBearBinding.roomCoverIv.visibility = View.GONE
            showRoomBackground(mBearBinding.roomAnimBgIv, mBearBinding.roomBgIv, roomSession.audioRoomBackground)
        }
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {
        mBearBinding.liveCloseView.visibility = View.GONE
    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {
        LinkMicInfo.resetLinkMicState()
        // The same numeric conversion as in onEnableJoinLive, so the video that was set up for
        // this anchor is the one removed.
        AgoraHelper.removeRemoteVideo(roomSession.anchorCode.toInt(), mBearBinding.videoFl)
        leavePk()
    }

    override fun onStopLive() {
    }

    override fun onCloseLive() {
        LinkMicInfo.resetLinkMicState()
        RoomSoundHelper.clear()
        leavePk()
    }

    /** Leaving a room (a swipe, or back) leaves no PK behind: the next room's PK shows as in a first room. */
    private fun leavePk() {
        // LivePKHelper.remoteId is read before reset clears the helper's state.
        AgoraHelper.removeRemoteVideo(LivePKHelper.remoteId.toInt(), mBearBinding.remoteVideoFl)
        LivePKHelper.reset()
    }

    override fun onMicVoiceChange(users: List<String>) {
    }

    override fun onMicOperate(bean: MicOperateBean) {
        // Other operation codes are ignored.
        when (bean.operateCode) {
            MicOperateBean.OPERATE_CODE_UP_MIC -> AgoraHelper.setUserRoleOperate(LiveUserRole.BROADCASTER)
            MicOperateBean.OPERATE_CODE_DOWN_MIC -> {
                AgoraHelper.setUserRoleOperate(LiveUserRole.SPECTATOR)
                // Stepping down reports the result with an empty second argument; stepping up only
                // changes the Agora role.
                mLiveViewModel.micPublishedResult(MicOperateBean.OPERATE_CODE_DOWN_MIC, "")
            }
            MicOperateBean.OPERATE_CODE_OPEN_MIC -> AgoraHelper.muteLocalAudioStream(false)
            MicOperateBean.OPERATE_CODE_CLOSE_MIC -> AgoraHelper.muteLocalAudioStream(true)
        }
    }

    override fun onPKStart(pkInfo: PKDetailBean, isFirstEnterLive: Boolean) {
        AgoraHelper.setupRemoteVideo(pkInfo.remotePersonCode.toInt(), mBearBinding.remoteVideoFl)
    }

    override fun onPKRun(pkInfo: PKDetailBean) {
    }

    override fun onPKEnd(pkInfo: PKDetailBean, remoteId: String) {
        AgoraHelper.removeRemoteVideo(remoteId.toInt(), mBearBinding.remoteVideoFl)
    }

    override fun onPKPunish(pkInfo: PKDetailBean, isFirstEnterLive: Boolean) {
        // When entering a room already in the punishment phase, the PK video is set up as
        // onPKStart would do; otherwise it is already showing.
        if (isFirstEnterLive) onPKStart(pkInfo, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The engine is released after super.onDestroy, the counterpart of createAgora in
        // loadView.
        AgoraHelper.releaseAgora()
    }
}
