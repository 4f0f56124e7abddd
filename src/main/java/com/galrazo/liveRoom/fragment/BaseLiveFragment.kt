/*
 * Base screen for a live room, video or audio, that connects one shared binding to three
 * activity-scoped view models and to global room, timer, PK and link-mic helpers. loadView
 * registers the fragment with those helpers, attaches the gift, banner, barrage and red-packet
 * lanes to the message model's track helpers, and binds the top, bottom, mic, chat, PK and banner
 * areas; subclasses supply topView and bottomView for this. notifyDataChange subscribes to the
 * view models and pushes each update into those views. Room callbacks such as onEnableJoinLive,
 * onQuitLive and the PK events pick the red-packet column, clear state and toggle banners and the
 * link button, and onDestroyView unregisters what loadView registered. The dialogs it opens go
 * through childFragmentManager and call back into this fragment.
 */
package com.galrazo.liveroom.fragment

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.agora.AgoraHelper
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.data.ActionModelBean
import com.galrazo.durgerKit.data.BannerFlagBean
import com.galrazo.durgerKit.data.CommonTipsOptionBean
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.ILiveMessage
import com.galrazo.durgerKit.data.LiveChatBean
import com.galrazo.durgerKit.data.LiveConfigurationBean
import com.galrazo.durgerKit.data.LiveFollowBean
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.data.LiveLianMaiChangeBean
import com.galrazo.durgerKit.data.LiveRoomMsgType
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.data.ReceiveGiftUserBean
import com.galrazo.durgerKit.data.SendPresentReturnBean
import com.galrazo.durgerKit.data.SendSomePresentReturnBean
import com.galrazo.durgerKit.data.redpacket.RedPacketInfoBean
import com.galrazo.durgerKit.data.redpacket.RedPacketWinningBean
import com.galrazo.durgerKit.dialog.CommonActionDialogFragment
import com.galrazo.durgerKit.helper.AdjustManager
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.localizedString
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.orient.RoundStackBean
import com.galrazo.durgerKit.renderbufferConnected.CircleFragment
import com.galrazo.durgerKit.safety.Left
import com.galrazo.durgerKit.toastMessage
import com.galrazo.durgerKit.ui.CommonTipsDialogFragment
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.FragmentBaseLiveBinding
import com.galrazo.liveroom.activity.AudienceLiveActivity
import com.galrazo.liveroom.adapter.LiveMessageAdapter
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LiveGiftAnimHelper
import com.galrazo.liveroom.helper.LiveGiftOperateListener
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.LiveTimerHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import com.galrazo.liveroom.liver.RedPacketDetailDialog
import com.galrazo.liveroom.liver.RedPacketInputDialog
import com.galrazo.liveroom.liver.RedPacketOpenDialog
import com.galrazo.liveroom.liver.RedPacketView
import com.galrazo.liveroom.view.IRoomBottomView
import com.galrazo.liveroom.view.IRoomTopView
import com.galrazo.liveroom.view.RoomBottomView
import com.galrazo.liveroom.view.giftTrack.BannerViewTrackBox
import com.galrazo.liveroom.view.giftTrack.BarrageViewTrackBox
import com.galrazo.liveroom.view.giftTrack.BigRedPacketViewTrackBox
import com.galrazo.liveroom.view.giftTrack.LuckViewTrackBox
import com.galrazo.liveroom.view.linkCall.ILinkMicStateChangeListener
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicManager
import com.galrazo.liveroom.view.linkCall.LinkMicState
import com.galrazo.liveroom.view.linkCall.LiveRoomLianMaiApplyDialog
import com.galrazo.liveroom.viewmodel.LinkMicVm
import com.galrazo.liveroom.viewmodel.LiveMessageModel
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.therouter.TheRouter
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements the room, timer, PK, red-packet-view and link-mic listener interfaces so that the
 * global helpers can call straight into the fragment. The link-mic paths cast bottomView to
 * RoomBottomView, so a subclass that reaches those paths has to supply that type.
 */
abstract class BaseLiveFragment<V : FragmentBaseLiveBinding> : SureLocalFragment<V>(),
    RoomStatusMonitor, LiveTimerHelper.LiveTimerListener, LivePKHelper.LivePKListener,
    RedPacketView.RedPacketViewListener, ILinkMicStateChangeListener {

    /**
     * Its content view is added to topFl in bindHeaderView. It receives top users, hot rank,
     * today's income and follow state from the observers in notifyDataChange.
     */
    abstract val topView: IRoomTopView

    /**
     * Added to bottomFl in bindBottomView, and bound to the activity there. Its listener routes
     * the gift, message, game, link-apply and link-operation buttons back into this fragment.
     */
    abstract val bottomView: IRoomBottomView

    //直播相关viewModel
    val liveViewModel: LiveViewModel by lazy {
        // The activity's store and factory are passed in, so this is the same instance the
        // activity and any sibling fragment get from that store. by lazy delays requireActivity
        // until first use, which has to come after the fragment is attached.
        createViewModelLazy(
            LiveViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    //跑道礼物消息相关vm
    val mLiveMessageModel: LiveMessageModel by lazy {
        // Activity-scoped like liveViewModel. Its track helpers and callbacks
        // (addRoomMessageInListFunc, showRedPacket and the others) are pointed at this fragment's
        // views in loadView and notifyDataChange.
        createViewModelLazy(
            LiveMessageModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    //连麦vm
    val mLinkVm: LinkMicVm by lazy {
        // Shared link-mic state. Its apply, cancel, close and mic/camera requests are issued from
        // lianMaiOperate, and updateLianMaiStatusFunc refreshes the bottom link button.
        createViewModelLazy(
            LinkMicVm::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    /**
     * Chat list adapter. It starts with an empty mutable list, so addData and remove in
     * addRoomMessageInList can change it in place.
     */
    private val mLiveMessageAdapter by lazy {
        LiveMessageAdapter().apply {
            setNewData(mutableListOf())

            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.face_iv -> {
                        // Every row is cast to ILiveMessage, so an avatar tap opens the card of
                        // that message's sender as a plain card rather than a follow-only one.
                        showUserCardDialog(
                            (adapter.data[position] as ILiveMessage).getSendUserId(),
                            isSingleFollow = false
                        )
                    }

                    else -> {

                    }
                }
            }

            // A row tap acts on the message's itemSort: a gift tip opens the gift dialog, a follow
            // tip follows the anchor, and a share tip opens sharing. Any other sort is ignored.
            setOnItemClickListener { adapter, view, position ->
                val itemSort = (adapter.data[position] as ILiveMessage).getItemSort()
                when (itemSort) {
                    LiveRoomMsgType.SEND_GIFT_TIPS -> {
                        //送礼物
                        LiveRoomHelper.roomSession?.let {
                            // Single-send is true only in a video room with no video link running.
                            // For example, a video room with nobody linked lets the viewer send
                            // only to the anchor, while an audio room shows the seat picker.
                            showSendGiftDialog(it.isVideoLive && !LinkMicInfo.isVideoLinking())
                        }
                    }

                    LiveRoomMsgType.FOLLOW_HOST_TIPS -> {
                        LiveRoomHelper.roomSession?.let {
                            // isLike is checked first, so an anchor that is already followed gets
                            // a toast instead of a second follow request.
                            if (it.isLike) {
                                ToastUtils.showShort(R.string.room_has_followed)
                            } else {
                                // The result comes back through addAttentionLiveData, whose
                                // observer in notifyDataChange updates the top view.
                                liveViewModel.addUserAttention(it.anchorId, it.liveId)
                            }
                        }
                    }

                    LiveRoomMsgType.SHARE_TIPS -> {
                        //分享
                        LiveShareDialogFragment().show(
                            childFragmentManager, "LiveShareDialogFragment"
                        )
                    }

                    else -> {

                    }
                }
            }
        }
    }
    /**
     * stackFromEnd keeps a short chat list pinned to the bottom of the RecyclerView, the way a
     * chat reads.
     */
    private val mMessageLayoutManager by lazy {
        LinearLayoutManager(
            context,
            RecyclerView.VERTICAL, false
        ).apply { stackFromEnd = true }
    }

    /**
     * The column that holds red-packet views. It is null until onEnableJoinLive picks the video or
     * audio column, and red packets that arrive before then are not shown.
     */
    private var redPacketManager: LinearLayout? = null

    // On the packet column's scroll view and on each packet's icon (which takes a touch before the column): a drag
    // that starts anywhere on the column scrolls the column, as the room pager around it lets the gesture go
    private val redPacketColumnTouch = View.OnTouchListener { _, _ ->
        redPacketManager?.parent?.parent?.requestDisallowInterceptTouchEvent(true)
        // Returning false does not consume the touch, so the packet icon still gets its own click
        // after the parent has been told not to intercept.
        false
    }

    /**
     * Registers with the global helpers first, so they can reach this fragment, then asks for the
     * game and room configs, then attaches the track lanes, and finally binds each screen area.
     * onDestroyView undoes the registrations.
     */
    override fun loadView() {
        LiveRoomHelper.addMonitor(this)
        LiveTimerHelper.addLiveTimeListener(this)
        LivePKHelper.addLivePKListener(this)
        // The player is given to LiveGiftAnimHelper here and taken back in onDestroyView with
        // removeGiftAnimPlayer.
        LiveGiftAnimHelper.bindGiftAnimPlayer(mViewBinding.giftPlayer)

        //添加连麦变化监听
        LinkMicManager.addLinkMicStateListener(this)

        //初始化游戏配置项
        liveViewModel.getPlayGameConfig()
        //初始化直播配置项
        liveViewModel.getLiveConfig()
        //初始化礼物相关
        mViewBinding.giftPlayer.initPlayerManager(requireContext(), this)
        // initPlayerManager is given the context and this fragment before bindView attaches the
        // player to its views.
        mViewBinding.giftPlayer.bindView()
        // The track helpers belong to the activity-scoped model, which can outlive this view. Each
        // helper is therefore reset before the current binding's views are added. Both lucky-gift
        // lanes share one large reward animation view.
        mLiveMessageModel.mLuckGiftTrackHelper.run {
            resetView()
            trackSpan = 20
            addTrackView(LuckViewTrackBox(mViewBinding.luckGiftTrackOne, mViewBinding.luckGiftRewardBigAnim))
            addTrackView(LuckViewTrackBox(mViewBinding.luckGiftTrackTwo, mViewBinding.luckGiftRewardBigAnim))
        }

        // The audio multi-send animation has one lane. Its seat positions come from micListAv
        // through onAudioMicSeatLocation in bindMicView.
        mLiveMessageModel.mAudioMultiSendTrackHelper.run {
            resetView()
            addTrackView(mViewBinding.audioGiftSendAnim)
        }

        // Two banner lanes, each tagged with its track flag. Tapping a banner item opens the game
        // it carries through showGameInfo.
        mLiveMessageModel.mLiveBannerTrackHelper.run {
            resetView()
            addTrackView(BannerViewTrackBox(mViewBinding.commonBannerOne, BannerFlagBean.TRACK_ONE) { data ->
                showGameInfo(data)
            })
            addTrackView(BannerViewTrackBox(mViewBinding.commonBannerTwo, BannerFlagBean.TRACK_TWO) { data ->
                showGameInfo(data)
            })
        }

        mLiveMessageModel.mLiveBarrageTrackHelper.run {
            resetView()
            addTrackView(BarrageViewTrackBox(mViewBinding.commonBarrageView))
        }

        // The enter-animation helper runs its work in this fragment's lifecycleScope, so that work
        // stops when the fragment is destroyed.
        mLiveMessageModel.mUserEnterAnimHelper.lifecycleScope = lifecycleScope
        mLiveMessageModel.mUserEnterAnimHelper.addEnterView(mViewBinding.enterAnim)
        mLiveMessageModel.mLiveBigRedPacketTrackHelper.run {
            resetView()
            // A tap on a large red packet moves an audience viewer to the packet's room when it
            // differs from the current liveId. In the same room, or outside AudienceLiveActivity,
            // nothing happens.
            addTrackView(BigRedPacketViewTrackBox(mViewBinding.bigRedPacketView) {
                activity?.let { a ->
                    if (a is AudienceLiveActivity && LiveRoomHelper.roomSession?.liveId != it.roomInfo.roomId) {
                        a.checkToJoinTargetRoom(it.roomInfo.userId.toString())
                    }
                }
            })
        }

        // The close icon only hides the bind-phone row for this view. The row shows again when
        // bindPhoneConfigLiveData next emits isShow 1.
        ClickUtils.applyGlobalDebouncing(mViewBinding.bindPhoneCloseIv) {
            mViewBinding.bindPhoneLl.visibility = View.GONE
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.bindPhoneTv) {
            // The dialog opens only after the bind-phone config has loaded. A successful bind
            // hides the row through bindPhoneSucceedFunc.
            liveViewModel.bindPhoneConfigLiveData.value?.let {
                BindPhoneDialogFragment.init(it).apply {
                    bindPhoneSucceedFunc = {
                        this@BaseLiveFragment.mViewBinding.bindPhoneLl.visibility = View.GONE
                    }
                }.show(childFragmentManager, "BindPhoneDialogFragment")
            }
        }

        bindHeaderView()
        bindBottomView()
        bindMicView()
        bindChatListView()
        bindPKView()
        bindBannerView()
    }

    /**
     * Sets up the secondary banner carousel. Its pages come later from liveConfigLiveData through
     * refreshData in notifyDataChange.
     */
    private fun bindBannerView() {
        mViewBinding.secondBanner.run {
            // Registering the lifecycle lets the banner view follow the fragment's lifecycle
            // events.
            registerLifecycleObserver(lifecycle)
            setIndicatorVisibility(View.GONE)
            setAdapter(object : BaseBannerAdapter<LiveConfigurationBean.LiveBannerBean>() {
                override fun getLayoutId(viewType: Int): Int = R.layout.room_item_live_banner

                override fun bindData(
                    holder: BaseViewHolder<LiveConfigurationBean.LiveBannerBean>,
                    data: LiveConfigurationBean.LiveBannerBean,
                    position: Int,
                    pageSize: Int
                ) {
                    // Each page loads the banner's pic into banner_iv with Glide, tied to the item
                    // view.
                    Glide.with(holder.itemView)
                        .load(data.pic)
                        .into(holder.findViewById<ImageView>(R.id.banner_iv))
                }
            })
            // create() is called after setAdapter, so the adapter exists when the banner is built.
            create()
            // A page tap reads the bean at that position from the banner's data and opens the
            // router's web page with its h5Url.
            setOnPageClickListener { _, position ->
                //处理轮播图跳转
                TheRouter.build("/adasd/myWeb")
                    .withString(
                        "wbshitu_url",
                        (data[position] as LiveConfigurationBean.LiveBannerBean).h5Url
                    ).navigation()
            }
        }
    }

    /**
     * Places the PK view below the top area and routes PK view actions back to the fragment.
     */
    private fun bindPKView() {
        mViewBinding.pkView.run {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                // The margin is 99dp plus the status bar height in pixels. For example, on a
                // 3x-density screen with a 72px status bar it is 297 + 72 = 369px.
                topMargin = ConvertUtils.dp2px(99f) + BarUtils.getStatusBarHeight()
            }

            addPKOperateListener(object : LivePKHelper.LivePKOperateListener {
                override fun getPKEndTime(endTimeType: Int, pkStatus: PKStatus) {
                    // The end-time check runs in the fragment's lifecycleScope, so it is cancelled
                    // if the fragment is destroyed first.
                    this@BaseLiveFragment.lifecycleScope.launch {
                        checkPkEndTime(pkStatus, endTimeType)
                    }
                }

                override fun showUserCard(userId: String, inCurrentLive: Boolean) {
                    this@BaseLiveFragment.showUserCardDialog(
                        userId,
                        inCurrentLive,
                        isSingleFollow = false
                    )
                }

                // An audience viewer taps the opponent's avatar to switch to that anchor's room.
                // In any other host activity the same tap opens the user card, marked as not in
                // the current live.
                override fun joinTargetLive(anchorId: String) {
                    activity?.let {
                        if (it is AudienceLiveActivity) {
                            //前往目标房间
                            it.checkToJoinTargetRoom(anchorId)
                        } else {
                            //正常点击头像查看信息
                            this@BaseLiveFragment.showUserCardDialog(
                                anchorId,
                                inCurrentLive = false,
                                isSingleFollow = false
                            )
                        }
                    }
                }
            })
        }
    }

    private fun bindHeaderView() {
        //顶部区域
        mViewBinding.topFl.let { topFrameLayout ->
            topFrameLayout.layoutParams = (topFrameLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
                // The top area is pushed down by the status bar height, so the room header sits
                // below the system bar.
                topMargin = BarUtils.getStatusBarHeight()
            }
            topFrameLayout.addView(topView.getContent())
            // Every top action that shows a user opens the fragment's user card. Fans rank, hot
            // rank and audience list each open their own dialog first, and the audience list only
            // opens while a room session exists.
            topView.bindRoomTopListener(object : IRoomTopView.RoomTopListener {
                override fun showFansRank() {
                    FansRankDialogFragment().apply {
                        clickUserAvatarFunc = {
                            this@BaseLiveFragment.showUserCardDialog(it)
                        }
                    }.show(childFragmentManager, "FansRankDialogFragment")
                }

                override fun showRealTimeHotRank() {
                    LiveRoomRealtimeHotDialogFragment().apply {
                        listener = (object : LiveRoomRealtimeHotDialogFragment.LiveRoomRealtimeHotListener {
                            override fun clickHotItem(userId: String) {
                                this@BaseLiveFragment.showUserCardDialog(userId)
                            }
                        })
                    }.show(childFragmentManager, "realTimeHot")
                }

                override fun showAudiences() {
                    LiveRoomHelper.roomSession?.let {
                        LiveTopAudienceDialogFragment().apply {
                            showUserCardFunc = {
                                this@BaseLiveFragment.showUserCardDialog(it)
                            }
                        }.show(childFragmentManager, "LiveTopAudienceDialogFragment")
                    }
                }

                override fun showUserCard(userId: String) {
                    this@BaseLiveFragment.showUserCardDialog(
                        userId,
                        isSingleFollow = false
                    )
                }

                // The follow tap reports an analytics point, then follows the anchor of the
                // current session. Without a session only the point is sent.
                override fun addFollow() {
                    AdjustManager.pointFollowLiver()
                    LiveRoomHelper.roomSession?.let {
                        liveViewModel.addUserAttention(it.anchorId, it.liveId)
                    }
                }
            })
        }
    }

    private fun bindBottomView() {
        //底部区域
        mViewBinding.bottomFl.let { bottomFrameLayout ->
            bottomFrameLayout.addView(bottomView.getContent())
            bottomView.run {
                // bindActivity runs before the listener is bound, so the bottom view has its
                // activity before any button callback can fire.
                bindActivity(requireActivity())
                bindRoomBottomListener(object : IRoomBottomView.RoomBottomListener {
                    override fun showMissionCenterDialog() {
                        MissionCenterDialogFragment().apply {
                            // Closing the mission center through this callback hides the task
                            // notice on the bottom bar.
                            refreshTaskNoticeFunc = {
                                this@BaseLiveFragment.bottomView.showTaskNotice(false)
                            }
                        }.show(childFragmentManager, "MissionCenterDialogFragment")
                    }

                    override fun openSendMsg() {
                        showInputDialog()
                    }

                    override fun showGiftDialog() {
                        LiveRoomHelper.roomSession?.let {
                            // Uses the same single-send rule as the gift tip in the chat list.
                            showSendGiftDialog(isSingleSend = it.isVideoLive && !LinkMicInfo.isVideoLinking())
                        }
                    }

                    override fun showGameDialog() {
                        openGameListDialog()
                    }

                    override fun showLinkApplyDialog() {
                        createLianMaiApplyDialog()
                    }

                    override fun lianMaiOperate(operateCode: Int) {
                        this@BaseLiveFragment.lianMaiOperate(operateCode)
                    }
                })
            }
        }
    }

    /**
     * operateCode comes from the bottom bar's link button. 1 asks to link after a confirm dialog,
     * 2 offers to cancel a pending request, and 3 ends a running link after a confirm. 4 to 7 turn
     * the camera on or off and the mic on or off. Any other code does nothing.
     */
    private fun lianMaiOperate(operateCode: Int) {
        when (operateCode) {
            1 -> {
                val tipsDialog = CommonTipsDialogFragment()
                val tips = getString(R.string.room_link_request_tips)
                val sure = getString(R.string.external_go)
                val cancel = getString(R.string.Cancel)
                // The confirm dialog uses a PAG animation from assets, an animation flag, the tip
                // text and the two button labels.
                tipsDialog.commonTipsOptionBean = (
                    CommonTipsOptionBean(
                        "assets://room_icon_video_call_anim.pag", true,
                        tips, sure, cancel
                    )
                )
                tipsDialog.setOptionsClickListener(object : CommonTipsDialogFragment.OptionsClickListener {
                    override fun sureClick(content: String) {
                        LiveRoomHelper.roomSession?.let {
                            // The link request goes to the current room's anchor, and the third
                            // argument is left null.
                            mLinkVm.userLianMaiApply(it.liveId, it.anchorId, null)
                        }
                    }
                })
                tipsDialog.show(childFragmentManager, "CommonTipsDialogFragment")
            }

            2 -> {
                val cancelTipsDialog = CommonTipsDialogFragment()
                val tips = getString(R.string.room_have_apply_tips)
                val sure = getString(R.string.room_wait)
                val cancel = getString(R.string.Cancel)
                cancelTipsDialog.commonTipsOptionBean = (
                    CommonTipsOptionBean(
                        "assets://room_icon_video_call_wait_anim.pag", true,
                        tips, sure, cancel
                    )
                )
                cancelTipsDialog.setOptionsClickListener(object : CommonTipsDialogFragment.OptionsClickListener {
                    // Only cancelClick is overridden here, so the cancel button withdraws the
                    // pending request through userLianMaiCancel.
                    override fun cancelClick(content: String) {
                        mLinkVm.userLianMaiCancel()
                    }
                })
                cancelTipsDialog.show(childFragmentManager, "CommonTipsDialogFragment")
            }

            3 -> {
                val closeTipsDialog = CommonTipsDialogFragment()
                val tips = getString(R.string.room_off_connection)
                val sure = getString(R.string.sure)
                val cancel = getString(R.string.Cancel)
                closeTipsDialog.commonTipsOptionBean = (CommonTipsOptionBean(
                    R.drawable.room_icon_video_call_close, tips,
                    sure, cancel
                ))
                closeTipsDialog.setOptionsClickListener(object : CommonTipsDialogFragment.OptionsClickListener {
                    override fun sureClick(content: String) {
                        // The close request is sent only while the local state is LINK_MIC_ING.
                        // Missing seat data falls back to index -1 and an empty unique id.
                        if (LinkMicInfo.linkMicState == LinkMicState.LINK_MIC_ING.type) {
                            LiveRoomHelper.roomSession?.let {
                                mLinkVm.closeLinkMic(
                                    it.anchorId, White.getLoginConfig()?.userId ?: "",
                                    LinkMicInfo.mySeatInfo?.maiIndex ?: -1,
                                    LinkMicInfo.mySeatInfo?.maiUserVo?.maiUniqueId ?: "",
                                    it.liveId
                                )
                            }

                        }
                    }
                })
                closeTipsDialog.show(childFragmentManager, "CommonTipsDialogFragment")
            }

            4 -> {
                LiveRoomHelper.roomSession?.let {
                    // Operation 3 goes with turning the camera on. The trailing lambda unmutes the
                    // local video stream, sets vedioStatus to 1 and redraws the link button.
                    mLinkVm.userMikeOpt(
                        3, it.anchorId, LinkMicInfo.mySeatInfo?.maiIndex
                            ?: -1, it.liveId
                    ) {
                        AgoraHelper.muteLocalVideoStream(false)
                        LinkMicInfo.mySeatInfo?.maiUserVo?.vedioStatus = 1
                        (bottomView as RoomBottomView).updateLianMaiButton()
                    }
                }

            }

            // Operation 4 mirrors case 4: the lambda mutes local video and sets vedioStatus to 0.
            5 -> {
                LiveRoomHelper.roomSession?.let {
                    mLinkVm.userMikeOpt(
                        4, it.anchorId, LinkMicInfo.mySeatInfo?.maiIndex
                            ?: -1, it.liveId
                    ) {
                        AgoraHelper.muteLocalVideoStream(true)
                        LinkMicInfo.mySeatInfo?.maiUserVo?.vedioStatus = 0
                        (bottomView as RoomBottomView).updateLianMaiButton()
                    }
                }
            }

            // Operation 1 goes with turning the mic on. The lambda unmutes local audio and sets
            // mikeStatus to 1.
            6 -> {
                LiveRoomHelper.roomSession?.let {
                    mLinkVm.userMikeOpt(
                        1, it.anchorId, LinkMicInfo.mySeatInfo?.maiIndex
                            ?: -1, it.liveId
                    ) {
                        AgoraHelper.muteLocalAudioStream(false)
                        LinkMicInfo.mySeatInfo?.maiUserVo?.mikeStatus = 1
                        (bottomView as RoomBottomView).updateLianMaiButton()
                    }
                }

            }

            // Operation 2 turns the mic off. The lambda mutes local audio, sets mikeStatus to 0
            // and refreshes the link button.
            7 -> {
                LiveRoomHelper.roomSession?.let {
                    mLinkVm.userMikeOpt(
                        2, it.anchorId, LinkMicInfo.mySeatInfo?.maiIndex
                            ?: -1, it.liveId
                    ) {
                        AgoraHelper.muteLocalAudioStream(true)
                        LinkMicInfo.mySeatInfo?.maiUserVo?.mikeStatus = 0
                        (bottomView as RoomBottomView).updateLianMaiButton()
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        // The listener is added in onAttach, before the child fragments are restored. It also runs
        // for dialogs opened through openGameListDialog, which set the same callback again.
        super.onAttach(context)
        // A game list dialog restored with this fragment has lost the callback set in openGameListDialog.
        childFragmentManager.addFragmentOnAttachListener { _, fragment ->
            if (fragment is GameListDialogFragment) fragment.showGameFunc = { showGameInfo(it) }
        }
    }

    /**
     * Reports the footer game icon tap, then opens the game list. Picking a game goes through
     * showGameInfo.
     */
    private fun openGameListDialog() {
        AdjustManager.pointFooterGameIcon()
        GameListDialogFragment().apply {
            showGameFunc = {
                showGameInfo(it)
            }
        }.show(childFragmentManager, "GameListDialogFragment")
    }

    /**
     * Sorts a game by the type query parameter of its gameUrl into an unsupported-type toast, a
     * fetch-then-show path, a full-screen path or a default path. A URL with no type parameter
     * takes the default path.
     */
    private fun showGameInfo(it: PlayInfoBean) {
        val needCheckType = arrayOf("baishungame", "hotgame", "duolegame")
        val gameInfo = AppCommonHelper.urlSplitQuery(it.gameUrl)
        // Only the three listed types pass. For example, type=othergame shows the upgrade toast
        // and nothing opens.
        if (gameInfo.containsKey("type") && gameInfo["type"] !in needCheckType) {
            ToastUtils.showShort("The current version is not supported, please upgrade to the latest version.")
            return
        }

        // For the first type, game details are fetched before the dialog opens. The callback's
        // value is ignored, and the dialog is built from the original bean.
        if (gameInfo.containsKey("type") && gameInfo["type"] == needCheckType[0]) {
            //拜顺游戏,继续请求详细信息
            liveViewModel.getBaiShunGameInfo(it.gameId) { _ ->
                GameInfoDialogFragment.getInit(it).apply {
                    openRechargeDialogFunc = {
                        showRechargeTipsDialog()
                    }

                    openLiveInputDialogFunc = {
                        showInputDialog()
                    }
                }.show(childFragmentManager, "")
            }
        } else if (gameInfo.containsKey("type") && gameInfo["type"] == needCheckType[2]) {
            //是多乐游戏，变更全屏标志
            it.isScreen = true
            // The third type only sets isScreen before opening. Its URL and aspect ratio are left
            // as they are.
            GameInfoDialogFragment.getInit(it).apply {
                openRechargeDialogFunc = {
                    showRechargeTipsDialog()
                }

                openLiveInputDialogFunc = {
                    showInputDialog()
                }
            }.show(childFragmentManager, "")
        } else {
            // The aspect ratio is set only when both width and height are present. It is rounded
            // to two decimals with HALF_EVEN. For example, width 750 and height 1334 give 0.5622…,
            // stored as 0.56.
            if (gameInfo.containsKey("width") && gameInfo.containsKey("height")) {
                it.aspectRatio =
                    BigDecimal(gameInfo["width"]!!).divide(
                        BigDecimal(gameInfo["height"]!!),
                        2,
                        RoundingMode.HALF_EVEN
                    ).toFloat()
            }

            // A URL containing "type=" is rebuilt as the part before "?" plus sdk, uid, token and
            // lang parameters. With no token user the URL becomes an empty string, and a URL
            // without "type=" is kept as it is.
            val url = if (it.gameUrl.contains("type=")) {
                White.getTokenUser()?.let { loginBean ->
                    val host = it.gameUrl.substring(0, it.gameUrl.indexOf("?"))
                    val sdk = EncryptHelp.base64Decode("")
                    val userId = loginBean.userId
                    val token = loginBean.token ?: ""
                    val lang = AppCommonHelper.getLocalLanguage()
                    "${host}?sdk=$sdk&uid=$userId&token=$token&lang=$lang"
                } ?: ""
            } else {
                it.gameUrl
            }
            // The rebuilt URL is written back into the bean, so the dialog and anyone else holding
            // the bean see the new value.
            it.gameUrl = url

            // All three game paths attach the same callbacks: recharge opens the balance tips, and
            // the input callback opens the chat input.
            GameInfoDialogFragment.getInit(it).apply {
                openRechargeDialogFunc = {
                    showRechargeTipsDialog()
                }

                openLiveInputDialogFunc = {
                    showInputDialog()
                }
            }.show(childFragmentManager, "")
        }
    }

    /**
     * Gives the mic seat view the fragment's coroutine scope and child fragment manager, and
     * routes seat events back to the fragment.
     */
    private fun bindMicView() {
        //连麦区域
        mViewBinding.micListAv.run {
            lifecycleScope = this@BaseLiveFragment.lifecycleScope
            mFragmentManager = childFragmentManager
            // The seat locations it reports are handed to the audio multi-send gift track helper.
            onAudioMicSeatLocation = {
                mLiveMessageModel.mAudioMultiSendTrackHelper.micSeatLocations = it
            }
            onOpenUserCardFunc = {
                showUserCardDialog(it, isSingleFollow = false)
            }
            // Only status 1 triggers anything here. It asks for RECORD_AUDIO and unmutes local
            // audio once the permission is granted. A denial leaves audio as it was.
            onMicSeatOperate = { _, status ->
                // status为1时需要录音权限
                if (status == 1) {
                    PermissionUtils.permission("android.permission.RECORD_AUDIO")
                        .callback(object : PermissionUtils.FullCallback {
                            override fun onGranted(granted: MutableList<String>) {
                                AgoraHelper.muteLocalAudioStream(false)
                            }

                            override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                            }
                        }).request()
                }
            }
        }
    }

    /**
     * Binds the capped chat list to the bottom-stacked layout manager.
     */
    private fun bindChatListView() {
        //聊天区域
        mViewBinding.chatRv.run {
            adapter = mLiveMessageAdapter
            layoutManager = mMessageLayoutManager
        }
    }

    /**
     * The receiver fields default to the current anchor. Without a room session the analytics
     * point is still sent, but no dialog opens.
     */
    private fun showSendGiftDialog(
        isSingleSend: Boolean,
        userId: String = LiveRoomHelper.roomSession?.anchorId ?: "",
        userNick: String = LiveRoomHelper.roomSession?.anchorName ?: "",
        userHeader: String = LiveRoomHelper.roomSession?.anchorImg ?: ""
    ) {
        AdjustManager.pointGiftIcon()

        LiveRoomHelper.roomSession?.let { session ->
            val users = arrayListOf<ReceiveGiftUserBean>()
            // In an audio room, multi-send takes receivers from the mic seats. In a video room it
            // takes them from the link list. Otherwise a single entry for the given user is built,
            // selected, marked as host and placed at index 0.
            if (!isSingleSend && session.isAudioLive) {
                //音频直播间，可以向指定用户送出礼物
                users.addAll(mViewBinding.micListAv.buildGiftReceiver())
            } else if (!isSingleSend && session.isVideoLive) {
                //视频直播间，可以向指定用户送出礼物
                users.addAll(LinkMicInfo.buildLinkGiftReceiver())
            } else {
                users.add(ReceiveGiftUserBean().apply {
                    this.isSelect = true
                    this.isHost = true
                    this.micIndex = 0
                    this.userId = userId
                    this.userName = userNick
                    this.userAvatar = userHeader
                })
            }

            // Recharge and red-packet requests close the gift dialog before opening the next one.
            // A successful send reports a point and passes the result to the message model for
            // display.
            val giftDialog = LiveSendGiftDialogFragment.getInit(isSingleSend, users).apply {
                this.registerGiftListener(object : LiveGiftOperateListener {
                    override fun openRechargeTipsDialog() {
                        this@apply.dismissAllowingStateLoss()
                        this@BaseLiveFragment.showRechargeTipsDialog()
                    }

                    override fun sendSingleUserGiftSucceed(data: SendPresentReturnBean) {
                        AdjustManager.pointSendGift()
                        this@BaseLiveFragment.mLiveMessageModel.dealSendSingleGift(data)
                    }

                    override fun sendSomeUserGiftSucceed(data: SendSomePresentReturnBean) {
                        AdjustManager.pointSendGift()
                        this@BaseLiveFragment.mLiveMessageModel.dealSendSomeUserGift(data)
                    }

                    override fun openRedPacketDialog(giftId: String) {
                        this@apply.dismissAllowingStateLoss()
                        this@BaseLiveFragment.createRedPacketInputDialog(giftId)
                    }
                })
            }
            giftDialog.show(childFragmentManager, "LiveSendGiftDialogFragment")
        }
    }

    /**
     * Shows the balance-not-enough prompt through CircleFragment. Its replaceContent callback only
     * dismisses the prompt.
     */
    internal fun showRechargeTipsDialog() {
        CircleFragment.newInstance().apply {
            callback = object : Left {
                override fun replaceContent(content: String) {
                    dismissAllowingStateLoss()
                }
            }
            // RoundStackBean takes the title, the message and the two button labels, all
            // localized.
            item = RoundStackBean(
                R.string.cleanCacheTitle.localizedString,
                R.string.common_balance_not_enough.localizedString,
                R.string.cleanSure.localizedString,
                R.string.cleanCancel.localizedString
            )
        }.show(childFragmentManager, "CircleFragment")
    }

    /**
     * Opens red-packet entry for the chosen gift. When the balance runs short there, only a toast
     * is shown.
     */
    private fun createRedPacketInputDialog(giftId: String) {
        RedPacketInputDialog.newInstance(giftId).apply {
            showTopUpDialogFun = {
                ToastUtils.showShort(R.string.common_balance_not_enough)
            }
        }.show(childFragmentManager, "redPacketInput")
    }

    //personId:被查看成员的ID ；isSingleFollow:是否仅仅进行关注
    fun showUserCardDialog(
        personId: String, inCurrentLive: Boolean = true,
        isSingleFollow: Boolean = false
    ) {
        // The card's gift button opens single-send to the viewed user. Its reply button closes the
        // card and prefills the input with "@nickname:". A follow change is posted to
        // addAttentionLiveData, and the manage button lists admin actions.
        RoomUserInfoDialogFragment.getInstance(personId, inCurrentLive, isSingleFollow).apply {
            openGiftDialogFunc = { data ->
                this@BaseLiveFragment.showSendGiftDialog(true, data.userId, data.nickname, data.avatarUrl)
            }

            openInputDialogFunc = {
                dismissAllowingStateLoss()
                this@BaseLiveFragment.showInputDialog("@${it.nickname}:")
            }

            followStatusChangeFunc = { follow, userId ->
                this@BaseLiveFragment.liveViewModel.addAttentionLiveData.postValue(LiveFollowBean(userId, follow))
            }

            liveMangerFunc = { userId, managers ->
                this@BaseLiveFragment.createLiveManageDialog(userId, managers)
            }
        }.show(childFragmentManager, "RoomUserInfoDialogFragment")
    }

    /**
     * The manager strings become action rows. A click is matched by comparing the row text with
     * the localized resource strings, so only labels equal to those strings in the current locale
     * do anything. Without a session the liveId sent is empty.
     */
    private fun createLiveManageDialog(userId: String, managers: List<String>) {
        CommonActionDialogFragment.newInstance(userId,
            data = managers.map {
                ActionModelBean(text = it)
            }.toCollection(ArrayList())
        ).apply {
            actionClickListener = (object : CommonActionDialogFragment.ActionClickListener {
                override fun actionClick(userId: String, action: String) {
                    val fragmentResources = this@BaseLiveFragment.resources
                    when (action) {
                        fragmentResources.getString(R.string.room_set_up_administrator) -> {
                            liveViewModel.setAsAdmin(LiveRoomHelper.roomSession?.liveId ?: "", userId)
                        }

                        fragmentResources.getString(R.string.room_cancel_administrator) -> {
                            liveViewModel.relieveAdmin(LiveRoomHelper.roomSession?.liveId ?: "", userId)
                        }

                        fragmentResources.getString(R.string.room_mute) -> {
                            liveViewModel.forbid(LiveRoomHelper.roomSession?.liveId ?: "", userId)
                        }

                        fragmentResources.getString(R.string.room_unMute) -> {
                            liveViewModel.unforbid(LiveRoomHelper.roomSession?.liveId ?: "", userId)
                        }

                        fragmentResources.getString(R.string.room_block_kick_user_out) -> {
                            liveViewModel.intoBlacklist(LiveRoomHelper.roomSession?.liveId ?: "", userId)
                        }

                        else -> {

                        }
                    }
                }
            })
        }.show(childFragmentManager, "liveManage")
    }

    var punishTime = 0
    var pkEndTime = 0
    /**
     * Holds the coroutine from onPKStart, so onPKEnd and onQuitLive can cancel it.
     */
    var startPKJob: Job? = null

    /**
     * An account-level word ban stops here with a toast. A room ban (isBanWord 1) also only
     * toasts. Otherwise the input dialog opens with inputContent already filled in.
     */
    internal fun showInputDialog(inputContent: String = "") {
        val loginUser = White.loadUserConfig()
        if (loginUser != null && loginUser.isBanWords) {
            val tips = resources.getString(R.string.room_account_mute)
            toastMessage(tips)
            return
        }
        if (LiveRoomHelper.roomSession?.isBanWord == 1) {
            val tips = resources.getString(R.string.room_mute_tips)
            toastMessage(tips)
        } else {
            // Each message sent is echoed into the chat list as a LiveChatBean built from the
            // stored user config. This happens only while both the user config and the room
            // session exist.
            LiveInputDialogFragment.getInit(inputContent).apply {
                sendMessageCall = {
                    White.loadUserConfig()?.let { user ->
                        if (LiveRoomHelper.roomSession != null) {
                            //上报Adjust
                            AdjustManager.pointInRoomSendMsg()

                            this@BaseLiveFragment.addRoomMessageInList(LiveChatBean().apply {
                                setSendContent(it)
                                setSendFace(user.avatar)
                                setSendNick(user.avatarUrl)
                                setSendUserId(user.userId)
                                senderFrame = user.pictureFrameUrl
                                sendUserLevel = user.roomName?.toIntOrNull() ?: 0
                                chatBubbleLevel = user.roomChatBubbleLevel
                                senderIsCharm = LiveRoomHelper.roomSession?.isCharm ?: 0
                                senderIsRich = LiveRoomHelper.roomSession?.isRich ?: 0
                                // The admin flag is read only when the session is a LiveInfoBean,
                                // and is 0 for any other session type.
                                senderIsAdmin =
                                    if (LiveRoomHelper.roomSession is LiveInfoBean && LiveRoomHelper.roomSession != null) LiveRoomHelper.roomSession!!.isAdmin else 0
                                senderIsProxy = user.isProxy
                                nobleUrl = user.nobleUrl
                                guardianUrl = ""
                                firstPay = 0
                                operationProxy = user.operationProxy
                                specialId = user.specialId ?: ""
                            })
                        }
                    }
                }
            }.show(childFragmentManager, "LiveInputDialogFragment")
        }
    }

    /**
     * The open link-apply dialog, if any. It is set in createLianMaiApplyDialog and cleared
     * through dialogDisFun when that dialog goes away, so the getter returns null after it closes.
     */
    private var lianMaiApplyDialog: LiveRoomLianMaiApplyDialog? = null

    fun getLianMaiApplyDialog(): LiveRoomLianMaiApplyDialog? {
        return lianMaiApplyDialog
    }

    fun setLianMaiApplyDialog(lianMaiDialog: LiveRoomLianMaiApplyDialog?) {
        lianMaiApplyDialog = lianMaiDialog
    }

    /**
     * Chained apply blocks attach three callbacks to the dialog: clear the bottom link red dot,
     * open an applicant's card, and drop the stored reference on dismiss.
     */
    private fun createLianMaiApplyDialog() {
        lianMaiApplyDialog = LiveRoomLianMaiApplyDialog().apply {
            hideLianMaiRedPoint = {
                (bottomView as RoomBottomView).switchLinkRedPoint(false)
            }
        }.apply {
            clickApplyUserShowDataCard = {
                showUserCardDialog(it, isSingleFollow = false)
            }
        }.apply {
            dialogDisFun = {
                lianMaiApplyDialog = null
            }
        }
        lianMaiApplyDialog?.show(childFragmentManager, "lianMai")
    }

    /**
     * Subscribes to the view models and wires the message model's callbacks to the views. The
     * LiveData observers use the fragment itself as their lifecycle owner.
     */
    override fun notifyDataChange() {
        // collect suspends for as long as the scope lives, so it runs in its own launch and does
        // not hold up the observer setup below. Each emitted user id opens a user card.
        lifecycleScope.launch {
            liveViewModel.dataCardDialogOpenLiveData.collect {
                showUserCardDialog(it)
            }
        }
        //直播间麦位刷新
        liveViewModel.micSeatListLiveData.observe(this) {
            // Seat lists can come from liveViewModel or from the message model (further down), and
            // both update the same seat view.
            mViewBinding.micListAv.updateViewByData(it.micSeatList)
        }
        //直播间上方头像刷新
        liveViewModel.liveTopUserLiveData.observe(this) {
            topView.setTopUsers(it.audiences)
        }
        //用户操作关注之后刷新
        liveViewModel.addAttentionLiveData.observe(this) {
            // Only follow changes for the current anchor reach the top view. A new follow also
            // pauses the PAG view, loads the follow animation and plays it once.
            if (it.userId == LiveRoomHelper.roomSession?.anchorId) {
                if (it.follow) {
                    mViewBinding.commonPagAnim.apply {
                        this.pause()
                        setPath("assets://room_follow_succeed_anim.pag")
                        setRepeatCount(1)
                        play()
                    }
                }
                topView.addUserAttention(it.follow)
            }
        }

        // The message model delivers incoming chat items through this function, and null items are
        // skipped.
        mLiveMessageModel.addRoomMessageInListFunc = {
            it?.let {
                addRoomMessageInList(it)
            }
        }
        //麦位相关刷新
        mLiveMessageModel.micSeatListLiveData.observe(this) {
            mViewBinding.micListAv.updateViewByData(it.micSeatList)
        }
        //游戏相关配置
        liveViewModel.gameConfigLiveData.observe(this) {
            // The game config is kept on LiveRoomHelper. The game list is requested, and the
            // bottom game button shown, only when isShow is 1.
            LiveRoomHelper.gameConfig = it
            if (it.isShow == 1) {
                //请求游戏列表
                liveViewModel.getPlayGameList(null)
            }

            bottomView.showGame(it.isShow == 1)
        }
        //pk时间变更刷新
        liveViewModel.pkFinishTimeLiveData.observe(this) {
            // New PK end-time values go straight to the PK view.
            mViewBinding.pkView.setupPKTime(it)
        }
        //拉取直播间在线人数刷新
        mLiveMessageModel.audienceChangeFunc = {
            topView.setTopUsers(it)
        }
        //直播间热度刷新
        mLiveMessageModel.mHotRankChangeLiveData.observe(this) {
            // Hot rank, top users and today's income each go straight into the top view.
            topView.setHotRank(it.heatRank)
        }
        //今日收益刷新
        mLiveMessageModel.updateTodayIncomeFunc = {
            topView.setTodayIncome(it)
        }
        //直播间配置刷新
        liveViewModel.liveConfigLiveData.observe(this) {
            // Live config supplies the secondary banner's pages.
            mViewBinding.secondBanner.refreshData(it.liveBanners)
        }
        //游戏列表刷新
        liveViewModel.gameListLiveData.observe(this) {
            // Stores a copy of the list, so later changes to the emitted list do not change the
            // stored one.
            LiveRoomHelper.gameList = ArrayList(it)
        }

        //直播间红包列表获取
        liveViewModel.redPacketListLiveData.observe(this) {
            // Adds a RedPacketView to the current column for each packet in the list. The fragment
            // becomes each view's listener for open and remove events. If no column is set yet,
            // the packets are not added.
            it.forEach { red ->
                redPacketManager?.let { manager ->
                    manager.addView(RedPacketView(requireContext(), red).apply {
                        this.redPacketViewListener = this@BaseLiveFragment
                        // The packet icon gets the column touch listener too, so a drag that
                        // starts on the icon still scrolls the column.
                        findViewById<View>(R.id.lottieRedPacket).setOnTouchListener(redPacketColumnTouch)
                    })
                }
            }
        }
        //直播间红包刷新
        mLiveMessageModel.showRedPacket = {
            redPacketManager?.let { manager ->
                manager.addView(RedPacketView(requireContext(), it).apply {
                    // Single packets pushed by the message model are added the same way as those
                    // from the list.
                    this.redPacketViewListener = this@BaseLiveFragment
                    findViewById<View>(R.id.lottieRedPacket).setOnTouchListener(redPacketColumnTouch)
                })
            }
        }
        //直播间通告显示
        mLiveMessageModel.showTaskNoticeFunc = {
            bottomView.showTaskNotice(true)
        }
        //连麦详情更新
        mLinkVm.updateLianMaiStatusFunc = {
            (bottomView as RoomBottomView).updateLianMaiButton()
        }

        // The secondary banner stays hidden while any link seat has maiStatus 1, the same rule as
        // in changeAllLinkMic.
        mLinkVm.lianMaiInfoLiveData.observe(this) {
            mViewBinding.secondBanner.visibility =
                if (it.maiDetailVos.any { seat -> seat.maiStatus == 1 }) View.GONE else View.VISIBLE
        }

        liveViewModel.bindPhoneConfigLiveData.observe(this){
            // The bind-phone row is shown only when the config's isShow is 1.
            mViewBinding.bindPhoneLl.visibility = if (it.isShow == 1) View.VISIBLE else View.GONE
        }
    }

    /**
     * Keeps the chat at 100 messages or fewer. For example, with 100 rows the oldest is removed,
     * leaving 99, then the new one brings it back to 100. It then scrolls to the newest row.
     */
    open fun addRoomMessageInList(msg: ILiveMessage) {
        if (mLiveMessageAdapter.itemCount > 99) {
            //只允许显示100条消息
            mLiveMessageAdapter.remove(0)
        }
        mLiveMessageAdapter.addData(msg)
        val index: Int = mLiveMessageAdapter.itemCount - 1
        mViewBinding.chatRv.scrollToPosition(index)
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        // The column is picked by room type. The column's parent, its scroll view, gets the same
        // touch listener so drags on empty parts of the column also scroll. The secondary banner
        // is shown again on entry.
        redPacketManager =
            if (roomSession.isVideoLive)
                mViewBinding.videoRedPacketLl
            else
                mViewBinding.audioRedPacketLl
        (redPacketManager?.parent as View).setOnTouchListener(redPacketColumnTouch)
        mViewBinding.secondBanner.visibility = View.VISIBLE
        //开启游戏功能
        if (activity is AudienceLiveActivity) {
            val audienceActivity = activity as AudienceLiveActivity
            // A game id carried by the audience activity opens the game list once, then is cleared
            // so a later entry does not open it again.
            if (!audienceActivity.gameId.isNullOrEmpty()) {
                openGameListDialog()
                audienceActivity.gameId = ""
            }
        }
    }

    /**
     * On leaving a room, red-packet views, gift playback, chat rows and any pending PK start
     * coroutine are cleared. This stops the next room from showing them.
     */
    override fun onQuitLive(roomSession: ILiveInfoBean) {
        redPacketManager?.removeAllViews()
        mViewBinding.giftPlayer.cancelPlay()
        mLiveMessageAdapter.setNewData(mutableListOf())
        startPKJob?.cancel()
    }

    override fun onStopLive() {

    }

    /**
     * Unbinds the gift player from its views when the live closes.
     */
    override fun onCloseLive() {
        mViewBinding.giftPlayer.unbindView()
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {

    }

    /**
     * Undoes each registration made in loadView, so the global helpers stop calling into this
     * fragment after its view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        LiveGiftAnimHelper.removeGiftAnimPlayer()
        LiveRoomHelper.removeMonitor(this)
        LiveTimerHelper.removeLiveTimeListener(this)
        LivePKHelper.removeLivePKListener(this)
        //移除连麦变化监听
        LinkMicManager.removeLinkMicStateListener(this)
    }

    override fun changeAllLinkMic(lianMaiChangeBean: LiveLianMaiChangeBean) {
        // Hides the secondary banner while any seat in the change has maiStatus 1, and shows it
        // otherwise.
        mViewBinding.secondBanner.visibility = if (lianMaiChangeBean.maiWeiVo.maiDetailVos.any {
                it.maiStatus == 1
            }) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    override fun onCountdown(time: Long) {
        // Reports a stay point when time is a nonzero multiple of 60, for example at 60 and 120
        // but not at 0 or 90.
        if (time != 0L && time % 60 == 0L) {
            //上报Adjust
            AdjustManager.pointStayLiveRoom()
        }
    }

    /**
     * Lets subclasses or the host show or hide the mic seat area.
     */
    fun showAudioView(visible: Boolean) {
        mViewBinding.micListAv.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onPKStart(pkInfo: PKDetailBean, isFirstEnterLive: Boolean) {
        // A broadcaster first sees the start countdown and waits 5000 ms before the PK layout
        // replaces the banners and link button. An audience viewer gets the PK layout at once. The
        // job is kept so a PK end during the wait can cancel it.
        startPKJob = lifecycleScope.launch {
            if (LiveRoomHelper.userRole == LiveUserRole.BROADCASTER) {
                mViewBinding.pkStartTimer.startPKCountTimer()
                delay(5000)
            }
            mViewBinding.mainBanner.visibility = View.GONE
            mViewBinding.secondBanner.visibility = View.GONE
            bottomView.showLink(false)
            mViewBinding.pkView.setPKStart(pkInfo, isFirstEnterLive)
        }
    }

    override fun onPKRun(pkInfo: PKDetailBean) {
    }

    /**
     * The punish phase keeps the banners and link button hidden, which also covers a viewer who
     * enters during punishment.
     */
    override fun onPKPunish(
        pkInfo: PKDetailBean,
        isFirstEnterLive: Boolean
    ) {
        mViewBinding.mainBanner.visibility = View.GONE
        mViewBinding.secondBanner.visibility = View.GONE
        bottomView.showLink(false)
    }

    /**
     * Restores the banners and link button. When isAgain is 0 and the start coroutine is still
     * active (a broadcaster still in the 5000 ms wait), it stops the countdown animation and
     * cancels the job before the PK view is set up.
     */
    override fun onPKEnd(pkInfo: PKDetailBean, remoteId: String) {
        mViewBinding.mainBanner.visibility = View.VISIBLE
        mViewBinding.secondBanner.visibility = View.VISIBLE
        bottomView.showLink(true)
        if (pkInfo.isAgain == 0) {
            startPKJob?.let { job ->
                if (job.isActive) {
                    mViewBinding.pkStartTimer.stopAnimation()
                    job.cancel()
                }
            }
        }
    }

    /**
     * Searches the current column for the packet view whose id matches, removes the first match
     * and returns. No match, or an empty column, changes nothing.
     */
    private fun removeRedPacket(redPacketId: String) {
        val childCount = redPacketManager?.childCount ?: 0
        if (childCount == 0) {
            return
        }
        for (i in 0 until childCount) {
            // Only RedPacketView children are added to the column in this fragment, which is what
            // this cast relies on.
            val view = redPacketManager?.get(i) as RedPacketView?
            if (redPacketId == view?.redPacketInfoBean?.id ?: "") {
                redPacketManager?.removeViewAt(i)
                return
            }
        }
    }

    /**
     * The open dialog can chain to a detail dialog, post a win message into the chat, and remove
     * the packet's icon from the column.
     */
    override fun showRedPacketOpen(redPacketInfoBean: RedPacketInfoBean) {
        RedPacketOpenDialog.newInstance(redPacketInfoBean).apply {
            redPacketOpenListener = (object : RedPacketOpenDialog.RedPacketOpenListener {
                override fun redPacketDetailShow(redPacketInfoBean: RedPacketInfoBean) {
                    RedPacketDetailDialog.newInstance(redPacketInfoBean)
                        .show(
                            this@BaseLiveFragment.childFragmentManager,
                            "redPacketDetailDialog"
                        )
                }

                override fun sendWinInformation(sendUserName: String, winningsNum: String) {
                    this@BaseLiveFragment.addRoomMessageInList(RedPacketWinningBean(sendUserName, winningsNum))
                }

                override fun redPacketImgRemove(id: String) {
                    this@BaseLiveFragment.removeRedPacket(id)
                }
            })
        }.show(childFragmentManager, "redPacketOpenDialog")
    }

    /**
     * Called by a RedPacketView through its listener. It uses the same id search as the open
     * dialog's remove callback.
     */
    override fun removeRedPacketFromViewGroup(redPacketId: String) {
        this@BaseLiveFragment.removeRedPacket(redPacketId)
    }
}
