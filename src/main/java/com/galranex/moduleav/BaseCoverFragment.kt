package com.galranex.moduleav

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galranex.baselib.bean.IChatMsg
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.baselib.bean.room.GameConfigBean
import com.galranex.baselib.fragment.BaseVMFragment
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.RoomCategory
import com.galranex.moduleaudio.vm.AudioRoomVm
import com.galranex.moduleav.adapter.ChatAdapter
import com.galranex.moduleav.databinding.FragmentBaseCoverBinding
import com.galranex.moduleav.dialog.LiveRoomInputV2Fragment
import com.galranex.moduleav.redPacket.RedPacketOpenDialog
import com.galranex.moduleav.redPacket.RedPacketView
import com.galranex.moduleav.vm.GameVm
import com.galranex.moduleav.vm.PKVm
import com.galranex.moduleav.vm.LinkMicVm
import com.galranex.moduleav.vm.RoomMsgVm
import com.galranex.moduleav.vm.RoomVm
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.galranex.baselib.bean.audioRoom.IGiftData
import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import com.galranex.baselib.retrofit.ConfigConstant
import msgqueue.Queue
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.bean.room.pk.PKInfoBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.baselib.dialog.UserInformationDialog
import pkevent.PKListener
import greet.GreetListener
import redpacket.RedPacketCallback
import room.FooterHost
import room.IRoomInfo
import room.RoomEventListener
import room.RoomManager
import room.RoomRegistry
import room.RoomWidget

/**
 * The room's cover over the video (UserCoverFragment for viewers, LiverCoverFragment for the
 * anchor): the header and the bottom bar the subclass gives, the public chat, the chat input, the
 * room's red packets and the seconds the user has stayed in the room. It follows the room through
 * RoomManager and the room's clock (RoomRegistry) while its view lives.
 */
abstract class BaseCoverFragment<VB : FragmentBaseCoverBinding> : BaseVMFragment<VB>(),
    RoomEventListener, RoomRegistry.Observer {

    val roomVm by activityViewModels<RoomVm>()
    val roomMsgVm by activityViewModels<RoomMsgVm>()
    val linkMicVm by activityViewModels<LinkMicVm>()
    val audioRoomVm by activityViewModels<AudioRoomVm>()
    val gameVm by activityViewModels<GameVm>()
    val pkVm by activityViewModels<PKVm>()

    /** The liver's cover names the link mic view model lianMaiVm. */
    val lianMaiVm get() = linkMicVm

    fun roomVm() = roomVm
    fun roomMsgVm() = roomMsgVm
    fun roomEventVm() = roomMsgVm
    fun linkMicVm() = linkMicVm
    fun audioRoomVm() = audioRoomVm
    fun gameVm() = gameVm
    fun gameConfig(): GameConfigBean? = gameVm.getGameConfigLive().value

    /** The room config's greetings, offered in the chat input. */
    val greetList = ArrayList<String>()

    private val chatAdapter: ChatAdapter by lazy(ChatAdapterSupplier)
    private var inputFragment: LiveRoomInputV2Fragment? = null
    /** The link mic dialog while it is open (the liver's cover calls it lianMaiDialog). */
    var lianMaiDialog: DialogFragment? = null
    private var userCardDialog: DialogFragment? = null

    fun getInputFragment() = inputFragment
    fun linkMicDialog() = lianMaiDialog
    fun userCardDialog() = userCardDialog

    /** The subclass gives its header by one of the two names. */
    open fun header(): RoomEventListener = getHeaderView()
    open fun getHeaderView(): RoomEventListener = header()

    /** The subclass gives its bottom bar by one of the two names. */
    open fun footer(): FooterHost = getFooterView()
    open fun getFooterView(): FooterHost = footer()

    /** User ids whose card should open (StringCollector). */
    val userCardFlow = MutableSharedFlow<String>()

    private val pkListener = object : PKListener {
        override fun onPkStateChanged(state: Int) = this@BaseCoverFragment.onPkStateChanged(state)
        override fun onPkProgress(bean: PKProgressBean) {}
        override fun onPkPunish(pkPunishBean: PKPunishBean, pkInfoBean: PKInfoBean?, isPeak: Boolean) {}
        override fun onPkStart(pkStartBean: PKStartBean, isResume: Boolean, pkStatus: Int) = startPk(pkStartBean, isResume, pkStatus)
        override fun onPkRemainingTime(remainingTime: Int) {}
    }

    override fun initViewData() {
        binding.flHeader.addView((header() as RoomWidget).asView())
        binding.flFooter.addView(footer().asView())
        roomMsgVm.barrageManager.bindHost(activity, binding.stubBarrage)
        roomMsgVm.firstTopUpManager.bindHost(activity, binding.stubFirstTopUp)
        pkVm.addPkListener(pkListener)
        lifecycleScope.launch { userCardFlow.collect(StringCollector(this@BaseCoverFragment)) }
        // the room's gift effects: the full-screen video gift, and the gifts flying to the seats
        binding.mp4Player.initPlayerController(requireContext(), viewLifecycleOwner)
        binding.mp4Player.attachView()
        binding.mp4Player.nextMP4VideoFun = { roomMsgVm.giftSender.next() }
        roomMsgVm.giftSender.addItem(object : Queue.Item<IMGroupGiftMsgBean> {
            override fun isBusy() = binding.mp4Player.isPlaying()
            override fun show(data: IMGroupGiftMsgBean) = binding.mp4Player.startVideoGift(ConfigConstant.giftPath, data.giftId, data.svga ?: "")
        })
        roomMsgVm.giftDataQueue.addItem(object : Queue.Item<IGiftData> {
            override fun isBusy() = binding.allGiftView.isAnimating()
            override fun show(data: IGiftData) = binding.allGiftView.bindGift(data)
        })
        binding.chatList.layoutManager = LinearLayoutManager(requireContext())
        binding.chatList.adapter = chatAdapter
        (footer() as? RoomFooterView)?.let { bar ->
            bar.onTalkClick = { showChatInput() }
            bar.onSendGiftClick = { showGiftPanel() }
        }
        RoomManager.addListener(this)
        RoomRegistry.observers().add(this)
        lifecycleScope.launch { loadRoomConfig() }
        RoomManager.getCurrentRoom()?.let { onRoomEntered(it) }
    }

    override fun observeLiveData() {
        roomMsgVm.chatMsgListener = { addChatMessage(it) }
        roomMsgVm.redPacketListener = { addRedPacket(it) }
    }

    /** Shows a chat message at the end of the list. */
    fun addChatMessage(msg: IChatMsg) {
        if (view == null) return
        chatAdapter.addData(msg)
        binding.chatList.scrollToPosition(chatAdapter.itemCount - 1)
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

    /** The bottom bar's gift button. */
    open fun showGiftPanel() {}

    override fun onRoomEntered(iRoomInfo: IRoomInfo) {
        roomMsgVm.roomReady = true
        chatAdapter.setNewData(mutableListOf())
        clearRedPackets()
        roomVm.fetchRedPacketList(iRoomInfo.roomId, iRoomInfo.roomSessionId, iRoomInfo.roomType,
            LifecycleCallback(lifecycle, { list -> list?.forEach { addRedPacket(it) } }))
    }

    override fun onRoomRefreshed(iRoomInfo: IRoomInfo) {}

    override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {}

    override fun onRoomLeft(iRoomInfo: IRoomInfo) {
        roomMsgVm.roomReady = false
    }

    override fun onRoomClosed(roomInfo: IRoomInfo) = onLiveEnded(roomInfo)

    /** The live ended (the room closed) while this cover showed it. */
    open fun onLiveEnded(roomInfo: IRoomInfo) {}

    // the PK, as PKVm hears it
    open fun onPkStateChanged(state: Int) {}
    open fun startPk(bean: PKStartBean, flag: Boolean, pkOtherMai: Int) {}

    private fun redPacketLayout(): ViewGroup =
        if (RoomManager.getCurrentRoom()?.roomCategory == RoomCategory.AUDIO) binding.llcVoiceRedPacket
        else binding.llcVideoRedPacket

    /** A red packet of the room: its icon counts down; a tap opens it, running out removes it. */
    private fun addRedPacket(info: RedPacketInfoBean) {
        if (view == null) return
        val layout = redPacketLayout()
        val packet = RedPacketView(requireContext(), info)
        packet.callback = object : RedPacketCallback {
            override fun onRedPacketClick(info: RedPacketInfoBean) {
                RedPacketOpenDialog().apply {
                    arguments = Bundle().apply { putSerializable("red_packet_data_open_show", info) }
                }.show(childFragmentManager, "RedPacketOpenDialog")
            }

            override fun onTimeout(redPacketId: String) {
                layout.removeView(packet)
            }
        }
        layout.addView(packet)
        layout.visibility = View.VISIBLE
    }

    private fun clearRedPackets() {
        binding.llcVideoRedPacket.removeAllViews()
        binding.llcVoiceRedPacket.removeAllViews()
    }

    // the room's clock: seconds since the room was joined
    override fun onDurationTick(seconds: Int) {
        onWatchTimeTick(seconds)
        onStayTick(seconds)
    }

    open fun onWatchTimeTick(seconds: Int) {}
    open fun onStayTick(tick: Int) {}

    open fun sendChatMessage(content: String) {}
    open fun enterUserRoom(userId: String) {}
    open fun onUserAvatarClick(userId: String) = showUserCard(userId, true)

    /** Opens the user's card; canJumpChat lets it open a private chat with them. */
    open fun showUserCard(userId: String, canJumpChat: Boolean) {
        userCardDialog = UserInformationDialog.newInstance(userId, canJumpChat, false).also {
            it.show(childFragmentManager, "UserInformationDialog")
        }
    }

    /** Opens the top-up: the Google Play screen, or the web one. */
    open fun openTopUpOrWeb(web: Boolean) {
        if (web) ARouter.getInstance().build("/user/hahaWeb").navigation()
        else ARouter.getInstance().build("/google/topup").navigation()
    }
    open fun onHostAction() {}
    open fun showNewbieGameGuide() {}
    open fun onGiftBoxEvent() {}
    open fun startHeaderTasks() {}

    /** Clears the cover for a new room: the chat and the red packets. */
    open fun clearCover() {
        chatAdapter.setNewData(mutableListOf())
        clearRedPackets()
    }

    override fun onDestroyView() {
        pkVm.removePkListener(pkListener)
        roomMsgVm.giftSender.items.clear()
        roomMsgVm.giftDataQueue.items.clear()
        binding.mp4Player.releasePlayerController()
        RoomRegistry.observers().remove(this)
        RoomManager.removeListener(this)
        super.onDestroyView()
    }
}
