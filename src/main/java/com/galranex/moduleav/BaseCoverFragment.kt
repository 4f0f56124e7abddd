package com.galranex.moduleav

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.bean.room.pk.PKInfoBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.fragment.BaseVMFragment
import com.galranex.moduleaudio.vm.AudioRoomVm
import com.galranex.moduleav.vm.GameVm
import com.galranex.moduleav.vm.LinkMicVm
import com.galranex.moduleav.vm.PKVm
import com.galranex.moduleav.vm.RoomMsgVm
import com.galranex.moduleav.vm.RoomVm
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import pkevent.PKListener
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
 * opens the user card, the input and the top-up for its subclasses.
 */
abstract class BaseCoverFragment<VB : ViewBinding> : BaseVMFragment<VB>(), RoomEventListener, RoomRegistry.Observer {
    val roomVm by activityViewModels<RoomVm>()
    val roomMsgVm by activityViewModels<RoomMsgVm>()
    val pkVm by activityViewModels<PKVm>()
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
    private var userCard: DialogFragment? = null
    /** The room's input (chat or barrage) while it is open. */
    private var inputFragment: DialogFragment? = null

    fun linkMicDialog() = lianMaiDialog
    fun userCardDialog() = userCard
    fun getInputFragment() = inputFragment
    fun setInputFragment(input: DialogFragment?) {
        inputFragment = input
    }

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
    }

    private fun place(frame: ViewGroup, child: View) {
        (child.parent as? ViewGroup)?.removeView(child)
        frame.addView(child)
    }

    override fun observeLiveData() {
        lifecycleScope.launch { loadRoomConfig() }
        lifecycleScope.launch { userCardFlow.collect(StringCollector(this@BaseCoverFragment)) }
        roomVm.fetchRoomConfig()
        gameVm.loadGameConfig()
    }

    override fun onDestroyView() {
        RoomManager.removeListener(this)
        RoomRegistry.observers().remove(this)
        pkVm.removePkListener(pkListener)
        super.onDestroyView()
    }

    // the room session
    override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {}
    override fun onRoomEntered(iRoomInfo: IRoomInfo) {
        roomMsgVm.roomReady = true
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
    open fun startPk(bean: PKStartBean, flag: Boolean, pkOtherMai: Int) {}

    // what the subclasses do for the room's buttons and messages
    open fun sendChatMessage(content: String) {}
    open fun enterUserRoom(userId: String) {}
    open fun clearCover() {
        userCard?.dismissAllowingStateLoss()
        inputFragment?.dismissAllowingStateLoss()
        lianMaiDialog?.dismissAllowingStateLoss()
    }
    open fun onGiftBoxEvent() {}
    open fun startHeaderTasks() {}
    open fun showNewbieGameGuide() {}
    open fun onHostAction() {}
    open fun onUserAvatarClick(userId: String) = showUserCard(userId, true)

    /** Opens the user's card; canJumpChat lets it open a private chat with them. */
    fun showUserCard(userId: String, canJumpChat: Boolean) {
        userCard = UserInformationDialog.newInstance(userId, canJumpChat, false).also {
            it.show(childFragmentManager, "UserInformationDialog")
        }
    }

    /** Opens the top-up: the Google Play screen, or the web one. */
    fun openTopUpOrWeb(web: Boolean) {
        if (web) ARouter.getInstance().build("/user/hahaWeb").navigation()
        else ARouter.getInstance().build("/google/topup").navigation()
    }
}
