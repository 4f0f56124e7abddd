package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.room.pk.PKEndBean
import com.galranex.baselib.bean.room.pk.PKLiverBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKSendMsgBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.parser.pk_end
import com.galranex.baselib.parser.pk_progress
import com.galranex.baselib.parser.pk_punish
import com.galranex.baselib.parser.pk_send_state
import com.galranex.baselib.parser.pk_start
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libav.room.vm.AbstractMsgVm
import com.galranex.moduleav.pk.PKState
import org.json.JSONObject
import pkevent.PKListener
import pkstate.PKStateHolder
import room.RoomManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The liver's PK: the lists of livers to invite (followed, all, searched), the invite and the
 * answers to it (301), and the PK's course in the room (304 start, 305 progress, 306 punishment,
 * 307 end), told to the PK listeners (the room screen).
 */
class PKVm(application: Application) : AbstractMsgVm(application) {
    /** One tab's liver list (type 1 followed, other types all livers). */
    class PKList(val type: Int, val list: List<PKLiverBean>)

    class PKPage(val items: List<PKLiverBean>)

    private val listLive by lazy { MutableLiveData<PKList?>() }
    val searchResults by lazy { MutableLiveData<PKPage?>() }
    val pageResults by lazy { MutableLiveData<PKPage?>() }
    private val selectedLive by lazy { MutableLiveData<PKLiverBean>() }
    private val sendMsgLive by lazy { MutableLiveData<PKSendMsgBean>() }
    private val resultLive by lazy { MutableLiveData<Int>() }
    private val pkListeners = CopyOnWriteArrayList<PKListener>()

    fun listLiveData() = listLive
    fun pkLiverSelected() = selectedLive
    fun pkSendMsgLiveData() = sendMsgLive

    /** The invite's answer: PKSendMsgBean's subType (2 cancelled, 3 refused, 4 accepted, ...). */
    fun pkResult() = resultLive

    fun addPkListener(listener: PKListener) {
        if (!pkListeners.contains(listener)) pkListeners.add(listener)
    }

    fun removePkListener(listener: PKListener) {
        pkListeners.remove(listener)
    }

    override fun registerMsgHandlers() {
        roomMsgRouter().register(pk_send_state) {
            val bean = it.data as PKSendMsgBean? ?: return@register
            val me = UserInfoManager.userInfo?.userId ?: return@register
            if (bean.subType == 1) {
                if (bean.receiverId == me) sendMsgLive.value = bean
            } else if (bean.receiverId == me || bean.senderId == me) {
                resultLive.value = bean.subType
            }
        }
        roomMsgRouter().register(pk_start) {
            val bean = it.data as PKStartBean? ?: return@register
            if (!inRoom(it.groupId)) return@register
            PKStateHolder.setState(PKState.PKING.value)
            pkListeners.forEach { l -> l.onPkStart(bean, false, PKState.PKING.value); l.onPkStateChanged(PKState.PKING.value) }
        }
        roomMsgRouter().register(pk_progress) {
            val bean = it.data as PKProgressBean? ?: return@register
            if (!inRoom(it.groupId)) return@register
            pkListeners.forEach { l -> l.onPkProgress(bean) }
        }
        roomMsgRouter().register(pk_punish) {
            val bean = it.data as PKPunishBean? ?: return@register
            if (!inRoom(it.groupId)) return@register
            PKStateHolder.setState(PKState.PUNISH.value)
            bgCommonLaunch {
                val info = ServiceManager.roomService.getPKRoomInfo(roomBody())
                pkListeners.forEach { l -> l.onPkPunish(bean, info, false); l.onPkStateChanged(PKState.PUNISH.value) }
            }
        }
        roomMsgRouter().register(pk_end) {
            it.data as PKEndBean? ?: return@register
            if (!inRoom(it.groupId)) return@register
            PKStateHolder.setState(PKState.LIVING.value)
            pkListeners.forEach { l -> l.onPkStateChanged(PKState.LIVING.value) }
        }
    }

    /**
     * Entering a room whose PK (or its punishment) runs: the PK as it stands, told as its start (resumed, so
     * the rival's video is pulled at once), its progress and, in the punishment, its result.
     */
    fun resumePk() {
        bgCommonLaunch {
            val info = ServiceManager.roomService.getPKRoomInfo(roomBody()) ?: return@bgCommonLaunch
            val state = if (info.punishmentStartTime > 0) PKState.PUNISH.value else PKState.PKING.value
            PKStateHolder.setState(state)
            val bean = PKStartBean(info.otherRoomId, info.otherUserId, info.otherUserCode, info.otherNickname, info.otherAvatar)
            // status 0: the rival's stream is pulled and the bar keeps its seats for the progress below
            pkListeners.forEach { l -> l.onPkStart(bean, true, 0); l.onPkStateChanged(state) }
            val progress = PKProgressBean().apply {
                roomAProgressValue = info.roomAProgressValue
                roomASeatList = info.roomASeatList
                roomBProgressValue = info.roomBProgressValue
                roomBSeatList = info.roomBSeatList
            }
            pkListeners.forEach { l -> l.onPkProgress(progress) }
            if (state == PKState.PUNISH.value) {
                val punish = PKPunishBean().apply { roomAResult = info.isWin }
                pkListeners.forEach { l -> l.onPkPunish(punish, info, false) }
            }
        }
    }

    private fun inRoom(groupId: String) = groupId == (RoomManager.session.roomInfo?.roomImGroupId ?: "")

    private fun roomBody() = JSONObject().put("roomId", RoomManager.session.roomInfo?.roomId ?: "").createRequestBody()

    /** Type 1 lists the livers the user follows, other types every liver on air. */
    fun loadList(type: Int) {
        bgLaunch {
            doWork {
                val list = if (type == 1) ServiceManager.roomService.getFollowPKLiverList() else ServiceManager.roomService.getPKLiverList()
                listLive.value = PKList(type, list)
            }
            catchError { listLive.value = null }
        }
    }

    fun loadPage(page: Int) {
        bgLaunch {
            doWork { pageResults.value = PKPage(ServiceManager.roomService.getPKLiverList()) }
            catchError { pageResults.value = null }
        }
    }

    fun search(keyword: String) {
        bgLaunch {
            doWork {
                searchResults.value = PKPage(ServiceManager.roomService.searchLiver(JSONObject().put("keyword", keyword).createRequestBody()))
            }
            catchError { searchResults.value = null }
        }
    }

    /** Invites the liver to a PK; the room screen then opens the invite dialog. */
    fun selectPk(liver: PKLiverBean) {
        bgLaunch {
            doWork {
                ServiceManager.roomService.sendPK(
                    JSONObject().put("roomId", RoomManager.session.roomInfo?.roomId ?: "").put("receiverId", liver.userId).createRequestBody()
                )
                selectedLive.value = liver
            }
            catchError { toastMessage(it.message) }
        }
    }

    fun onLiverSelected(liver: PKLiverBean) = selectPk(liver)

    /**
     * Answers an invite to userId: action 2 cancels it, 3 accepts, 4 refuses (refuseToday also
     * refuses every invite for the rest of the day). status is 1 when the liver is not just live.
     */
    fun sendPkOperation(userId: String, action: Int, refuseToday: Boolean, status: Int) {
        bgCommonLaunch {
            val request = JSONObject().put("roomId", RoomManager.session.roomInfo?.roomId ?: "").put("userId", userId)
                .put("operation", action).put("status", status).createRequestBody()
            // Accepting is confirmed on its own call; cancelling and refusing answer the invite.
            if (action == 3) ServiceManager.roomService.pkAcceptConfirm(request) else ServiceManager.roomService.sendPK(request)
            if (refuseToday) ServiceManager.roomService.pkRefuseAllToday()
        }
    }

    /** Ends the room's PK on the server once it is over. */
    fun stopPk() {
        bgCommonLaunch { ServiceManager.roomService.stopPK(roomBody()) }
    }

    /** While an invite waits, asks how long the PK may still last and tells the listeners. */
    fun tickCountdown() {
        bgCommonLaunch {
            val bean = ServiceManager.roomService.getPKEndTime(roomBody())
            pkListeners.forEach { it.onPkRemainingTime(bean.endPkLeave) }
        }
    }
}
