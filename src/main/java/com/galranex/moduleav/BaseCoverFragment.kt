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
import com.galranex.moduleav.vm.LinkMicVm
import com.galranex.moduleav.vm.RoomMsgVm
import com.galranex.moduleav.vm.RoomVm
import kotlinx.coroutines.launch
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
    private var linkMicDialog: DialogFragment? = null
    private var userCardDialog: DialogFragment? = null

    fun getInputFragment() = inputFragment
    fun linkMicDialog() = linkMicDialog
    fun userCardDialog() = userCardDialog

    /** The subclass gives its header by one of the two names. */
    open fun header(): RoomEventListener = getHeaderView()
    open fun getHeaderView(): RoomEventListener = header()

    /** The subclass gives its bottom bar by one of the two names. */
    open fun footer(): FooterHost = getFooterView()
    open fun getFooterView(): FooterHost = footer()

    override fun initViewData() {
        binding.flHeader.addView((header() as RoomWidget).asView())
        binding.flFooter.addView(footer().asView())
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
        chatAdapter.setNewData(mutableListOf())
        clearRedPackets()
        roomVm.fetchRedPacketList(iRoomInfo.roomId, iRoomInfo.roomSessionId, iRoomInfo.roomType,
            LifecycleCallback(lifecycle, { list -> list?.forEach { addRedPacket(it) } }))
    }

    override fun onRoomRefreshed(iRoomInfo: IRoomInfo) {}

    override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {}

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
    open fun onUserAvatarClick(userId: String) {}
    open fun showUserCard(userId: String, fromChat: Boolean) {}
    open fun openTopUpOrWeb(web: Boolean) {}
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
        RoomRegistry.observers().remove(this)
        RoomManager.removeListener(this)
        super.onDestroyView()
    }
}
