package com.galranex.moduleav

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.bean.IChatMsg
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.baselib.bean.room.pk.PKInfoBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.fragment.BaseVMFragment
import com.galranex.libav.RoomCategory
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.moduleaudio.vm.AudioRoomVm
import com.galranex.moduleaudio.dialog.AudioInteractionDialog
import com.galranex.moduleaudio.widget.AudioPositionView
import com.galranex.baselib.bean.audioRoom.net.MaiDetailVo
import com.galranex.baselib.util.UserInfoManager
import seat.AudioSeatState
import com.galranex.moduleav.adapter.ChatAdapter
import com.galranex.moduleav.dialog.LiveRoomGiftDialogFragment
import com.galranex.moduleav.giftballistic.GiftBallisticItemView
import com.galranex.moduleav.widget.BannerView
import com.galranex.moduleav.widget.PlayGameFragment
import com.galranex.moduleav.dialog.LiveRoomInputV2Fragment
import com.galranex.moduleav.redPacket.RedPacketOpenDialog
import com.galranex.moduleav.redPacket.RedPacketDetailDialog
import com.galranex.moduleav.dialog.LiveRoomBoxFallDialog
import com.galranex.moduleav.dialog.LiveRoomLuckyStarDialogFragment
import com.galranex.moduleav.dialog.LiveRoomRealTimeHotDialogFragment
import com.galranex.moduleav.linkMic.LiveRoomLianMaiApplyDialog
import com.galranex.moduleav.widget.ActivityGameBanner
import com.galranex.moduleav.widget.ActivityListBanner
import com.galranex.moduleav.widget.ActivityRechargeBanner
import com.galranex.moduleav.widget.AnchorLuckyStarShowView
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.toastMessage
import redpacket.RedPacketOpenListener
import settings.LiveSettings
import com.galranex.moduleav.redPacket.RedPacketView
import com.galranex.moduleav.vm.GameVm
import com.galranex.moduleav.vm.LinkMicVm
import com.galranex.moduleav.vm.PKVm
import com.galranex.moduleav.vm.RoomBarrageVm
import com.galranex.moduleav.vm.RoomMsgVm
import com.galranex.moduleav.vm.RoomVm
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.galranex.baselib.bean.audioRoom.IGiftData
import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.weight.mp4.MP4Player
import com.galranex.moduleav.widget.AudioAllGiftView
import msgqueue.Queue
import org.json.JSONObject
import greet.GreetListener
import pkevent.PKListener
import redpacket.RedPacketCallback
import room.FooterHost
import room.IRoomInfo
import room.RoomEventListener
import room.RoomManager
import room.RoomRegistry
import room.RoomWidget

/**
 * The room's overlay over the video (the viewer's UserCoverFragment, the liver's
 * LiverCoverFragment): it holds the room screen's view models, puts the header and the footer in
 * their frames, hears the room session, its clock (onWatchTimeTick / onStayTick) and the PK, and
 * opens the user card, the input and the top-up for its subclasses. It shows the room's public chat,
 * opens the chat input from the bottom bar's talk button and shows the room's red packets.
 */
abstract class BaseCoverFragment<VB : ViewBinding> : BaseVMFragment<VB>(), RoomEventListener, RoomRegistry.Observer {
    val roomVm by activityViewModels<RoomVm>()
    val roomMsgVm by activityViewModels<RoomMsgVm>()
    val pkVm by activityViewModels<PKVm>()
    private val barrageVm by activityViewModels<RoomBarrageVm>()
    val audioRoomVm by activityViewModels<AudioRoomVm>()
    val lianMaiVm by activityViewModels<LinkMicVm>()
    private val gameVm by activityViewModels<GameVm>()

    fun roomVm() = roomVm
    fun roomEventVm() = roomMsgVm
    fun linkMicVm() = lianMaiVm
    fun audioRoomVm() = audioRoomVm
    fun gameVm() = gameVm
    fun gameConfig() = gameVm.getGameConfigLive().value

    /** The room's quick greetings (room config's sayhiConfig) the input offers. */
    val greetList = ArrayList<String>()

    /** The link mic dialog and the user card while they are open. */
    var lianMaiDialog: DialogFragment? = null
        // the link-mic list, whoever opens it: its load hides the anchor's request dot, a tapped row opens that user's card
        set(dialog) {
            field = dialog
            (dialog as? LiveRoomLianMaiApplyDialog)?.onDataLoaded = { (footer() as? RoomFooterView)?.updateLianMaiBadge(false) }
            (dialog as? LiveRoomLianMaiApplyDialog)?.onUserSelected = { openUserCard(it) }
        }
    private var userCard: DialogFragment? = null
    /** The room's input (chat or barrage) while it is open. */
    private var inputFragment: DialogFragment? = null

    fun linkMicDialog() = lianMaiDialog
    fun userCardDialog() = userCard
    fun getInputFragment() = inputFragment
    fun setInputFragment(input: DialogFragment?) {
        inputFragment = input
    }

    private val chatAdapter: ChatAdapter by lazy(ChatAdapterSupplier)

    /** User ids whose card should open (a tapped name in the chat, the audience list). */
    val userCardFlow = MutableSharedFlow<String>()

    private val pkListener = object : PKListener {
        override fun onPkStateChanged(state: Int) = this@BaseCoverFragment.onPkStateChanged(state)
        override fun onPkProgress(bean: PKProgressBean) {}
        override fun onPkPunish(pkPunishBean: PKPunishBean, pkInfoBean: PKInfoBean?, isPeak: Boolean) {}
        override fun onPkStart(pkStartBean: PKStartBean, isResume: Boolean, pkStatus: Int) = startPk(pkStartBean, isResume, pkStatus)
        override fun onPkRemainingTime(remainingTime: Int) {}
    }

    // the header and footer: the viewer's cover names them header()/footer(), the liver's
    // getHeaderView()/getFooterView()
    open fun getHeaderView(): RoomEventListener? = null
    open fun getFooterView(): FooterHost? = null
    open fun header(): RoomEventListener = getHeaderView()!!
    open fun footer(): FooterHost = getFooterView()!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        RoomManager.addListener(this)
        // a cover made in a room already entered (the anchor's) takes it as entered
        if (RoomManager.getCurrentRoom() != null) roomMsgVm.roomReady = true
        RoomRegistry.observers().add(this)
        pkVm.addPkListener(pkListener)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initViewData() {
        // the frames of fragment_base_cover
        val root = binding.root
        root.findViewById<ViewGroup>(R.id.flHeader)?.let { frame -> (header() as? RoomWidget)?.asView()?.let { place(frame, it) } }
        root.findViewById<ViewGroup>(R.id.flFooter)?.let { place(it, footer().asView()) }
        roomMsgVm.barrageManager.bindHost(activity, root.findViewById<ViewStub>(R.id.stubBarrage))
        roomMsgVm.firstTopUpManager.bindHost(activity, root.findViewById<ViewStub>(R.id.stubFirstTopUp))
        // the two broadcast banners, which the room's big gift banners go to
        listOf(R.id.bannerView, R.id.bannerView2).forEach { id ->
            (root.findViewById<ViewStub>(id)?.inflate() as? BannerView)?.let {
                it.queue = roomMsgVm.bannerQueue
                roomMsgVm.bannerQueue.addItem(it)
            }
        }
        // the gift ticker's two lanes, which the room's gift messages go to
        listOf(R.id.stubGift1, R.id.stubGift2).forEach { id ->
            (root.findViewById<ViewStub>(id)?.inflate() as? GiftBallisticItemView)?.let { roomMsgVm.giftMsgQueue.addItem(it) }
        }
        // the voice room's seats (shown in a voice room only): a tapped seat opens its panel
        root.findViewById<AudioPositionView>(R.id.audioPositionView)?.let { seats ->
            seats.setLifecycleScope(viewLifecycleOwner.lifecycleScope)
            RoomManager.getCurrentRoom()?.let { seats.updateForRoomCategory(it) }
            seats.onSeatClick = { position -> seats.getSeat(position)?.let { showSeatPanel(it) } }
            // the host's tap on its own seat comes as the seat's interaction data
            seats.onTextCallback = { data -> seats.getSeat(JSONObject(data).getInt("position"))?.let { showSeatPanel(it) } }
            // the seats' screen positions, where gifts to several seats fly
            seats.onPositionsCallback = { roomMsgVm.addMicPositions(it) }
        }
        root.findViewById<RecyclerView>(R.id.chatRv)?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = chatAdapter
        }
        // a tapped chat line opens its sender's card
        chatAdapter.setOnItemClickListener { _, _, position -> openUserCard(chatAdapter.data[position].iMsgSendId) }
        (footer() as? RoomFooterView)?.let { bar ->
            bar.onTalkClick = { showChatInput() }
            bar.onSendGiftClick = { showGiftPanel() }
            bar.onLiveGameClick = { openGame() }
            bar.onPrivateChatClick = {
                // the route's fragment, handed the route's extras as ARouter hands them to its fragments
                val route = ARouter.getInstance().build("/message/liveRoomChatList")
                (route.navigation() as DialogFragment).apply { arguments = route.extras }
                    .show(childFragmentManager, "LiveRoomChatListFragment")
            }
            bar.onLianMaiClick = { lianMaiDialog = LiveRoomLianMaiApplyDialog().also { it.show(childFragmentManager, "LiveRoomLianMaiApplyDialog") } }
            // a viewer's link-mic request (311) shows the anchor's dot on Link mic
            lianMaiVm.linkMicRequestCallback = { if (view != null) bar.updateLianMaiBadge(true) }
            // the game entry shows when the room's game config offers it; a first visit shows the game guide
            gameVm.getGameConfigLive().observe(viewLifecycleOwner) {
                LiveSettings.giftMode = it.gameSwitch
                bar.updateGameEntry()
                if (it.gameGuide == "1") showNewbieGameGuide()
            }
        }
        // the header: the anchor's card, the hot list, the fans ranking, the watchers, the hot rank and the day's income
        (header() as? RoomHeaderView)?.let { head ->
            head.binding.hostAvatarFrame.doubleCheckClick { RoomManager.getCurrentRoom()?.let { onUserAvatarClick(it.liverId) } }
            head.hotCallback = { LiveRoomRealTimeHotDialogFragment().show(childFragmentManager, "LiveRoomRealTimeHotDialogFragment") }
            head.rankCallback = { ARouter.getInstance().build("/live/rankList").withString("liverId", RoomManager.getCurrentRoom()?.liverId).navigation(requireContext()) }
            roomMsgVm.audienceListListener = { list, count -> if (view != null) head.updateAudienceList(list, count) }
            roomMsgVm.hotRankingListener = { if (view != null) head.showRanking(it) }
            head.observeRoomMessage(requireActivity())
        }
        // the room's effects: the popular line, the VIP entrances, the big red packet's portal and trajectory
        roomMsgVm.popularLineManager.attach(activity, root.findViewById(R.id.stubPopularLine))
        roomMsgVm.vipTicketManager.setHost(activity, root.findViewById(R.id.vipTicketViewSub))
        roomMsgVm.redPackPortalManager.setHost(activity, root.findViewById(R.id.bigRedPackViewSub))
        roomMsgVm.redPackTrajectoryManager.setHost(activity, root.findViewById(R.id.smallRedPackViewSub))
        listOf(roomMsgVm.popularLineManager, roomMsgVm.vipTicketManager, roomMsgVm.redPackPortalManager, roomMsgVm.redPackTrajectoryManager)
            .forEach { requireActivity().lifecycle.addObserver(it) }
        // the treasure box that fell to this viewer, and the anchor's lucky star, whose view opens its tasks
        roomMsgVm.numberListener = { number ->
            LiveRoomBoxFallDialog().apply { arguments = Bundle().apply { putInt("invite_bind_prizes", number) } }
                .show(childFragmentManager, "LiveRoomBoxFallDialog")
        }
        root.findViewById<AnchorLuckyStarShowView>(R.id.luckStarView)?.let { star ->
            roomMsgVm.levelListener = { if (view != null) star.setStarRating(it) }
            star.doubleCheckClick {
                LiveRoomLuckyStarDialogFragment().apply {
                    arguments = Bundle().apply { putString("lucky_star_anchor_id", RoomManager.getCurrentRoom()?.liverId) }
                }.show(childFragmentManager, "LiveRoomLuckyStarDialogFragment")
            }
        }
        // the room's game and top-up banners: a tap opens the room's game or the top-up; an empty list hides its banner,
        // and the game banner shows in video rooms only
        root.findViewById<ActivityGameBanner>(R.id.gameBannerView)?.let { banner ->
            banner.setOnBannerClickListener { openGame() }
            gameVm.getGameListLive().observe(viewLifecycleOwner) { banner.setItems(ArrayList(it)); RoomManager.getCurrentRoom()?.let(banner::onRoomInfoUpdated) }
        }
        root.findViewById<ActivityRechargeBanner>(R.id.rechargeBannerView)?.let { banner ->
            banner.setOnBannerClickListener { openTopUpOrWeb(false) }
            roomVm.getRechargeBannerData().observe(viewLifecycleOwner) { banner.setItems(it); banner.isVisible = it.isNotEmpty() }
        }
        roomMsgVm.chatMsgListener = { addChatMessage(it) }
        roomMsgVm.redPacketListener = { addRedPacket(it) }
        roomMsgVm.warningListener = { toastMessage(it) }
        RoomManager.getCurrentRoom()?.let { showRoom(it) }
        // the room's gift effects: the full-screen video gift, and the gifts flying to the seats
        root.findViewById<MP4Player>(R.id.mp4Player)?.let { player ->
            player.initPlayerController(requireContext(), viewLifecycleOwner)
            player.attachView()
            player.nextMP4VideoFun = { roomMsgVm.giftSender.next() }
            roomMsgVm.giftSender.addItem(object : Queue.Item<IMGroupGiftMsgBean> {
                override fun isBusy() = player.isPlaying()
                override fun show(data: IMGroupGiftMsgBean) = player.startVideoGift(ConfigConstant.giftPath, data.giftId, data.svga ?: "")
            })
        }
        root.findViewById<AudioAllGiftView>(R.id.audioAllGiftView)?.let { flying ->
            roomMsgVm.giftDataQueue.addItem(object : Queue.Item<IGiftData> {
                override fun isBusy() = flying.isAnimating()
                override fun show(data: IGiftData) = flying.bindGift(data)
            })
        }
    }

    /** Shows a chat message at the end of the room's chat. */
    fun addChatMessage(msg: IChatMsg) {
        val list = view?.findViewById<RecyclerView>(R.id.chatRv) ?: return
        chatAdapter.addData(msg)
        list.scrollToPosition(chatAdapter.itemCount - 1)
    }

    /**
     * The bottom bar's talk button: the chat input, whose sent messages show in the chat; its
     * greeting bubbles (the room config's) are sent as they are.
     */
    open fun showChatInput() {
        val input = LiveRoomInputV2Fragment()
        input.arguments = Bundle().apply {
            putBoolean("showBubble", greetList.isNotEmpty())
            putStringArrayList("greetList", greetList)
        }
        input.setMessageCallback { addChatMessage(it) }
        input.setGreetListener(object : GreetListener {
            override fun onGreetClick(greet: String) = sendChatMessage(greet)
        })
        input.setDialogDisFun { inputFragment = null }
        inputFragment = input
        input.show(childFragmentManager, "LiveRoomInputV2Fragment")
    }

    /** The bottom bar's gift button: the gift panel. */
    open fun showGiftPanel() {
        LiveRoomGiftDialogFragment().show(childFragmentManager, "LiveRoomGiftDialogFragment")
    }

    private fun redPacketLayout(): ViewGroup? = view?.findViewById(
        if (RoomManager.getCurrentRoom()?.roomCategory == RoomCategory.AUDIO) R.id.llcVoiceRedPacket else R.id.llcVideoRedPacket
    )

    /** What a room shows on entering it: its top viewers and count in the header (210 keeps them current), its red packets, the activity banner when it has items, its lucky star at its level, the game and top-up banners. */
    private fun showRoom(room: IRoomInfo) {
        (header() as? RoomHeaderView)?.let { head -> roomVm.fetchAudience(LifecycleCallback(lifecycle, { head.updateAudienceList(it.watchers ?: emptyList(), it.watcherCount) })) }
        showRoomRedPackets(room)
        view?.findViewById<ActivityListBanner>(R.id.roomBannerView)?.let { it.isVisible = it.items.isNotEmpty() }
        view?.findViewById<AnchorLuckyStarShowView>(R.id.luckStarView)?.let {
            it.isVisible = room.showLuckyStarIcon()
            if (it.isVisible) it.setStarRating(room.luckyStarTaskLevel)
        }
        gameVm.loadGameList()
        roomVm.fetchRechargeBanners()
    }

    /** The red packets the room holds now. */
    private fun showRoomRedPackets(room: IRoomInfo) {
        roomVm.fetchRedPacketList(room.roomId, room.roomSessionId, room.roomType,
            LifecycleCallback(lifecycle, { list -> list?.forEach { addRedPacket(it) } }))
    }

    /** A red packet of the room: its icon counts down; a tap opens it, running out removes it. */
    private fun addRedPacket(info: RedPacketInfoBean) {
        val layout = redPacketLayout() ?: return
        val packet = RedPacketView(requireContext(), info)
        packet.callback = object : RedPacketCallback {
            override fun onRedPacketClick(info: RedPacketInfoBean) {
                RedPacketOpenDialog().apply {
                    arguments = Bundle().apply { putSerializable("red_packet_data_open_show", info) }
                    listener = object : RedPacketOpenListener {
                        override fun onPacketOpened(redPacketId: String) {}
                        // "View detail": the packet's receivers
                        override fun onViewDetail(info: RedPacketInfoBean) {
                            RedPacketDetailDialog().apply {
                                arguments = Bundle().apply { putSerializable("red_packet_data_detail_show", info) }
                            }.show(this@BaseCoverFragment.childFragmentManager, "RedPacketDetailDialog")
                        }
                    }
                }.show(childFragmentManager, "RedPacketOpenDialog")
            }

            override fun onTimeout(redPacketId: String) {
                layout.removeView(packet)
            }
        }
        layout.addView(packet)
        layout.visibility = View.VISIBLE
    }

    private fun clearChatAndRedPackets() {
        chatAdapter.setNewData(mutableListOf())
        view?.findViewById<ViewGroup>(R.id.llcVideoRedPacket)?.removeAllViews()
        view?.findViewById<ViewGroup>(R.id.llcVoiceRedPacket)?.removeAllViews()
    }

    private fun place(frame: ViewGroup, child: View) {
        (child.parent as? ViewGroup)?.removeView(child)
        frame.addView(child)
    }

    override fun observeLiveData() {
        barrageVm.barrageErrorLive.observe(this) { code ->
            lifecycleScope.launch { insufficientBalanceHandler(code, this@BaseCoverFragment) }
        }
        lifecycleScope.launch { loadRoomConfig() }
        lifecycleScope.launch { userCardFlow.collect(StringCollector(this@BaseCoverFragment)) }
        // a tapped avatar in a seat's invite list
        lifecycleScope.launch { audioRoomVm.userCardFlow.collect { openUserCard(it) } }
        roomVm.fetchRoomConfig()
        gameVm.loadGameConfig()
    }

    override fun onDestroyView() {
        // the display slots this view gave the room's queues go with it
        listOf(roomMsgVm.giftSender, roomMsgVm.giftDataQueue, roomMsgVm.bannerQueue, roomMsgVm.giftMsgQueue).forEach { it.items.clear() }
        view?.findViewById<MP4Player>(R.id.mp4Player)?.releasePlayerController()
        view?.findViewById<AudioPositionView>(R.id.audioPositionView)?.release()
        RoomManager.removeListener(this)
        RoomRegistry.observers().remove(this)
        pkVm.removePkListener(pkListener)
        super.onDestroyView()
    }

    // the room session
    override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {}
    override fun onRoomEntered(iRoomInfo: IRoomInfo) {
        roomMsgVm.roomReady = true
        if (view == null) return
        clearChatAndRedPackets()
        showRoom(iRoomInfo)
        view?.findViewById<AudioPositionView>(R.id.audioPositionView)?.updateForRoomCategory(iRoomInfo)
    }
    override fun onRoomRefreshed(iRoomInfo: IRoomInfo) {}
    override fun onRoomInfoLoaded(iRoomInfo: IRoomInfo) {}
    override fun onRoomLeft(iRoomInfo: IRoomInfo) {
        roomMsgVm.roomReady = false
    }
    override fun onRoomExit() {}
    override fun onRoomReset() {}
    override fun onRoomClosed(roomInfo: IRoomInfo) = onLiveEnded(roomInfo)

    /** The live ended (closed) while this cover showed it. */
    open fun onLiveEnded(roomInfo: IRoomInfo) {
        clearCover()
    }

    // the room's clock: seconds in the room
    override fun onDurationTick(seconds: Int) {
        onWatchTimeTick(seconds)
        onStayTick(seconds)
    }

    open fun onWatchTimeTick(seconds: Int) {}
    open fun onStayTick(tick: Int) {}

    // the PK
    open fun onPkStateChanged(state: Int) {}
    open fun startPk(bean: PKStartBean, isResume: Boolean, pkStatus: Int) {}

    // what the subclasses do for the room's buttons and messages
    open fun sendChatMessage(content: String) {}
    open fun enterUserRoom(userId: String) {}
    open fun clearCover() {
        userCard?.dismissAllowingStateLoss()
        inputFragment?.dismissAllowingStateLoss()
        lianMaiDialog?.dismissAllowingStateLoss()
        if (view != null) clearChatAndRedPackets()
    }
    open fun onGiftBoxEvent() {}
    open fun startHeaderTasks() {}
    open fun showNewbieGameGuide() {}
    open fun onHostAction() {}
    open fun onUserAvatarClick(userId: String) = showUserCard(userId, true)

    /** Hands a tapped user to the card flow (the chat, the audience list). */
    fun openUserCard(userId: String) {
        lifecycleScope.launch { userCardFlow.emit(userId) }
    }

    /** Opens the user's card; canJumpChat lets it open a private chat with them. */
    fun showUserCard(userId: String, canJumpChat: Boolean) {
        userCard = UserInformationDialog.newInstance(userId, canJumpChat, false).also {
            it.show(childFragmentManager, "UserInformationDialog")
        }
    }

    /** The panel of a voice room's seat, for the room's liver or an admin, or a viewer. */
    private fun showSeatPanel(seat: MaiDetailVo) {
        val user = seat.maiUserVo.takeIf { seat.userId != "-1" }
        val room = RoomManager.getCurrentRoomInfo()
        val isLiverOrAdmin = room?.liverId == UserInfoManager.getUserInfo()?.userId || room?.getIsAdmin() == 1
        AudioInteractionDialog.create(
            user?.nickname ?: "", user?.avatar ?: "", seat.userId, isLiverOrAdmin, user != null,
            user?.mikeStatus == 1, seat.maiStatus == 2, user?.mikeAdmin ?: 0, AudioSeatState.isSelfOnSeat(),
            seat.maiIndex, AudioSeatState.getMikeMode(), user?.maiUniqueId ?: ""
        ).show(childFragmentManager, "AudioInteractionDialog")
    }

    /** The room's game; its recharge opens the top-up, its send-message the chat input. */
    fun openGame() = PlayGameFragment().apply {
        openRechargeFun = { openTopUpOrWeb(false) }
        sendMessageFun = { showChatInput() }
    }.show(childFragmentManager, "PlayGameFragment")

    /** Opens the top-up: the Google Play screen, or the web one. */
    fun openTopUpOrWeb(web: Boolean) {
        if (web) ARouter.getInstance().build("/user/hahaWeb").navigation()
        else ARouter.getInstance().build("/google/topup").navigation()
    }
}
