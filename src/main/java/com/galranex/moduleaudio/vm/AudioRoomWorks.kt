package com.galranex.moduleaudio.vm

import androidx.fragment.app.FragmentActivity
import com.galranex.baselib.bean.audioRoom.net.AudioBackgroundInfoBean
import com.galranex.baselib.bean.audioRoom.net.AudioOperateResultBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.LifecycleCallback
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import room.RoomManager
import room.UserState
import seat.AudioSeatState

/*
 * The audio room's requests (AudioRoomVm's doWork blocks) and their error handlers.
 *
 * Seat operations: the user's own (operateSelfSeat, the room/voice/mikeOpt call) take type 1 to take
 * a seat, 2 to leave it, 3 to open the own mic, 4 to accept an invitation (adminId: who invited)
 * and 5 to refuse it; the host's and admins' (operateAdminSeat, room/voice/mikeAdminister) act on the
 * seat at maiIndex: 1 invites invitee to it, 2 takes its user off, 3 opens and 4 closes its mic,
 * 5 locks and 6 unlocks it.
 */

/** The room the session is in, as the seat calls name it. */
private fun roomBody(): JSONObject = JSONObject().apply {
    RoomManager.currentRoom()?.let {
        put("roomId", it.roomId)
        put("roomSessionId", it.roomSessionId)
    }
}

/** The backgrounds a host may pick, the room's own one checked. */
internal suspend fun fetchBackgroundListRequest(callback: LifecycleCallback<List<AudioBackgroundInfoBean>>) {
    val current = RoomManager.currentRoom()?.audioRoomBackground
    val list = ServiceManager.roomService.roomBackgroundList().orEmpty()
    list.forEach { it.checked = it.backGroundUrl == current }
    callback.onSuccess(list)
}

internal fun onFetchBackgroundListError(callback: LifecycleCallback<List<AudioBackgroundInfoBean>>, e: Exception) {
    callback.onError(e)
}

internal suspend fun updateBackgroundRequest(
    roomId: String, roomSessionId: String, index: Int, vm: AudioRoomVm, backGroundUrl: String
) {
    ServiceManager.roomService.modifyAudioRoomBackground(
        JSONObject().put("roomId", roomId).put("roomSessionId", roomSessionId)
            .put("backGroundId", index).put("backGroundUrl", backGroundUrl).createRequestBody()
    )
    vm.onBackground?.invoke(backGroundUrl)
}

internal fun onUpdateBackgroundError(vm: AudioRoomVm, e: Exception) {
    vm.toastMessage(e.message)
}

/** A host's or admin's operation on the seat at maiIndex; the seat list is fetched again after it. */
internal suspend fun operateAdminSeatRequest(
    activity: FragmentActivity?, type: Int, maiIndex: Int, invitee: String, maiUniqueId: String, vm: AudioRoomVm
) {
    val body = roomBody().put("type", type).put("maiIndex", maiIndex).put("invitee", invitee)
        .put("userId", invitee).put("maiUniqueId", maiUniqueId)
    val result = ServiceManager.roomService.operateByAdminSeat(body.createRequestBody())
    val model = AudioOperateResultBean(maiUniqueId, type, maiIndex, result)
    if (type == 1) AudioSeatState.seatInvited(maiIndex)
    vm.operateResultFlow.emit(model)
    RoomManager.currentRoom()?.let { vm.fetchSeatInfo(it.roomSessionId, it.roomId) }
}

internal fun onOperateAdminSeatError(vm: AudioRoomVm, e: Exception) {
    vm.toastMessage(e.message)
}

/**
 * The user's own seat operation. Taking a seat (or accepting an invitation) seats the user and
 * leaving it frees the seat in AudioSeatState; with report, the new mic state is reported to the
 * server. callback runs once the operation went through.
 */
internal suspend fun operateSelfSeatRequest(
    activity: FragmentActivity?, type: Int, maiIndex: Int, maiUniqueId: String, adminId: String,
    report: Boolean, vm: AudioRoomVm, callback: (() -> Unit)?
) {
    val body = roomBody().put("type", type).put("maiIndex", maiIndex).put("maiUniqueId", maiUniqueId)
        .put("adminId", adminId)
    val result = ServiceManager.roomService.operateBySelfSeat(body.createRequestBody())
    val uniqueId = result?.maiUserVo?.maiUniqueId ?: maiUniqueId
    val model = AudioOperateResultBean(uniqueId, type, result?.maiIndex ?: maiIndex, result)
    when (type) {
        1, 4 -> {
            AudioSeatState.upSeat(model)
            RoomManager.userStateFlow.value = UserState.OnSeat(true)
            if (report) vm.changeMaiState(1, uniqueId)
        }
        2 -> {
            AudioSeatState.setOperateResult(model)
            AudioSeatState.downSeat()
            if (report) vm.changeMaiState(2, uniqueId)
        }
    }
    vm.operateResultFlow.emit(model)
    callback?.invoke()
    RoomManager.currentRoom()?.let { vm.fetchSeatInfo(it.roomSessionId, it.roomId) }
}

internal fun onOperateSelfSeatError(vm: AudioRoomVm, maiUniqueId: String, type: Int, maiIndex: Int, e: Exception) {
    if (type == 1 || type == 4) RoomManager.userStateFlow.value = UserState.OnSeat(false)
    vm.toastMessage(e.message)
}

internal suspend fun updateRoomNoticeRequest(
    roomId: String, roomSessionId: String, notice: String, callback: LifecycleCallback<Any>
) {
    val result = ServiceManager.roomService.modifyAudioRoomNotice(
        JSONObject().put("roomId", roomId).put("roomSessionId", roomSessionId).put("notice", notice)
            .createRequestBody()
    )
    RoomManager.currentRoom()?.let { if (it.roomId == roomId) it.roomNotice = notice }
    callback.onSuccess(result ?: notice)
}

internal fun onUpdateNoticeError(callback: LifecycleCallback<Any>, e: Exception) {
    callback.onError(e)
}

/** Reports the result of taking (type 1) or leaving (type 2) the seat maiUniqueId. */
internal suspend fun AudioRoomVm.changeMaiState(type: Int, maiUniqueId: String) {
    ServiceManager.roomService.uploadUpOrDownMicResult(
        roomBody().put("type", type).put("maiUniqueId", maiUniqueId).createRequestBody()
    )
}

/** The room's users the host may invite to a seat: inviteUserFlow. */
internal class LazyPermissionManager(private val vm: AudioRoomVm) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = ServiceManager.roomService.getAudioRoomInviteList(roomBody().createRequestBody())
        vm.inviteUserFlow.emit(list.orEmpty())
    }
}

/** The invite list failed: its message shows. */
internal class ClearCacheOptionsListener(private val vm: AudioRoomVm) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        vm.toastMessage(e.message)
    }
}
