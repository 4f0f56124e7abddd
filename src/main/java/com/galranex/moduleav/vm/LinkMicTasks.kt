package com.galranex.moduleav.vm

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.moduleav.linkMic.LinkMicState
import linkmic.LinkMicStateHolder
import org.json.JSONObject
import room.RoomManager

// The server calls behind LinkMicVm's link mic actions; each error step only logs, the room's
// IM messages (311-315) carry the state changes to everyone.

private fun roomBody(vararg pairs: Pair<String, Any>) = JSONObject().apply {
    put("roomId", RoomManager.session.roomInfo?.roomId ?: "")
    for ((k, v) in pairs) put(k, v)
}.createRequestBody()

/** The liver links an applicant. */
internal suspend fun startLinkMicTask(roomId: String, userCode: String, vm: LinkMicVm) {
    ServiceManager.getRoomService().lianMaiStart(JSONObject().put("roomId", roomId).put("userId", userCode).createRequestBody())
    vm.loadApplyUsers(roomId, RoomManager.session.roomInfo?.liverId ?: "")
}

/** The viewer withdraws a pending application. */
internal suspend fun cancelLinkMicApplyTask(vm: LinkMicVm, callback: (() -> Unit)?) {
    ServiceManager.getRoomService().lianMaiCancel(roomBody())
    vm.applyCancelledLive.value = Unit
    callback?.invoke()
}

/** The viewer applies to link with the liver and waits. */
internal suspend fun applyLinkMicTask(roomId: String, anchorId: String, vm: LinkMicVm) {
    ServiceManager.getRoomService().lianMaiApply(JSONObject().put("roomId", roomId).put("anchorId", anchorId).createRequestBody())
    LinkMicStateHolder.setLinkMicState(
        if (LinkMicStateHolder.getLinkMicState() == LinkMicState.LINK_MIC_WATCHING.code) LinkMicState.LINK_MIC_WATCHING_AND_WAITING.code
        else LinkMicState.LINK_MIC_WAITING.code
    )
    vm.linkMicStatusLive.value = LinkMicStateHolder.getLinkMicState()
    vm.loadApplyUsers(roomId, anchorId)
}

/** The linked user (or the liver) ends the link. */
internal suspend fun closeLinkMicTask(vm: LinkMicVm, callback: (() -> Unit)?) {
    ServiceManager.getRoomService().closeLinkMic(roomBody())
    LinkMicStateHolder.setLinkMicState(LinkMicState.LIVING_WATCHING.code)
    vm.linkMicStatusLive.value = LinkMicStateHolder.getLinkMicState()
    callback?.invoke()
}

/** Loads the room's link applications. */
internal suspend fun loadApplyUsersTask(roomId: String, anchorId: String, vm: LinkMicVm) {
    vm.applyUsers.value = ServiceManager.getRoomService()
        .lianMaiList(JSONObject().put("roomId", roomId).put("anchorId", anchorId).createRequestBody()) ?: emptyList()
}

/** The liver removes an applicant from the waiting list. */
internal suspend fun rejectLinkMicTask(roomId: String, userCode: String, vm: LinkMicVm) {
    ServiceManager.getRoomService().lianMaiApplyRemove(JSONObject().put("roomId", roomId).put("userId", userCode).createRequestBody())
    vm.loadApplyUsers(roomId, RoomManager.session.roomInfo?.liverId ?: "")
}

internal fun startLinkMicError(vm: LinkMicVm) = LiveLogUtil.d("连麦", "start failed")
internal fun cancelLinkMicApplyError(vm: LinkMicVm) = LiveLogUtil.d("连麦", "cancel failed")
internal fun applyLinkMicError(vm: LinkMicVm) = LiveLogUtil.d("连麦", "apply failed")
internal fun closeLinkMicError(vm: LinkMicVm) = LiveLogUtil.d("连麦", "close failed")
internal fun loadApplyUsersError(vm: LinkMicVm) = LiveLogUtil.d("连麦", "list failed")
internal fun rejectLinkMicError(vm: LinkMicVm) = LiveLogUtil.d("连麦", "remove failed")
